// Stand-in for kotlinx.serialization.builtins.ListSerializer under an invented name (the same thing as i4.c_2).
package serialinternal;

import kotlinx.serialization.KSerializer;

public class EmptyContent<E> extends i4.c_2<E> {
    public EmptyContent(KSerializer<E> element, int tag) {
        super(element, tag);
    }
}
