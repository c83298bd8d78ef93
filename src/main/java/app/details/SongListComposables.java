/*
 * Provides small composable slot bodies, one per variant, and each starts with the same skip check
 * on the changed mask. They draw a send icon tinted by whether the comment draft is blank, texts
 * for artists, tabs and genres, a snackbar host, an optional icon button, a play/pause icon, a
 * remembered download progress spinner, and play and like totals over a song list. The send icon's
 * vector is built lazily and kept in the shared SendKt._send field, so every instance after the
 * first reuses it.
 */
package app.details;

import app.ui.common.SongParts;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.State;

import app.download.DownloadStatus;
import app.library2.BottomTab;
import app.player.ui.IconButtonSingletons;
import app.playback.SongListState;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import java.util.Iterator;
import java.util.List;

import net.alteren.music.data.remote.GenreDto;
import net.alteren.music.data.remote.SongArtistDto;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

/**
 * Composable body whose variant picks what value is cast to: 0 draft state, 1 artist, 2 tab, 3
 * SnackbarHostState, 4 click handler, 5 player state, 6 download status, 7 song list, any other value a genre.
 */
public class SongListComposables implements Function2 {

    /**
     * The single captured value. invoke casts it to the type its variant expects without a check,
     * so a mismatch throws ClassCastException.
     */
    public final Object value;

    /**
     * Fixed at construction; invoke reads it once per call to pick a single branch.
     */
    public final int variant;

    public SongListComposables(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object value = this.value;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                State uiState = (State) value;
                // The body is skipped only when the low two bits of the mask equal 2 (for example
                // 6 & 3 = 2) and getSkipping() holds. Every variant below uses the same check.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector sendIcon = SendKt._send;
                    // Build the send icon once and cache it
                    if (sendIcon == null) {
                        // The vector is built at most once per process unless SendKt._send is cleared;
                        // later calls reuse the cached instance.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("AutoMirrored.Rounded.Send", true);
                        // The path is filled with black, and the Icon call below draws it with its
                        // own tint colour instead.
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.4f, 20.4f);
                        path.lineToRelative(17.45f, -7.48f);
                        path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        path.lineTo(3.4f, 3.6f);
                        path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        path.lineTo(2.0f, 9.12f);
                        path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        path.lineTo(17.0f, 12.0f);
                        path.lineTo(2.87f, 13.88f);
                        path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        path.lineToRelative(0.01f, 4.61f);
                        path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        path.close();
                        // path.nodes holds the drawing commands recorded above; they are added as
                        // one filled path before build().
                        iconBuilder.addPath(path.nodes, fill);
                        sendIcon = iconBuilder.build();
                        SendKt._send = sendIcon;
                    }
                    long tint;
                    // The tint follows isBlank on the current draft: false gives primary, true gives
                    // onSurfaceVariant.
                    if (!StringsKt.isBlank(((CommentsUiState) uiState.getValue()).draft)) {
                        // Separate replace group keys keep the two colour reads apart in the slot
                        // table when the draft switches between blank and non-blank.
                        composer.startReplaceGroup(-1024541948);
                        tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1024539923);
                        tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant();
                        composer.endReplaceGroup();
                    }
                    IconKt.Icon(sendIcon, "Post comment", null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                SongArtistDto songArtistDto = (SongArtistDto) value;
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws the artist name on a single line with soft wrap turned off.
                    TextKt.Text(songArtistDto.name, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                BottomTab bottomTab = (BottomTab) value;
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws the tab label with Text's default styling.
                    TextKt.Text(bottomTab.label, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows snackbars from the captured SnackbarHostState.
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) value, null, null, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Function0 onClick = (Function0) value;
                    // A null click handler draws nothing at all, not even a disabled button.
                    if (onClick != null) {
                        // The button's icon is the shared IconButtonSingletons.content, so only
                        // onClick differs between instances.
                        IconButtonKt.IconButton(onClick, null, false, null, null, IconButtonSingletons.content, composer5, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                SongListState songListState = (SongListState) value;
                if ((changed4 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same icon and label pairing as PlayPauseButton, but always tinted with the
                    // scheme's primary colour.
                    IconKt.Icon(songListState.isPlaying ? PauseKt.getPause(Icons.Rounded.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE), songListState.isPlaying ? "Pause" : "Play", null, composer6.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary(), composer6, 0, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                DownloadStatus downloadState = (DownloadStatus) value;
                if ((changed5 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(14221834);
                    // The progress lambda is rebuilt only when changedInstance reports that downloadState
                    // changed or nothing is stored yet (Composer.Companion.getEmpty()). An unchanged state reuses the
                    // remembered lambda.
                    boolean stateChanged = composer7.changedInstance(downloadState);
                    Object remembered = composer7.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProgressFloatLambda(downloadState, 1);
                        composer7.updateRememberedValue(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer7.endReplaceGroup();
                    // The indicator takes its progress as a function, so the remembered lambda is
                    // passed instead of a float. The spinner is size 18.
                    ProgressIndicatorKt.CircularProgressIndicator(progress, SizeKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, 0.0f, composer7, 3120, 116);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                List songs = (List) value;
                if ((changed6 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Two passes add playCount and then likeCount into long totals. An empty list
                    // gives 0 and 0, and play counts of 3 and 5 give a totalPlays of 8.
                    Iterator it = songs.iterator();
                    long totalPlays = 0;
                    while (it.hasNext()) {
                        totalPlays += ((SongDto) it.next()).playCount;
                    }
                    Iterator it2 = songs.iterator();
                    long totalLikes = 0;
                    while (it2.hasNext()) {
                        totalLikes += ((SongDto) it2.next()).likeCount;
                    }
                    // The two totals computed above are the only values this call passes to
                    // SongStats.
                    SongParts.SongStats(totalPlays, totalLikes, null, null, 0L, composer8, 0, 28);
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Draws the genre name with Text's default styling.
                    TextKt.Text(((GenreDto) value).name, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
