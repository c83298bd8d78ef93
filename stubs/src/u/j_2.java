// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: the arrangements the code
// reads.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = (b_2) Arrangement.INSTANCE.getStart();
    public static final d_2 c = (d_2) Arrangement.INSTANCE.getTop();
    public static final b_2 g = (b_2) Arrangement.INSTANCE.getSpaceBetween();
}
