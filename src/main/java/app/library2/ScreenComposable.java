/*
 * Navigation destination body with no state of its own that draws the profile route whatever entry
 * it is given.
 */
package app.library2;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class ScreenComposable implements Function4 {
    /**
     * Single shared instance; ComposableSingletons wraps it once in a composable lambda.
     */
    public static final ScreenComposable INSTANCE = new ScreenComposable();

    /**
     * Casts every argument but ignores the entry and the int; each call renders
     * ComposeHelper.ProfileRoute with the same fixed inputs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws on a null scope or entry before anything is drawn; the strings are parameter
        // names for the exception message.
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        // Only null and 0 are passed, so what appears depends on ProfileRoute alone.
        ComposeHelper.ProfileRoute(null, composer, 0);
        return Unit.INSTANCE;
    }
}
