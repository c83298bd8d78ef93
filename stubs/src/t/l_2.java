// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package t;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
