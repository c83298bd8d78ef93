package y4;

/** The genre page's retry (kind 0) and pull-to-refresh (kind 1) actions. */
public final class a_2 implements H3.a_2 {
    public final c_2 store;
    public final int kind;

    public a_2(c_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        store.load(kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
