// Stand-in for the key adapter an inlined items(list, key = ...) makes, under its obfuscated name: the key of the
// item at an index; kind 14 hands the index and the item to an indexed selector, other kinds the item alone.
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object selector;
    private final List<?> list;

    public g0_2(int kind, Object selector, List<?> list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 14 ? ((Function2<Object, Object, Object>) selector).invoke(index, item) : ((Function1<Object, Object>) selector).invoke(item);
    }
}
