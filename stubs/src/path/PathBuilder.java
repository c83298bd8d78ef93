// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package path;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** R8's merge tag picks this class; it carries nothing else. */
    public PathBuilder(int tag) {
    }
}
