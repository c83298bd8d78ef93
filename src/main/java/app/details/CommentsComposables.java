/*
 * Builds two composable lambdas once, when the class is first initialised, around the shared
 * SongPageContent instances for deleting and adding a comment. Each one gets a fixed key and false
 * as its tracked flag.
 */
package app.details;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CommentsComposables {
    public static final ComposableLambda deleteCommentContent;
    public static final ComposableLambda addCommentContent;

    static {
        deleteCommentContent = ComposableLambdaKt.composableLambdaInstance(536683178, false, SongPageContent.DeleteComment);
        addCommentContent = ComposableLambdaKt.composableLambdaInstance(767430414, false, SongPageContent.AddComment);
    }
}
