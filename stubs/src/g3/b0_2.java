// Stand-in for Guava's ImmutableList (its constructor is package-private) under its obfuscated name: an
// ImmutableList under this name, handing every call on to it; n = the empty list.
package g3;

import java.util.List;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

public final class b0_2<E> extends ForwardingList<E> implements G<E> {
    public static final b0_2 n = new b0_2(ImmutableList.of());
    private final ImmutableList<E> list;

    b0_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    protected List<E> delegate() {
        return list;
    }
}
