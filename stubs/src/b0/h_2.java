// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package b0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
