// Stand-in for androidx.compose.foundation.layout.BoxScope (the scope of a PullToRefreshBox) under an invented name.
package layout;

public interface RefreshBoxScope extends u.q_2 {
}
