// Stand-in for an R8 outline of a data-class hashCode step (no library behind it) under an invented name.
package hashcode;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
