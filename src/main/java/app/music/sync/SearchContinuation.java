package app.music.sync;

public final class SearchContinuation extends A3.c_2 {
    public Object result;
    public int label;
    public final SearchCollector outer;

    public SearchContinuation(SearchCollector searchCollector, y3.d_2 continuation) {
        super(continuation);
        this.outer = searchCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters outer.k with this object. result holds the
        // value passed on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.k(null, this);
    }
}
