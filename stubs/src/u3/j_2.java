// Stand-in for kotlin.Pair under its obfuscated name (kotlin.Pair is final): j = first, k = second.
package u3;

public final class j_2 {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
