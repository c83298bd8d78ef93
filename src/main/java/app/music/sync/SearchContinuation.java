package app.music.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchCollector outer;

    public SearchContinuation(SearchCollector searchCollector, Continuation continuation) {
        super(continuation);
        this.outer = searchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters outer.emitMapped with this object. result holds the
        // value passed on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emitMapped(null, this);
    }
}
