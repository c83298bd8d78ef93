// Stand-in for an R8 bucket under its obfuscated name: the int picks which merged class an instance is.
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
}
