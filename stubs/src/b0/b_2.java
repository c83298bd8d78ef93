// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments the code reads.
package b0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final d_2 j = (d_2) Alignment.Companion.getTopStart();
    public static final h_2 s = (h_2) Alignment.Companion.getTop();
    public static final h_2 t = (h_2) Alignment.Companion.getCenterVertically();
    public static final h_2 u = (h_2) Alignment.Companion.getBottom();
    public static final g_2 v = (g_2) Alignment.Companion.getStart();
    public static final g_2 w = (g_2) Alignment.Companion.getCenterHorizontally();
}
