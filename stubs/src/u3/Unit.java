// Stand-in for kotlin.Unit under an invented name: INSTANCE = Unit.INSTANCE (kotlin.Unit is final).
package u3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
