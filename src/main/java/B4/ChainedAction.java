package B4;

/** app.details.ChainedAction under the name the options sheet builds, over the Function0/Function1 it holds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChainedAction extends app.details.ChainedAction {
    public ChainedAction(H3.a_2 action, H3.c_2 next, long value) {
        super(new H3.Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        }, new H3.Function1() {
            @Override
            public Object invoke(Object p1) {
                return next.b(p1);
            }
        }, value);
    }
}
