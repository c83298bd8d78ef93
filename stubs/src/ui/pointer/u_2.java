// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its obfuscated
// name.
package ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class u_2 {
    /** pointerInput(modifier, key, block). */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return (Modifier) PointerInputKt.pointerInput(modifier, key, block);
    }
}
