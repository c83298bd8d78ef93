// Stand-in for an R8 bucket under its obfuscated name: the shape type of androidx.compose.ui.graphics.RectangleShape
// (its instances; the int picks which merged class an instance is) and Brush.verticalGradient(colorStops) (o); l = emoji2's
// DefaultEmojiCompatConfigHelper.getSigningSignatures.
package V4;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import androidx.compose.ui.graphics.Shape;

public class e_2 implements Shape {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(stop to colour ...) over the whole height; each pair holds a Float and a boxed colour. */
    public static Brush o(Pair[] colorStops) {
        List<Long> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (Pair stop : colorStops) {
            stops.add((Float) stop.getFirst());
            colors.add(((i0.v_2) stop.getSecond()).j);
        }
        return new LinearGradient(colors, 0f, Float.POSITIVE_INFINITY, stops);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /** emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures (before API 28): the package's signatures. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
