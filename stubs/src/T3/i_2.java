// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name:
// q = releaseClaimedReusableContinuation.
package T3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void q() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
