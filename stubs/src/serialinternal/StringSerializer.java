// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (the same thing as i4.h0_2).
package serialinternal;

public final class StringSerializer extends i4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {}
}
