package app.coroutines.impl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;

public abstract class ContextualLambda extends ContextualContinuation implements FunctionBase {
    public final int arity;

    public ContextualLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion the superclass text is used; without one the lambda itself is rendered
        // through Reflection.renderLambdaToString and the result is checked.
        if (getCompletion() != null) {
            return super.toString();
        }
        String text = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(...)");
        return text;
    }
}
