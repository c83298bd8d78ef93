package B4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** app.details.ChainedAction under the name the options sheet builds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChainedAction extends app.details.ChainedAction {
    public ChainedAction(Function0 action, Function1 next, long value) {
        super(action, next, value);
    }
}
