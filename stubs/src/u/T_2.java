// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package u;

public interface T_2 extends androidx.compose.foundation.layout.RowScope {
}
