package app.music.sync;

import kotlin.Unit;

public final class SearchFlowCollector implements W3.e_2 {
    public final int mode;
    public final W3.e_2 upstream;

    public SearchFlowCollector(W3.e_2 flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object a(W3.f_2 flowCollector, y3.d_2 continuation) {
        int i = this.mode;
        Object coroutineSingletons = z3.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Object collect = this.upstream.a(new SearchCollector(flowCollector, 0), continuation);
                return collect == coroutineSingletons ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.a(new SearchCollector(flowCollector, 1), continuation);
                return collect2 == coroutineSingletons ? collect2 : Unit.INSTANCE;
            default:
                Object collect3 = this.upstream.a(new SearchCollector(flowCollector, 2), continuation);
                return collect3 == coroutineSingletons ? collect3 : Unit.INSTANCE;
        }
    }
}
