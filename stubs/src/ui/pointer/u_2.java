// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its obfuscated
// name.
package ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputKt;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    /** pointerInput(modifier, key, block). */
    @SuppressWarnings("unchecked")
    public static b0.q_2 a(b0.q_2 modifier, Object key, Function2 block) {
        return (b0.q_2) PointerInputKt.pointerInput(modifier, key, block);
    }
}
