/*
 * Builds the body of a modal bottom sheet for one song. invoke receives the sheet's ColumnScope, a
 * Composer and a change mask, and either skips or emits a single column node whose children are
 * the rows. Every row is an InfoRowWithIcon whose click action is kept in the composer's slot
 * table and rebuilt only when one of the inputs it captured changes. The header, divider, like,
 * queue and playlist rows come first; downloadStatus and the song's artist list decide what
 * follows. The captured fields are final and read on each composition, while the downloading icon
 * lives in a static field of DownloadingKt.
 */
package app.player.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.DownloadKt;
import androidx.compose.material.icons.rounded.DownloadingKt;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.PlaylistAddKt;
import androidx.compose.material.icons.rounded.QueueMusicKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import u.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import net.alteren.music.data.remote.SongArtistDto;
import net.alteren.music.data.remote.SongDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.details.ChainedAction;
import app.details.SelectorLambda;
import app.details.SongListComposables;
import theme.SpacingDimens;
import app.details.NoAction;

/**
 * Content of the song options sheet: the song header, then like, queue and playlist rows, one
 * download row chosen by downloadStatus, then one "Go to" row per distinct artistId. The callbacks
 * are stored as given and never checked for null here.
 */
public final class SongOptionsContent implements Function3 {
    /**
     * Supplies the header row, the isLiked flag for the like row and the artists list that
     * produces the Go to rows.
     */
    public final SongDto song;
    public final Function0 onToggleLike;
    public final Function0 onAddToQueue;
    public final Function0 onDismiss;
    public final Function0 onAddToPlaylist;
    /**
     * Null counts as not downloaded and gives the Save offline row; only Downloading and
     * Downloaded are matched as subtypes.
     */
    public final app.download.DownloadStatus downloadStatus;
    public final Function0 onToggleDownload;
    /**
     * Takes one argument. It reaches ChainedAction together with onDismiss and an artist id, with
     * one action per artist row.
     */
    public final Function1 onGoToArtist;

    public SongOptionsContent(SongDto song, Function0 onToggleLike, Function0 onAddToQueue,
                              Function0 onDismiss, Function0 onAddToPlaylist, app.download.DownloadStatus downloadStatus,
                              Function0 onToggleDownload, Function1 onGoToArtist) {
        this.song = song;
        this.onToggleLike = onToggleLike;
        this.onAddToQueue = onAddToQueue;
        this.onDismiss = onDismiss;
        this.onAddToPlaylist = onAddToPlaylist;
        this.downloadStatus = downloadStatus;
        this.onToggleDownload = onToggleDownload;
        this.onGoToArtist = onGoToArtist;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if it is given another type. The mask is read
        // through Number, so any boxed numeric type is accepted.
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // A null scope fails here, before any group or node is opened, so the composer is never
        // left with an open bracket.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");

        // 17 covers bits 0 and 4. The body is skipped only when bit 0 is clear, bit 4 is set and
        // composer.getSkipping() is true; any other mask draws every row.
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            // None of the fields are read on this path; the rows from the last composition stay as
            // they were.
            composer.skipToGroupEnd();
        } else {
            // The column modifier is a composed modifier, so it has to be materialized against
            // this composer before it is applied to the node.
            Modifier columnModifier = ComposedModifierKt.composed(Modifier.Companion, null, new d0_2(3, 1));
            // Top arrangement and Start alignment stack the rows from the top edge and align them
            // to the start side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Everything from composer.startReusableNode() to the final composer.endNode() runs as one bracket. The
            // only exit in between is the throw for an unknown download state.
            composer.startReusableNode();
            // On first composition getInserting is true and a fresh node is created from the
            // ComposeUiNode factory; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else composer.useNode();
            // The four blocks that follow share one pattern: they write to the node only when
            // inserting or when the stored value differs. They must keep this order, because each
            // rememberedValue call reads the next slot in sequence.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                // The hash is boxed once for storage and once for apply. areEqual compares the
                // boxed values, so an equal hash causes no write.
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            SongDto song = this.song;
            // Header row for the song; 8 is the changed mask handed to SongRow.
            app.ui.common.MusicComposables.SongRow(song, composer, 8);

            // The divider colour is the outlineVariant of the colour scheme, read from the
            // composition through consume.
            DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, SpacingDimens.horizontalPadding, SpacingDimens.VERTICAL_PADDING), 0.0f, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOutlineVariant(), composer, 6, 2);

            // Like option
            boolean isLiked = song.isLiked;
            // isLiked chooses both the filled or outlined heart and the matching label, so the
            // icon and the text always agree.
            ImageVector vectorIcon = isLiked ? FavoriteKt.getFavorite(Icons.Rounded.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE);
            String contentDescription = isLiked ? "Remove from liked songs" : "Add to liked songs";
            // Every startReplaceGroup call in this method is closed by an endReplaceGroup on the same
            // path. A new branch without that pair leaves them unbalanced.
            composer.startReplaceGroup(-2113756882);
            // Only the liked state gets a colour: the scheme's primary, boxed as Color. Otherwise
            // colorValue is null.
            androidx.compose.ui.graphics.Color colorValue = isLiked ? Color.box(composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary()) : null;
            composer.endReplaceGroup();
            app.ui.common.MusicComposables.InfoRowWithIcon(vectorIcon, contentDescription, this.onToggleLike, null, null, colorValue, false, null, composer, 0, 216);

            // Add to queue
            ImageVector addToQueue = QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE);
            composer.startReplaceGroup(-2113748281);
            // Both changed calls below are joined with the non-short-circuit |. Each one always
            // runs and consumes its slot, even when the first already reports a change.
            Function0 onAddToQueue = this.onAddToQueue;
            // The queue action is kept in the slot and rebuilt only when either composer.changed check
            // is true or the slot still holds emptySlot. Otherwise the row gets the same PairInvokeAction
            // instance as before.
            boolean queueInvalid = composer.changed(onAddToQueue) | composer.changed(this.onDismiss);
            // rememberedValue returns the Composer.Companion.getEmpty() sentinel when this slot
            // has never been written, which is why both the change flags and the sentinel are
            // tested.
            Object queueAction = composer.rememberedValue();
            // The sentinel is fetched once and reused by every later remember check in this
            // method.
            Object emptySlot = Composer.Companion.getEmpty();
            if (queueInvalid || queueAction == emptySlot) {
                queueAction = new PairInvokeAction(onAddToQueue, this.onDismiss, 0);
                composer.updateRememberedValue(queueAction);
            }
            composer.endReplaceGroup();
            // 48 and 248 are the changed and default masks passed to InfoRowWithIcon for this
            // call.
            app.ui.common.MusicComposables.InfoRowWithIcon(addToQueue, "Add to queue", (Function0) queueAction, null, null, null, false, null, composer, 48, 248);

            // Add to playlist
            ImageVector addToPlaylist = PlaylistAddKt.getPlaylistAdd(Icons.Rounded.INSTANCE);
            // Each remember block has its own group key, so the queue and playlist slots are kept
            // apart.
            composer.startReplaceGroup(-2113740054);
            // Same reuse rule as the queue row, keyed on onAddToPlaylist and onDismiss,
            // with PairInvokeAction index 1.
            boolean playlistInvalid = composer.changed(this.onDismiss) | composer.changed(this.onAddToPlaylist);
            Object playlistAction = composer.rememberedValue();
            if (playlistInvalid || playlistAction == emptySlot) {
                // The argument order here is onDismiss first, the reverse of the queue row's
                // order.
                playlistAction = new PairInvokeAction(this.onDismiss, this.onAddToPlaylist, 1);
                composer.updateRememberedValue(playlistAction);
            }
            composer.endReplaceGroup();
            app.ui.common.MusicComposables.InfoRowWithIcon(addToPlaylist, "Add to playlist", (Function0) playlistAction, null, null, null, false, null, composer, 48, 248);

            // Download row
            app.download.DownloadStatus state = this.downloadStatus;
            // Exactly one download row is drawn. DownloadStatus.Downloading shows progress, DownloadStatus.Downloaded
            // offers removal and null offers saving. Any other DownloadStatus subtype throws NoWhenBranchMatchedException
            // after its group is closed.
            if (state instanceof app.download.DownloadStatus.Downloading) {
                // Each download branch opens its own group key. When downloadStatus switches type
                // between compositions, the old branch's slots are not read as the new one's.
                composer.startReplaceGroup(-1101228500);
                // The icon is built once and kept in DownloadingKt._downloading. Later calls reuse the stored vector
                // and skip building the path.
                ImageVector downloadingIcon = DownloadingKt._downloading;
                if (downloadingIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Downloading", false);
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    // Six subpaths follow, each opened by moveTo and ended by close; their
                    // coordinates are used exactly as written.
                    path.moveTo(17.33f, 3.55f);
                    path.curveToRelative(-0.94f, -0.6f, -1.99f, -1.04f, -3.12f, -1.3f);
                    path.curveTo(13.59f, 2.11f, 13.0f, 2.59f, 13.0f, 3.23f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.45f, 0.3f, 0.87f, 0.74f, 0.97f);
                    path.curveToRelative(0.91f, 0.2f, 1.77f, 0.56f, 2.53f, 1.05f);
                    path.curveToRelative(0.39f, 0.25f, 0.89f, 0.17f, 1.22f, -0.16f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveTo(17.94f, 4.64f, 17.87f, 3.89f, 17.33f, 3.55f);
                    path.close();
                    path.moveTo(20.77f, 11.0f);
                    path.lineTo(20.77f, 11.0f);
                    path.curveToRelative(0.64f, 0.0f, 1.13f, -0.59f, 0.98f, -1.21f);
                    path.curveToRelative(-0.26f, -1.12f, -0.7f, -2.17f, -1.3f, -3.12f);
                    path.curveToRelative(-0.34f, -0.54f, -1.1f, -0.61f, -1.55f, -0.16f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(-0.32f, 0.32f, -0.4f, 0.83f, -0.16f, 1.22f);
                    path.curveToRelative(0.49f, 0.77f, 0.85f, 1.62f, 1.05f, 2.53f);
                    path.curveTo(19.9f, 10.7f, 20.31f, 11.0f, 20.77f, 11.0f);
                    path.close();
                    path.moveTo(18.9f, 17.49f);
                    path.lineTo(18.9f, 17.49f);
                    path.curveToRelative(0.45f, 0.45f, 1.21f, 0.38f, 1.55f, -0.15f);
                    path.curveToRelative(0.6f, -0.94f, 1.04f, -1.99f, 1.3f, -3.11f);
                    path.curveToRelative(0.14f, -0.62f, -0.35f, -1.21f, -0.98f, -1.21f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.45f, 0.0f, -0.87f, 0.3f, -0.97f, 0.74f);
                    path.curveToRelative(-0.2f, 0.91f, -0.57f, 1.76f, -1.05f, 2.53f);
                    path.curveTo(18.5f, 16.66f, 18.58f, 17.17f, 18.9f, 17.49f);
                    path.close();
                    path.moveTo(13.0f, 20.77f);
                    path.lineTo(13.0f, 20.77f);
                    path.curveToRelative(0.0f, 0.64f, 0.59f, 1.13f, 1.21f, 0.98f);
                    path.curveToRelative(1.12f, -0.26f, 2.17f, -0.7f, 3.11f, -1.3f);
                    path.curveToRelative(0.54f, -0.34f, 0.61f, -1.1f, 0.16f, -1.55f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(-0.32f, -0.32f, -0.83f, -0.4f, -1.21f, -0.15f);
                    path.curveToRelative(-0.76f, 0.49f, -1.61f, 0.85f, -2.53f, 1.05f);
                    path.curveTo(13.3f, 19.9f, 13.0f, 20.31f, 13.0f, 20.77f);
                    path.close();
                    path.moveTo(13.0f, 12.0f);
                    path.verticalLineTo(8.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.horizontalLineTo(9.41f);
                    path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                    path.lineToRelative(2.59f, 2.59f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(2.59f, -2.59f);
                    path.curveToRelative(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f);
                    path.horizontalLineTo(13.0f);
                    path.close();
                    path.moveTo(11.0f, 20.77f);
                    path.lineTo(11.0f, 20.77f);
                    path.curveToRelative(0.0f, 0.64f, -0.59f, 1.13f, -1.21f, 0.99f);
                    path.curveTo(5.33f, 20.75f, 2.0f, 16.77f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(3.33f, -8.75f, 7.79f, -9.75f);
                    path.curveTo(10.41f, 2.11f, 11.0f, 2.59f, 11.0f, 3.23f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.46f, -0.31f, 0.87f, -0.76f, 0.97f);
                    path.curveTo(6.67f, 5.0f, 4.0f, 8.19f, 4.0f, 12.0f);
                    path.reflectiveCurveToRelative(2.67f, 7.0f, 6.24f, 7.8f);
                    path.curveTo(10.69f, 19.9f, 11.0f, 20.31f, 11.0f, 20.77f);
                    path.close();
                    // All path nodes go in as one path with the black SolidColor fill before the
                    // vector is built and stored.
                    builder.addPath(path.nodes, fill);
                    downloadingIcon = builder.build();
                    DownloadingKt._downloading = downloadingIcon;
                }
                // progress is scaled by 100 and the int cast truncates toward zero, with no
                // clamping. A progress of 0.456 gives "Downloading… 45%", and 1.2 gives 120%.
                String progressText = "Downloading… " + ((int)(((app.download.DownloadStatus.Downloading)state).progress * 100)) + "%";
                // This nested group holds only the NoAction instance. It has no change keys, so
                // the instance is created once and then reused while this branch stays.
                composer.startReplaceGroup(-2113717133);
                Object downloadingAction = composer.rememberedValue();
                if (downloadingAction == emptySlot) {
                    downloadingAction = new NoAction();
                    composer.updateRememberedValue(downloadingAction);
                }
                composer.endReplaceGroup();
                // The trailing content is a composable lambda remembered under its own key,
                // wrapping SongListComposables with index 6 and the current state.
                app.ui.common.MusicComposables.InfoRowWithIcon(downloadingIcon, progressText, (Function0) downloadingAction, null, null, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1852936947, true, new SongListComposables(6, state), composer, 54), composer, 14156160, 56);
                composer.endReplaceGroup();
            } else if (state instanceof app.download.DownloadStatus.Downloaded) {
                composer.startReplaceGroup(-1100640275);
                ImageVector deleteIcon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
                // The primary colour comes back packed in a long and is boxed into Color for the
                // row's tint argument.
                long primaryColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
                composer.startReplaceGroup(-2113708233);
                // As with the rows above, the non-short-circuit | keeps both changed calls
                // running, so the slot sequence stays fixed.
                boolean removeInvalid = composer.changed(this.onToggleDownload) | composer.changed(this.onDismiss);
                Object removeDownloadAction = composer.rememberedValue();
                if (removeInvalid || removeDownloadAction == emptySlot) {
                    // onToggleDownload comes first here, with index 2. The save offline row below
                    // passes the same pair in the same order with index 3.
                    removeDownloadAction = new PairInvokeAction(this.onToggleDownload, this.onDismiss, 2);
                    composer.updateRememberedValue(removeDownloadAction);
                }
                composer.endReplaceGroup();
                app.ui.common.MusicComposables.InfoRowWithIcon(deleteIcon, "Remove download", (Function0) removeDownloadAction, null, null, Color.box(primaryColor), false, null, composer, 48, 216);
                composer.endReplaceGroup();
            } else if (state == null) {
                composer.startReplaceGroup(-2113703374);
                ImageVector downloadIcon = DownloadKt.getDownload(Icons.Rounded.INSTANCE);
                composer.startReplaceGroup(-2113699177);
                // Save offline uses the same two callbacks and the same rebuild rule as removal.
                // It differs only by PairInvokeAction index 3.
                boolean saveInvalid = composer.changed(this.onToggleDownload) | composer.changed(this.onDismiss);
                Object saveOfflineAction = composer.rememberedValue();
                if (saveInvalid || saveOfflineAction == emptySlot) {
                    saveOfflineAction = new PairInvokeAction(this.onToggleDownload, this.onDismiss, 3);
                    composer.updateRememberedValue(saveOfflineAction);
                }
                composer.endReplaceGroup();
                app.ui.common.MusicComposables.InfoRowWithIcon(downloadIcon, "Save offline", (Function0) saveOfflineAction, null, null, null, false, null, composer, 48, 248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2113735073);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }

            // Artist options
            composer.startReplaceGroup(-2113687524);
            // An empty artist list still opens and closes the group and draws no Go to rows.
            Iterable artists = song.artists;
            // The LinkedHashMap groups entries by id and keeps first-seen order. Artists with ids
            // 5, 7, 5 give two groups, 5 with two entries and then 7 with one, and so two rows in
            // that order.
            LinkedHashMap groupedArtists = new LinkedHashMap();
            for (Object artist : artists) {
                Object key = ((SongArtistDto) artist).id;
                Object group = groupedArtists.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groupedArtists.put(key, group);
                }
                ((List) group).add(artist);
            }

            for (Map.Entry entry : (Set<Map.Entry>) groupedArtists.entrySet()) {
                // The id key is unboxed through Number into the long that keys both the change
                // check and the action.
                long artistId = ((Number) entry.getKey()).longValue();
                List artistGroup = (List) entry.getValue();
                ImageVector personIcon = PersonKt.getPerson(Icons.Rounded.INSTANCE);
                // The row text uses the name of the first entry in the group; later entries with
                // the same id do not change it.
                String goToText = "Go to " + ((SongArtistDto) CollectionsKt.first(artistGroup)).name;

                // The list is sized to the group, since a List is a Collection; the fallback of 10
                // applies only to other iterables.
                ArrayList namesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(artistGroup, 10));
                Iterator iter = artistGroup.iterator();
                while (iter.hasNext()) {
                    // Collects the role of every entry in the group, not its name.
                    namesList.add(((SongArtistDto) iter.next()).role);
                }
                // The LinkedHashSet drops repeated roles but keeps first-seen order, so roles A,
                // B, A become A, B.
                List uniqueNames = CollectionsKt.toList(new LinkedHashSet(namesList));

                // Every loop pass opens a group with this same key, so the slots are told apart by
                // position, one pass after another.
                composer.startReplaceGroup(14268452);
                Object transform = composer.rememberedValue();
                if (transform == emptySlot) {
                    // The transform is created on the first composition of this slot and then
                    // reused unchanged.
                    transform = new SelectorLambda(22);
                    composer.updateRememberedValue(transform);
                }
                Function1 nameTransform = (Function1) transform;
                composer.endReplaceGroup();
                // A limit of -1 means no limit, so every role is joined with ", " and the "..."
                // marker is never added. The prefix and postfix are empty.
                String subtitle = CollectionsKt.joinToString(uniqueNames, ", ", "", "", -1, "...", nameTransform);

                composer.startReplaceGroup(14271194);
                boolean dismissChanged = composer.changed(this.onDismiss);
                boolean goToArtistChanged = composer.changed(this.onGoToArtist);
                // artistId is a third key, so a different artist in the same position rebuilds the
                // action even when both callbacks are unchanged.
                boolean goToInvalid = dismissChanged | goToArtistChanged | composer.changed(artistId);
                Object goToArtistAction = composer.rememberedValue();
                if (goToInvalid || goToArtistAction == emptySlot) {
                    // The action captures onDismiss, onGoToArtist and this group's artistId.
                    goToArtistAction = new ChainedAction(this.onDismiss, this.onGoToArtist, artistId);
                    composer.updateRememberedValue(goToArtistAction);
                }
                composer.endReplaceGroup();
                // The joined roles go in the subtext position under the Go to label.
                app.ui.common.MusicComposables.InfoRowWithIcon(personIcon, goToText, (Function0) goToArtistAction, null, subtitle, null, false, null, composer, 0, 232);
            }

            // This closes the artist group. The spacer adds trailing space below the last row, and
            // composer.endNode() ends the bracket begun at composer.startReusableNode().
            composer.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, SpacingDimens.LargeSpacing), composer, 0);
            composer.endNode();
        }

        // Unit is returned on both the skipped and the drawn path; the only other exit is the
        // throw for an unknown download type.
        return Unit.INSTANCE;
    }
}
