// Stand-in for the per-index list item modifier (f0.a_2.q) under an invented name.
package app.ui.common;

public final class ClipHelper {
    public static b0.q_2 listItemModifier(int index, int changed, androidx.compose.runtime.Composer composer, b0.q_2 modifier) {
        return f0.a_2.q(index, changed, composer, modifier);
    }
}
