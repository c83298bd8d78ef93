/*
 * Renders the song detail body from the inputs held in the fields, reading each observable value
 * from its State during composition, so changes to playback, queue, downloads or seek state
 * recompose it. Seek state and playback state meet at two points: the slider progress and the
 * position text both prefer a non-null seekFraction over the player position. Callbacks handed to
 * children sit in composer slots, each in its own replace group, and are rebuilt only when their
 * keys change. Layout nodes nest strictly: the outer column holds the content column, the chip and
 * time rows sit inside the content column, and SongArtists is emitted back in the outer column.
 */
package app.details;

import app.ui.common.SongComposeKt;
import app.ui.common.SongParts;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import L.p2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.library.ClickAction;
import app.library.StateSetter;


import app.screens.SongScreens;

import app.download.DownloadStatus;

import java.util.ListIterator;
import java.util.Map;

import app.library2.MainViewModel;

import net.alteren.music.data.remote.SongDto;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import app.playback.SongListState;

import theme.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import u.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;

/**
 * Body of the song detail screen: an outer column holding a content column (cover, title,
 * subtitle, chips, stats, seek slider, time row, controls, actions, up-next card, queue button)
 * followed by the song's artists. All inputs arrive through the constructor, and invoke only reads them.
 */
public final class SongDetailContent implements Function3 {
    /**
     * Captured by the comments callback the first time this body composes; that remembered
     * callback has no keys, so it keeps this same state object afterwards.
     */
    public final MutableState showComments;
    /**
     * Drives the outer column's verticalScroll and is also captured, with coroutineScope, by the
     * icon button's callback.
     */
    public final ScrollState scrollState;
    /**
     * Passed unchanged to SongArtists at the end of the body.
     */
    public final Function1 onArtistClick;
    /**
     * Captured, together with the genre id and label, in the callback of each genre chip that has
     * an id.
     */
    public final Function2 onGenreClick;
    /**
     * Used only to build the icon button's callback, which is rebuilt when a different instance
     * arrives.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Its value is read as SongListState for duration, position, isPlaying, isBuffering,
     * shuffleEnabled, repeatMode and upNext; it is also a key of the seek-finished callback.
     */
    public final MutableState playbackState;
    /**
     * Its value is read as SongListState, and the size of its songs list is shown twice: once in
     * SongStats and once in SongRow.
     */
    public final State queueState;
    /**
     * Holds a Float or null. Besides the slider progress it also feeds the position text, where a
     * non-null fraction is multiplied by the duration in place of the player position.
     */
    public final MutableState seekFraction;
    /**
     * Its value is a Map looked up with this song's id. The long is boxed to Long for get, so keys
     * of another boxed type would never match, and a missing key gives a null status.
     */
    public final State downloads;
    /**
     * Source of the cover, title, artist label, chips, counts and id, and the song bound into the
     * like, playlist and download callbacks.
     */
    public final SongDto song;
    /**
     * Captured once by the up-next card's callback, in the same way as showComments.
     */
    public final MutableState showUpNext;
    /**
     * Shared by the player bar, the seek-finished callback and the three SongAction callbacks.
     */
    public final MainViewModel viewModel;

    /**
     * Parameter order differs from field order. queueState and downloads are accepted as
     * MutableState but kept only as read-only State.
     */
    public SongDetailContent(ScrollState scrollState, SongDto song, Function1 onArtistClick, MainViewModel viewModel, MutableState playbackState, CoroutineScope coroutineScope, Function2 onGenreClick, MutableState queueState, MutableState seekFraction, MutableState downloads, MutableState showComments, MutableState showUpNext) {
        this.scrollState = scrollState;
        this.song = song;
        this.onArtistClick = onArtistClick;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.coroutineScope = coroutineScope;
        this.onGenreClick = onGenreClick;
        this.queueState = queueState;
        this.seekFraction = seekFraction;
        this.downloads = downloads;
        this.showComments = showComments;
        this.showUpNext = showUpNext;
    }

    /**
     * Called with the layout scope, the composer and the changed flags, and returns Unit on both
     * paths. The skip path must emit nothing, and the full path must close every node and group it
     * starts before returning.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are cast without checks, so a caller passing other types fails with
        // ClassCastException before anything is emitted.
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Shared by the chip row and the time row, so both align their children to the top edge.
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        // When the masked flags equal 18 and getSkipping() is true, the whole body is skipped with skipToGroupEnd() and
        // nothing below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.b_2 density = scope.a;
            // The scope's constraints are kept as a long and only queried through the Constraints
            // helpers.
            long constraints = scope.b;
            // If getHasBoundedHeight(constraints) is false the height falls back to Float.POSITIVE_INFINITY. That
            // value is then passed to SizeKt.height for the content column.
            float maxHeight = Constraints.getHasBoundedHeight(constraints) ? density.o0(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
            // The outer column fills the whole available size and scrolls vertically through
            // scrollState, with scrolling enabled.
            Modifier screenModifier = ComposedModifierKt.composed(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, this.scrollState, true, null, false), null, new d0_2(3, 1));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Outer column children stack from the top and align to the start edge.
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same order: startReusableNode(), then createNode(constructor) when getInserting() is
            // true or useNode() otherwise, then measure policy, locals, hash and modifier. The hash is
            // written only when inserting or the stored value differs. Keep this order when copying
            // the block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenPolicy)) {
                composer.updateRememberedValue(screenPolicy);
                composer.apply(screenPolicy, setMeasurePolicy);
            }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenLocals)) {
                composer.updateRememberedValue(screenLocals);
                composer.apply(screenLocals, setLocals);
            }
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                composer.updateRememberedValue(Integer.valueOf(screenHash));
                composer.apply(Integer.valueOf(screenHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenMaterialized)) {
                composer.updateRememberedValue(screenMaterialized);
                composer.apply(screenMaterialized, setModifier);
            }
            // Base modifier reused for every child modifier built below, so each chain starts
            // empty.
            Modifier modifier = Modifier.Companion;
            // Fixing the content column to maxHeight gives the weighted spacers inside it a known
            // amount of free space to share. Inside a vertical scroll the column would otherwise
            // have no bounded height to divide. Horizontal padding is screenPadding and vertical
            // padding is 0.
            Modifier contentModifier = PaddingKt.padding(SizeKt.height(modifier, maxHeight),
                    Dimens.screenPadding, 0.0F);
            // Children of the content column are centred horizontally, so the narrower cover and
            // the chip row sit in the middle.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentPolicy)) {
                composer.updateRememberedValue(contentPolicy);
                composer.apply(contentPolicy, setMeasurePolicy);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentLocals)) {
                composer.updateRememberedValue(contentLocals);
                composer.apply(contentLocals, setLocals);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                composer.updateRememberedValue(Integer.valueOf(contentHash));
                composer.apply(Integer.valueOf(contentHash), setHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentMaterialized)) {
                composer.updateRememberedValue(contentMaterialized);
                composer.apply(contentMaterialized, setModifier);
            }
            // Together with the 0.7 spacer after the stats, this takes all leftover height in a
            // 3:7 split. For example, 200 dp of free space gives 60 dp above the cover and 140 dp
            // between the stats and the slider.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 0.3F, true), composer, 0);
            SongDto song = this.song;
            String coverUrl = song.coverUrl;
            long id = song.id;
            String language = song.language;
            String genreName = song.genreName;
            // The cover spans 82% of the column width, is kept square by aspectRatio 1 and is
            // clipped to the theme's extraLarge shape. The next two strings come from the title
            // and the id, for example "Intro cover art" and, for id 42, "song-42".
            SongComposeKt.ArtworkImage(coverUrl,
                    ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier,
                    0.82F), 1.0F, false), composer.consume(TypographyKt.getLocalShapes()).getExtraLarge()), 96, song.title + " cover art", "song-" + id, song.title, composer, 384, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, Dimens.coverSpacing), composer, 0);
            String title = song.title;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The title uses headlineMedium and is limited to one line with wrapping off.
            // basicMarquee lets an overflowing title scroll sideways instead of being cut.
            TextKt.Text(title, BasicMarqueeKt.basicMarquee(Modifier.Companion), 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typography)).getHeadlineMedium(), composer,
                    48, 3072, 56828);
            // The artist label from getArtistLabel() uses the primary color and bodyLarge style,
            // is limited to one line and has spacingSmall above it.
            TextKt.Text(song.getArtistLabel(), PaddingKt.padding(modifier, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F), composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary(), 0L, null, null, null, 0L, null, 3, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typography)).getBodyLarge(), composer, 48, 3120, 54776);
            // 10 is only the builder's starting capacity; at most two chips are ever added.
            ListBuilder chips = new ListBuilder(10);
            // Chips are built only from non-empty names. The genre chip carries song.genreId,
            // which may itself be null. The language chip always gets a null id.
            if (genreName.length() > 0) {
                chips.add(new Pair(genreName, song.genreId));
            }
            if (language.length() > 0) {
                chips.add(new Pair(language, null));
            }
            // build() ends the builder and returns the list iterated below. Genre is added before
            // language, so it shows first.
            List builtChips = CollectionsKt.build(chips);
            composer.startReplaceGroup(17457558);
            // With no chips the row node is skipped entirely. The startReplaceGroup(17457558) opened above is
            // still matched by the endReplaceGroup() after the branch, so both paths stay balanced.
            boolean empty = builtChips.isEmpty();
            Object emptySlot = Composer.Companion.getEmpty();
            if (!empty) {
                float chipSpacing = Dimens.spacingMedium;
                Arrangement.HorizontalOrVertical chipArrangement = Arrangement.INSTANCE.spacedBy(chipSpacing);
                // Chips are spaced horizontally by spacingMedium, and the same value pads the row
                // on top.
                Modifier chipRowModifier = PaddingKt.padding(modifier, 0.0F, chipSpacing, 0.0F, 0.0F);
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipArrangement, rowAlignment, composer, 6);
                int chipRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowPolicy)) {
                    composer.updateRememberedValue(chipRowPolicy);
                    composer.apply(chipRowPolicy, setMeasurePolicy);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowLocals)) {
                    composer.updateRememberedValue(chipRowLocals);
                    composer.apply(chipRowLocals, setLocals);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                    composer.updateRememberedValue(Integer.valueOf(chipRowHash));
                    composer.apply(Integer.valueOf(chipRowHash), setHash);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowMaterialized)) {
                    composer.updateRememberedValue(chipRowMaterialized);
                    composer.apply(chipRowMaterialized, setModifier);
                }
                // Group wrapping the whole loop. Each iteration opens and closes its own nested
                // group before calling TagChip.
                composer.startReplaceGroup(-1841935431);
                ListIterator iterator = builtChips.listIterator(0);
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    // Worked case: genre "Rock" with id 5 and language "en" give two chips, "Rock"
                    // with a callback and "en" without one. With an empty genre name only the "en"
                    // chip is left.
                    Pair chip = (Pair) iterator.next();
                    String label = (String) chip.getFirst();
                    // The second element is cast to Long. It is null for the language chip and
                    // whenever the song's genreId is null.
                    Number chipGenreId = (Long) chip.getSecond();
                    // The per-chip group opens before the null check and closes after it, so both
                    // branches leave the same outer structure. The inner group exists only on the
                    // non-null branch.
                    composer.startReplaceGroup(-1841929645);
                    Function0 onChipClick;
                    // A null id leaves the chip with no click handler, so language chips and genre
                    // chips without an id are not clickable.
                    if (chipGenreId == null) {
                        onChipClick = null;
                    } else {
                        long genreIdValue = chipGenreId.longValue();
                        composer.startReplaceGroup(776150409);
                        Function2 onGenreClick = this.onGenreClick;
                        // The handler is rebuilt when the callback, the genre id or the label
                        // changes, or when the slot is still empty. Otherwise the remembered
                        // instance is reused.
                        boolean clickChanged = composer.changed(onGenreClick) | composer.changed(genreIdValue) | composer.changed(label);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == emptySlot) {
                            rememberedClick = new ChainedAction(onGenreClick, genreIdValue, label);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        onChipClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // TagChip is called after the per-chip group closes, with null in its second
                    // slot and a callback that may be null.
                    SongParts.TagChip(label, null, onChipClick, composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the chip row node, which only exists inside the non-empty branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            long playCount = song.playCount;
            long likeCount = song.likeCount;
            State queueState = this.queueState;
            // Reading the state's value during composition subscribes this body to it, so a change
            // to the queue recomposes the stats.
            int queueSize = ((SongListState) queueState.getValue()).songs.size();
            float spacing = Dimens.spacingMedium;
            // SongStats receives the play count, the like count, a top padding of spacingMedium
            // and the queue size.
            SongParts.SongStats(playCount, likeCount, PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F), queueSize, 0L, composer, 384,
                    16);
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 0.7F, true), composer, 0);
            MutableState seekFraction = this.seekFraction;
            Float seekValue = (Float) seekFraction.getValue();
            MutableState playbackState = this.playbackState;
            // A non-null seekFraction takes precedence over the player position. Otherwise
            // progress is position / duration, for example 45_000 / 180_000 = 0.25. A duration of
            // 0 or less gives 0 instead of dividing by zero. The value then goes to RangesKt.coerceIn with
            // bounds 0 and 1.
            float progress = RangesKt.coerceIn(seekValue != null ? seekValue.floatValue()
                    : ((SongListState) playbackState.getValue()).duration > 0L
                    ? (float) ((SongListState) playbackState.getValue()).position / ((SongListState) playbackState.getValue()).duration : 0.0F, 0.0F, 1.0F);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // Thumb and active track both use the primary color. The inactive track is onSurface
            // at 22% alpha, so it shows as a faint track behind the progress.
            long thumbColor = ((ColorScheme) composer.consume(colorScheme)).getPrimary();
            long activeTrackColor = ((ColorScheme) composer.consume(colorScheme)).getPrimary();
            long inactiveTrackColor = Color.copy(((ColorScheme) composer.consume(colorScheme)).getOnSurface(), 0.22F);
            long unspecified = Color.Companion.getUnspecified();
            // Defaults come from the current color scheme and only replace values that are
            // unspecified.
            SliderColors defaultColors = sliderDefaults.defaultSliderColors((ColorScheme) composer.consume(colorScheme));
            // 16L is the unspecified color: fall back to the default slider colors
            long thumb = thumbColor == 16L ? defaultColors.getThumbColor() : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaultColors.getActiveTrackColor() : activeTrackColor;
            // All tick and disabled colors start from Color.Companion.getUnspecified(), so each falls back to its default
            // only when that value equals 16L. Thumb and track colors come from the color scheme
            // instead.
            long activeTick = unspecified != 16L ? unspecified : defaultColors.getActiveTickColor();
            long inactiveTrack = inactiveTrackColor == 16L ? defaultColors.getInactiveTrackColor() : inactiveTrackColor;
            long inactiveTick = unspecified != 16L ? unspecified : defaultColors.getInactiveTickColor();
            long disabledThumb = unspecified != 16L ? unspecified : defaultColors.getDisabledThumbColor();
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.getDisabledActiveTrackColor();
            long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.getDisabledActiveTickColor();
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.getDisabledInactiveTrackColor();
            long disabledInactiveTick = unspecified != 16L ? unspecified : defaultColors.getDisabledInactiveTickColor();
            // The ten colors are all long values passed by position, so the compiler would not
            // catch two of them swapped.
            p2_2 sliderColors = new p2_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                    disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            Modifier sliderModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The drag callback has no keys. It is created on the first composition and holds the
            // seekFraction object captured then.
            composer.startReplaceGroup(17500263);
            Object rememberedSeek = composer.rememberedValue();
            if (rememberedSeek == emptySlot) {
                rememberedSeek = new app.library.ValueSetter(1, seekFraction);
                composer.updateRememberedValue(rememberedSeek);
            }
            Function1 onSeek = (Function1) rememberedSeek;
            MainViewModel viewModel = this.viewModel;
            composer.endReplaceGroup();
            composer.startReplaceGroup(17502909);
            // Rebuilt when viewModel or playbackState compares unequal to the previous value.
            // seekFraction is not a key, although the callback captures it.
            boolean seekFinishChanged = composer.changed(viewModel) | composer.changed(playbackState);
            Object rememberedSeekFinish = composer.rememberedValue();
            if (seekFinishChanged || rememberedSeekFinish == emptySlot) {
                rememberedSeekFinish = new ClickAction(seekFraction, viewModel, playbackState);
                composer.updateRememberedValue(rememberedSeekFinish);
            }
            Function0 onSeekFinished = (Function0) rememberedSeekFinish;
            composer.endReplaceGroup();
            State playback = playbackState;
            // The slider shows the clamped progress, calls onSeek while dragging and
            // onSeekFinished when the gesture ends, spans the full width and uses the resolved
            // colors.
            SliderKt.Slider(progress, onSeek, sliderModifier, false, null, 0, onSeekFinished, sliderColors, null, composer, 432, 312);
            Modifier timeRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween pushes the position text to the start of the full-width row and the
            // duration text to its end.
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 6);
            int timeRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = ComposedModifierKt.materializeModifier(composer, timeRowModifier);
            Function0 timeRowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timeRowConstructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowPolicy)) {
                composer.updateRememberedValue(timeRowPolicy);
                composer.apply(timeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowLocals)) {
                composer.updateRememberedValue(timeRowLocals);
                composer.apply(timeRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setTimeRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowHash)) {
                composer.updateRememberedValue(Integer.valueOf(timeRowHash));
                composer.apply(Integer.valueOf(timeRowHash), setTimeRowHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowMaterialized)) {
                composer.updateRememberedValue(timeRowMaterialized);
                composer.apply(timeRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            }
            // Same precedence as the slider: a fraction of 0.5 with a 200_000 ms duration gives
            // 100_000 ms. With no fraction, the player position is used as is.
            Number seekPosition = (Float) seekFraction.getValue();
            long positionMs = seekPosition != null ? (long) (seekPosition.floatValue() * ((SongListState) playback.getValue()).duration)
                    : ((SongListState) playback.getValue()).position;
            long millisPerSecond = 1000;
            // Integer division drops partial seconds, so 125_999 ms becomes 125 s before
            // formatDuration formats it.
            String positionText = SongParts.formatDuration((int) (positionMs / millisPerSecond));
            ProvidableCompositionLocal timeTypography = TypographyKt.getLocalTypography();
            TextKt.Text(positionText, null, ((ColorScheme) composer.consume(colorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(timeTypography)).getLabelMedium(), composer, 0, 0, 65530);
            // The duration is converted the same way, so a duration of 0 shows formatDuration(0).
            String durationText = SongParts.formatDuration((int) (((SongListState) playback.getValue()).duration / millisPerSecond));
            TextKt.Text(durationText, null, ((ColorScheme) composer.consume(colorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(timeTypography)).getLabelMedium(), composer, 0, 0, 65530);
            // Closes the time row node.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
            // The player bar gets the view model and the playing, buffering, shuffle and repeat
            // values, all read from playbackState.
            SongScreens.PlayerBar(viewModel, ((SongListState) playback.getValue()).isPlaying, ((SongListState) playback.getValue()).isBuffering,
                    ((SongListState) playback.getValue()).shuffleEnabled, ((SongListState) playback.getValue()).repeatMode, composer, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spacingLarge), composer, 0);
            // Same source as queueSize above, read again for SongRow.
            int queueCount = ((SongListState) queueState.getValue()).songs.size();
            DownloadStatus downloadStatus = (DownloadStatus) ((Map) downloads.getValue()).get(id);
            composer.startReplaceGroup(17573780);
            // The like, add-to-playlist and download callbacks all wrap SongAction with the same
            // view model and song and differ only in the final int (0, 1, 2). Like compares both
            // keys by instance; the other two compare viewModel by equality.
            boolean likeChanged = composer.changedInstance(viewModel) | composer.changedInstance(song);
            Object rememberedLike = composer.rememberedValue();
            if (likeChanged || rememberedLike == emptySlot) {
                rememberedLike = new SongAction(viewModel, song, 0);
                composer.updateRememberedValue(rememberedLike);
            }
            Function0 onLikeClick = (Function0) rememberedLike;
            composer.endReplaceGroup();
            composer.startReplaceGroup(17576361);
            Object rememberedComments = composer.rememberedValue();
            // Keyed on nothing: created once and bound to this.showComments.
            if (rememberedComments == emptySlot) {
                rememberedComments = new StateSetter(9, this.showComments);
                composer.updateRememberedValue(rememberedComments);
            }
            Function0 onCommentsClick = (Function0) rememberedComments;
            composer.endReplaceGroup();
            composer.startReplaceGroup(17578680);
            boolean addToPlaylistChanged = composer.changed(viewModel) | composer.changedInstance(song);
            Object rememberedAddToPlaylist = composer.rememberedValue();
            if (addToPlaylistChanged || rememberedAddToPlaylist == emptySlot) {
                rememberedAddToPlaylist = new SongAction(viewModel, song, 1);
                composer.updateRememberedValue(rememberedAddToPlaylist);
            }
            Function0 onAddToPlaylistClick = (Function0) rememberedAddToPlaylist;
            composer.endReplaceGroup();
            composer.startReplaceGroup(17581438);
            boolean downloadChanged = composer.changed(viewModel) | composer.changedInstance(song);
            Object rememberedDownload = composer.rememberedValue();
            if (downloadChanged || rememberedDownload == emptySlot) {
                rememberedDownload = new SongAction(viewModel, song, 2);
                composer.updateRememberedValue(rememberedDownload);
            }
            Function0 onDownloadClick = (Function0) rememberedDownload;
            composer.endReplaceGroup();
            // SongRow receives the four callbacks in the order like, comments, add to playlist,
            // download.
            SongScreens.SongRow(song, queueCount, downloadStatus, onLikeClick, onCommentsClick, onAddToPlaylistClick, onDownloadClick, composer, 24584);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
            // When upNext is null no card is emitted, but the surrounding group still opens and
            // closes.
            SongDto upNext = ((SongListState) playback.getValue()).upNext;
            composer.startReplaceGroup(17589646);
            if (upNext != null) {
                composer.startReplaceGroup(-1841809979);
                Object rememberedUpNext = composer.rememberedValue();
                if (rememberedUpNext == emptySlot) {
                    // Keyed on nothing: created once with this.showUpNext.
                    rememberedUpNext = new StateSetter(10, this.showUpNext);
                    composer.updateRememberedValue(rememberedUpNext);
                }
                Function0 onUpNextClick = (Function0) rememberedUpNext;
                composer.endReplaceGroup();
                // Tapping the card runs the callback bound to showUpNext.
                SongScreens.UpNextCard(upNext, onUpNextClick, composer, 56);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(17598868);
            CoroutineScope coroutineScope = this.coroutineScope;
            // Rebuilt when coroutineScope or scrollState changes. scrollState is the same object used in the outer
            // column's modifier.
            boolean scrollChanged = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == emptySlot) {
                rememberedScroll = new TaskLambda(1, coroutineScope, scrollState);
                composer.updateRememberedValue(rememberedScroll);
            }
            Function0 onScrollClick = (Function0) rememberedScroll;
            composer.endReplaceGroup();
            // The icon button runs the scroll callback and draws PlayerComposables.fabContent as
            // its content.
            IconButtonKt.IconButton(onScrollClick, null, false, null, null, (Function2) PlayerComposables.fabContent, composer, 196608, 30);
            composer.endNode();
            // SongArtists comes after the endNode() that matches the content column and before the
            // one matching the outer column. It is therefore a sibling of the content column
            // inside the outer column.
            SongScreens.SongArtists(song, this.onArtistClick, composer, 8);
            // Closes the outer column; every startReusableNode() in this body now has its matching
            // endNode().
            composer.endNode();
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
