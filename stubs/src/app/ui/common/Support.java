// Stand-in for androidx.core.util.Preconditions under an invented name: checkNotNull(reference, message) as Guava's.
package app.ui.common;

import com.google.common.base.Preconditions;

public final class Support {
    private Support() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
