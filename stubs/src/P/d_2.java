// Stand-in for top-level functions of androidx.compose.runtime under their obfuscated name: S = Updater.set,
// W = updateChangedFlags, K = mutableStateOf, I = mutableFloatStateOf, F = monotonicFrameClock, v = collectAsState,
// e = LaunchedEffect, a = CompositionLocalProvider. The composables are the runtime's, called lowered.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableFloatState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the remembered one. */
    public static void S(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableState K(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableFloatState I(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static FrameClock F(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** collectAsState of a StateFlow: the state produceState keeps, a MutableState. */
    public static MutableState v(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider; a Java body is handed the composer's adapter. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> body = content instanceof X.a_2 ? content : (c, flags) -> {
            content.invoke(p_2.of(c), flags);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(value, body, composer, changed);
    }
}
