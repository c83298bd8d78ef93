// Stand-in for the per-index list item modifier (f0.a_2.q) under an invented name.
package app.ui;

import androidx.compose.ui.Modifier;

public final class ItemModifiers {
    public static Modifier itemModifier(int index, int changed, androidx.compose.runtime.Composer composer, Modifier modifier) {
        return f0.a_2.q(index, changed, composer, modifier);
    }
}
