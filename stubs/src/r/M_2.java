// Stand-in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name.
package r;

public interface M_2 extends androidx.compose.foundation.gestures.DraggableState {
}
