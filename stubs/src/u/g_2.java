// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's SpacedAligned under its obfuscated name.
package u;

public final class g_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public g_2(float space) {
        super(space);
    }
}
