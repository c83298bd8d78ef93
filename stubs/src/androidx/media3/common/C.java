// Stand-in for media3's androidx.media3.common.C (the constants the player hands out).
package androidx.media3.common;

public final class C {
    /** A time or duration that is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** What a read returns at the end of its input. */
    public static final int RESULT_END_OF_INPUT = -1;
    public static final int TRACK_TYPE_IMAGE = 4;
    public static final int BUFFER_FLAG_KEY_FRAME = 1;
    /** An index that is not set. */
    public static final int INDEX_UNSET = -1;

    private C() {
    }
}
