// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package A;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
