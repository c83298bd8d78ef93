/*
 * Supplies five fixed content bodies for Compose slots that pass a receiver scope, and the stored
 * index selects the body. Index 0 expects a LazyItemScope and shows an empty-state message with
 * the rounded queue-music icon. Every other index expects a RowScope and shows one Text used as a
 * button label. Each branch casts its arguments, checks that the scope is not null, then skips or
 * draws and returns Unit.INSTANCE. LibraryComposables wraps each singleton in a ComposableLambda.
 */
package app.library;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.QueueMusicKt;

import androidx.compose.material3.TextKt;

import app.ui.common.CommonViews;
import app.ui.theme.Dimens;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

/**
 * Apart from index this class holds no state, and a single invoke handles all five bodies.
 */
public final class LibraryButtonContent implements Function3 {
    /**
     * Indices 2 and 4 produce the same Cancel text. Index 4 gets it through the default branch
     * rather than a case of its own.
     */
    public static final LibraryButtonContent emptyPlaylistsText = new LibraryButtonContent(0);
    public static final LibraryButtonContent createButton = new LibraryButtonContent(1);
    public static final LibraryButtonContent cancelDialogButton = new LibraryButtonContent(2);
    public static final LibraryButtonContent deleteButton = new LibraryButtonContent(3);
    public static final LibraryButtonContent cancelTextButton = new LibraryButtonContent(4);
    /**
     * Any index other than 0 to 3 takes the default branch, so it must be called with a RowScope.
     */
    public final int index;

    public LibraryButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The null check runs before the skip test, so a null scope throws even when
                    // the group would have been skipped.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps bits 1 and 16. Only the value 16, with getSkipping() true, takes the L
                    // branch. Example: changed 16 masks to 16 and may skip, while 17 masks to 17
                    // and draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE);
                        // The padding is vertical only: 0 goes to the horizontal sides and
                        // emptyStateVerticalPadding goes to the top and bottom.
                        float verticalPadding = Dimens.emptyStateVerticalPadding;
                        // EmptyState receives the message, the padded modifier and the icon. The
                        // two nulls after the icon and the trailing numbers are passed as they
                        // stand.
                        CommonViews.EmptyState("No playlists yet — create one and start adding songs.",
                                PaddingKt.padding(Modifier.Companion, 0.0F, verticalPadding), icon, null,
                                null, composer, 54, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This cast needs a RowScope. Passing the LazyItemScope meant for index 0
                    // throws ClassCastException here.
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label given to the check only names the parameter in the error. The
                    // scope is not used after this line.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // This is the same skip test as index 0. With changed 16 and a skipping
                    // composer, the label stays as it was last drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Create", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch is reached by index 4 and by any other unlisted index,
                    // and it draws the same as index 2.
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
