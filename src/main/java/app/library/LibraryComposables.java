package app.library;

/**
 * Holds one X.a_2 per content body, each pairing a content singleton with its own fixed number and
 * false. cancelButtonText and cancelTextButton render the same text but keep separate instances
 * and numbers.
 */
public abstract class LibraryComposables {
    public static final X.a_2 emptyPlaylistsText;
    public static final X.a_2 createButtonText;
    public static final X.a_2 cancelButtonText;
    public static final X.a_2 newPlaylistTitle;
    public static final X.a_2 playlistNameLabel;
    public static final X.a_2 deleteButtonText;
    public static final X.a_2 cancelTextButton;
    public static final X.a_2 refreshText;
    public static final X.a_2 refreshIcon;
    public static final X.a_2 removeDownloadText;
    public static final X.a_2 actionIcon;

    static {
        // Some field names differ from their content names: cancelButtonText uses
        // cancelDialogButton and deleteButtonText uses deleteButton.
        LibraryButtonContent buttonContent = LibraryButtonContent.emptyPlaylistsText;
        emptyPlaylistsText = new X.a_2(101404767, buttonContent, false);
        buttonContent = LibraryButtonContent.createButton;
        createButtonText = new X.a_2(-1268306882, buttonContent, false);
        buttonContent = LibraryButtonContent.cancelDialogButton;
        cancelButtonText = new X.a_2(1293788047, buttonContent, false);
        LibraryActionContent actionContent = LibraryActionContent.newPlaylistTitle;
        newPlaylistTitle = new X.a_2(43202218, actionContent, false);
        actionContent = LibraryActionContent.playlistNameLabel;
        playlistNameLabel = new X.a_2(-740614672, actionContent, false);
        buttonContent = LibraryButtonContent.deleteButton;
        deleteButtonText = new X.a_2(494683755, buttonContent, false);
        LibraryButtonContent cancelContent = LibraryButtonContent.cancelTextButton;
        cancelTextButton = new X.a_2(55736252, cancelContent, false);
        actionContent = LibraryActionContent.refreshText;
        refreshText = new X.a_2(2146283198, actionContent, false);
        actionContent = LibraryActionContent.refreshIcon;
        refreshIcon = new X.a_2(560963419, actionContent, false);
        actionContent = LibraryActionContent.removeDownloadText;
        removeDownloadText = new X.a_2(857884199, actionContent, false);
        actionContent = LibraryActionContent.actionIcon;
        actionIcon = new X.a_2(2078966660, actionContent, false);
    }
}
