// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package u;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
