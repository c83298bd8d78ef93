// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package u;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
