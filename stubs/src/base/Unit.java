// Stand-in for kotlin.Unit under an invented name: instance = Unit.INSTANCE (kotlin.Unit is final).
package base;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
