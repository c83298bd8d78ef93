// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt's blur(radiusX, radiusY, edgeTreatment)
// under its obfuscated name.
package f0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RenderEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<GraphicsLayerScope, Unit> {
    private final float radiusX;
    private final float radiusY;
    private final int edgeTreatment;
    private final boolean clip;

    public b_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setRenderEffect(new RenderEffect(radiusX, radiusY, edgeTreatment));
        scope.setClip(clip);
        return Unit.INSTANCE;
    }
}
