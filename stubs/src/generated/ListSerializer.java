// Stand-in for kotlinx.serialization.builtins.ListSerializer under an invented name (the same thing as i4.c_2).
package generated;

import kotlinx.serialization.KSerializer;

public class ListSerializer<E> extends i4.c_2<E> {
    public ListSerializer(KSerializer<E> element, int tag) {
        super(element, tag);
    }
}
