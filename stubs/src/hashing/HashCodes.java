// Stand-in for an R8 outline of a data-class hashCode step (no library behind it) under an invented name.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
