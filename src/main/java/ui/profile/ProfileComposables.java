/*
 * Wraps each singleton body from NameEditContent and ProfileDialogContent in a ComposableLambda.
 * Every field is paired with the body whose kind matches its name, for example
 * changeNameComposable with the edit-icon body and aboutComposable with the about card.
 */
package ui.profile;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one ComposableLambda per name and dialog piece. Each is built once at class initialization around a
 * shared singleton lambda.
 */
public abstract class ProfileComposables {
    public static final ComposableLambda aboutComposable;
    public static final ComposableLambda cancelComposable;
    public static final ComposableLambda changeNameComposable;
    public static final ComposableLambda nameComposable;
    public static final ComposableLambda retryComposable;
    public static final ComposableLambda saveComposable;
    public static final ComposableLambda yourNameComposable;

    static {
        // The first argument is each lambda's key, and all seven values differ. The false argument
        // is the tracked flag, passed the same for every instance.
        changeNameComposable = ComposableLambdaKt.composableLambdaInstance(-359030426, false, NameEditContent.changeNameLambda);
        retryComposable = ComposableLambdaKt.composableLambdaInstance(-1326187847, false, ProfileDialogContent.retryLambda);
        saveComposable = ComposableLambdaKt.composableLambdaInstance(-108417010, false, ProfileDialogContent.saveLambda);
        cancelComposable = ComposableLambdaKt.composableLambdaInstance(-349844897, false, ProfileDialogContent.cancelLambda);
        yourNameComposable = ComposableLambdaKt.composableLambdaInstance(1738489466, false, NameEditContent.yourNameLambda);
        nameComposable = ComposableLambdaKt.composableLambdaInstance(-865088246, false, NameEditContent.nameLambda);
        aboutComposable = ComposableLambdaKt.composableLambdaInstance(-1510843392, false, ProfileDialogContent.aboutCardLambda);
    }
}
