// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name.
package G4;

import java.util.ArrayList;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The path's nodes. */
    public final ArrayList j = nodes;

    /** R8's merge tag picks this class; it carries nothing else. */
    public n_2(int tag) {
    }

    public void k() { close(); }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void o(float x) { horizontalLineTo(x); }

    public void p(float dx) { horizontalLineToRelative(dx); }

    public void q(float x, float y) { lineTo(x, y); }

    public void r(float dx, float dy) { lineToRelative(dx, dy); }

    public void s(float x, float y) { moveTo(x, y); }

    public void t(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void u(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void x(float y) { verticalLineTo(y); }

    public void y(float dy) { verticalLineToRelative(dy); }
}
