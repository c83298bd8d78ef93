package B4;

import kotlin.coroutines.Continuation;

/** app.details.PlaybackTask's drag-stop form under the name the mini player builds, as the Function3 it casts it to. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends app.details.PlaybackTask implements H3.f_2<Object, Object, Object, Object> {
    public w_2(P.b0_2 offset, H3.a_2 onTriggered, Continuation continuation, int kind) {
        super(offset, new H3.Function0() {
            @Override
            public Object invoke() {
                return onTriggered.a();
            }
        }, continuation, kind);
    }

    @Override
    public Object d(Object receiver, Object argument, Object continuation) {
        return invoke(receiver, argument, continuation);
    }
}
