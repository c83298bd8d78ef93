// Stand-in for media3's Label under its obfuscated name: a = language, b = value; c, d = their Bundle keys.
package A1;

public final class x_2 {
    public static final String c = "0";
    public static final String d = "1";

    public final String a;
    public final String b;

    public x_2(String language, String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.a = language;
        this.b = value;
    }
}
