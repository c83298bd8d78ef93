// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package A0;

public interface l1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
