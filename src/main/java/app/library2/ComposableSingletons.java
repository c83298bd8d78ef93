/*
 * Holds one shared composable lambda wrapping ScreenComposable.INSTANCE, created when the class
 * initializes.
 */
package app.library2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-430180730, false, ScreenComposable.INSTANCE);
}
