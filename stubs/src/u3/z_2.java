// Stand-in for kotlin.Unit under its obfuscated name: a = Unit.INSTANCE (kotlin.Unit is final).
package u3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
