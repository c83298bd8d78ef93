// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name:
// c = REUSABLE_CLAIMED.
package Z3;

public final class a_2 {
    public static final Object c = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }
}
