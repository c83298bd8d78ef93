// Stand-in for media3's androidx.media3.common.util.Assertions.
package androidx.media3.common.util;

public class Assertions {
    protected Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * media3 takes an Object message; here, String.
     */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
