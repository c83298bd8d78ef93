/*
 * Flow that forwards collection to upstream, wrapping the downstream collector in a
 * SearchCollector built with mode 0, 1, or 2 for any other mode value.
 */
package app.music.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SearchFlowCollector implements Flow {
    public final int mode;
    public final Flow upstream;

    public SearchFlowCollector(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new SearchCollector(flowCollector, 0), continuation);
                // If upstream suspends, COROUTINE_SUSPENDED is passed back unchanged so the caller
                // suspends too; any other completion value is replaced by Unit.INSTANCE.
                return collect == suspended ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new SearchCollector(flowCollector, 1), continuation);
                return collect2 == suspended ? collect2 : Unit.INSTANCE;
            default:
                Object collect3 = this.upstream.collect(new SearchCollector(flowCollector, 2), continuation);
                return collect3 == suspended ? collect3 : Unit.INSTANCE;
        }
    }
}
