// Stand-in for an R8 bucket of library functions under its obfuscated name (compose-ui).
package O4;

public final class l_2 {
    private l_2() {
    }

    /** Offset.round(): the packed Offset's coordinates rounded into a packed IntOffset. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
