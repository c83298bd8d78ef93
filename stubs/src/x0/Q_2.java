// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package x0;

public abstract class Q_2 extends androidx.compose.ui.layout.Placeable {
}
