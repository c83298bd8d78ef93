/*
 * All eleven fields are filled once, when the class is first loaded, from the five
 * LibraryButtonContent and six LibraryActionContent singletons. Every field is therefore set
 * before any caller can read it, and each is shared rather than created per use.
 */
package app.library;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one ComposableLambda per content body, each pairing a content singleton with its own fixed number and
 * false. cancelButtonText and cancelTextButton render the same text but keep separate instances
 * and numbers.
 */
public abstract class LibraryComposables {
    /**
     * Each field is final and assigned exactly once in the static block, so the instances never
     * change after class load.
     */
    public static final ComposableLambda emptyPlaylistsText;
    public static final ComposableLambda createButtonText;
    public static final ComposableLambda cancelButtonText;
    public static final ComposableLambda newPlaylistTitle;
    public static final ComposableLambda playlistNameLabel;
    public static final ComposableLambda deleteButtonText;
    public static final ComposableLambda cancelTextButton;
    public static final ComposableLambda refreshText;
    public static final ComposableLambda refreshIcon;
    public static final ComposableLambda removeDownloadText;
    public static final ComposableLambda actionIcon;

    static {
        // buttonContent and actionContent are only reused locals. What matters is that each field
        // pairs with the singleton and key written next to it.
        LibraryButtonContent buttonContent = LibraryButtonContent.emptyPlaylistsText;
        emptyPlaylistsText = ComposableLambdaKt.composableLambdaInstance(101404767, false, buttonContent);
        buttonContent = LibraryButtonContent.createButton;
        createButtonText = ComposableLambdaKt.composableLambdaInstance(-1268306882, false, buttonContent);
        buttonContent = LibraryButtonContent.cancelDialogButton;
        cancelButtonText = ComposableLambdaKt.composableLambdaInstance(1293788047, false, buttonContent);
        LibraryActionContent actionContent = LibraryActionContent.newPlaylistTitle;
        newPlaylistTitle = ComposableLambdaKt.composableLambdaInstance(43202218, false, actionContent);
        actionContent = LibraryActionContent.playlistNameLabel;
        playlistNameLabel = ComposableLambdaKt.composableLambdaInstance(-740614672, false, actionContent);
        buttonContent = LibraryButtonContent.deleteButton;
        deleteButtonText = ComposableLambdaKt.composableLambdaInstance(494683755, false, buttonContent);
        // LibraryButtonContent.cancelTextButton has index 4 and so runs the default branch of its
        // invoke. That branch draws the same output as the singleton behind cancelButtonText.
        LibraryButtonContent cancelContent = LibraryButtonContent.cancelTextButton;
        cancelTextButton = ComposableLambdaKt.composableLambdaInstance(55736252, false, cancelContent);
        actionContent = LibraryActionContent.refreshText;
        refreshText = ComposableLambdaKt.composableLambdaInstance(2146283198, false, actionContent);
        actionContent = LibraryActionContent.refreshIcon;
        refreshIcon = ComposableLambdaKt.composableLambdaInstance(560963419, false, actionContent);
        actionContent = LibraryActionContent.removeDownloadText;
        removeDownloadText = ComposableLambdaKt.composableLambdaInstance(857884199, false, actionContent);
        actionContent = LibraryActionContent.actionIcon;
        // The last assignment gives actionIcon the delete-icon body, which is index 1 of
        // LibraryActionContent.
        actionIcon = ComposableLambdaKt.composableLambdaInstance(2078966660, false, actionContent);
    }
}
