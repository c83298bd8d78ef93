// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name.
package p0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
