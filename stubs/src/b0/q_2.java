// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every stand-in modifier is one.
package b0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
