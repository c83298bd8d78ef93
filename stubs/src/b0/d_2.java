// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package b0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
