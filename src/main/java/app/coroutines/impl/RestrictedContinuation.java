package app.coroutines.impl;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(y3.d_2 continuation) {
        super(continuation);
        // Accepts a null completion or one already in y3.j_2.j; any other context throws.
        if (continuation != null && continuation.g() != y3.j_2.j) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final y3.i_2 g() {
        return y3.j_2.j;
    }
}
