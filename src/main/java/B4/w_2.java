package B4;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;

/** app.details.PlaybackTask's drag-stop form under the name the mini player builds (a Function3). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends app.details.PlaybackTask {
    public w_2(MutableFloatState offset, Function0 onTriggered, Continuation continuation, int kind) {
        super(offset, onTriggered, continuation, kind);
    }
}
