// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package u;

public interface L_2 extends androidx.compose.foundation.layout.PaddingValues {
}
