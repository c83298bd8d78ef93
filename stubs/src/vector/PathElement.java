// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 fixed dx at 0) under an invented name.
package vector;

public final class PathElement extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public PathElement(float dy) {
        super(0f, dy);
    }
}
