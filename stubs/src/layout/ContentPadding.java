// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layout;

public interface ContentPadding extends u.L_2 {
}
