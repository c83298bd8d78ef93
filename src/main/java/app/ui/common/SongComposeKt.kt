/*
 * Builds the Compose pieces for showing songs: artwork with a generated initials fallback, a
 * press-scale effect, a current-track overlay, grid cards, list rows, and a lazy list assembled
 * directly from Compose foundation's internal measuring, semantics and pinning parts. A SongDto
 * flows into SongRow or SongListItem, which draw it through ArtworkImage; ArtworkImage falls back
 * to InitialAvatar and its seed-picked gradient, and StatusIcon covers the artwork when the row is
 * the current track. The other helpers share no state with the UI or with each other: an interval
 * binary search, a DataStore migration runner, an animated scroll, JSON coder checks,
 * overflow-checked addition, view model lookup, and replaying vector path nodes into a Path. The
 * suppressions let the file reach internal declarations of those libraries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("SongComposeKt")

package app.ui.common

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.measureLazyList
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.rounded.DownloadDone
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory
import coil.compose.SubcomposeAsyncImage
import net.alteren.music.ui.theme.Sizes
import net.alteren.music.ui.theme.Spacing
import app.download.DownloadStatus
import app.download.DownloadStatus.Downloaded
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import net.alteren.music.data.remote.SongDto
import app.player.ui.PlayingIndicator
import java.util.Locale
import kotlin.math.abs
import kotlin.reflect.KClass

/** Base whose string form is the simple name of the concrete class. */
abstract class NamedObject {
    /**
     * The hash comes only from the class's simple name, so all instances of one subclass hash
     * alike; equals is not overridden, so equality stays by reference.
     */
    override fun hashCode(): Int = toString().hashCode()

    /**
     * KClass.simpleName is null for anonymous objects, and there the !! throws
     * NullPointerException.
     */
    override fun toString(): String = this::class.simpleName!!
}

@Composable
fun SongArtistLine(dto: SongDto, subtitle: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The first singer is preferred, then the first artist. With neither, only the text is
        // shown, with no avatar and no spacer.
        val artist = dto.singers.firstOrNull() ?: dto.artists.firstOrNull()
        if (artist != null) {
            // The key "artist-<id>" seeds the placeholder gradient, so the same artist gets the
            // same colors wherever it appears.
            ArtworkImage(
                url = artist.photoUrl,
                modifier = Modifier.size(16.dp).clip(CircleShape),
                iconSize = 8.dp,
                key = "artist-${artist.id}",
                name = artist.name,
            )
            Spacer(modifier = Modifier.width(Spacing.xs))
        }
        // A non-null subtitle replaces artistLabel, even when it is empty.
        Text(
            text = subtitle ?: dto.artistLabel,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Loads url into a cropped image. If contentDescription is also left null, name defaults to "", so
 * InitialAvatar falls back to its note icon.
 */
@Composable
@JvmName("ArtworkImage")
fun ArtworkImage(
    url: String,
    modifier: Modifier,
    iconSize: Dp = 28.dp,
    contentDescription: String? = null,
    key: String,
    name: String = contentDescription.orEmpty(),
) {
    // Initials avatar shown for a missing url and while loading or on error.
    val placeholder: @Composable (Modifier) -> Unit = { placeholderModifier ->
        InitialAvatar(seed = key, title = name, modifier = placeholderModifier, size = iconSize)
    }

    // An empty url skips the loader and draws the placeholder with the caller's modifier, so it
    // keeps the caller's size and clip.
    if (url.isEmpty()) {
        placeholder(modifier)
    } else {
        // While loading and on error, the placeholder fills the bounds the caller's modifier gave
        // the image.
        SubcomposeAsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = modifier,
            loading = { placeholder(Modifier.fillMaxSize()) },
            error = { placeholder(Modifier.fillMaxSize()) },
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Wraps one lazy item so that pin requests from its content reach the list. It keeps a pinnable
 * item registered with pinnedItemList and provides it as the LocalPinnableContainer seen by
 * content.
 */
@Composable
fun ObserveState(value: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: @Composable () -> Unit) {
    // Keyed on value and list, so a new item key yields a fresh pinnable item instead of reusing
    // the old item's pin state.
    val pinnableItem = remember(value, pinnedItemList) { LazyLayoutPinnableItem(value, pinnedItemList) }
    // The index is written on every composition because the same key can move to another position.
    pinnableItem.indexState.intValue = index
    val parent = LocalPinnableContainer.current
    // Reading and writing outside read observation keeps changes to parentContainer from
    // invalidating this composition.
    Snapshot.withoutReadObservation {
        if (parent !== pinnableItem.parentContainer.value) {
            pinnableItem.parentContainer.value = parent
            // Move an existing pin over to the new parent.
            if (pinnableItem.pinCount.intValue > 0) {
                // The old parent's handle is released before pinning the new one, so the old
                // container no longer holds the item. A null parent leaves the handle null.
                pinnableItem.parentHandle.value?.release()
                pinnableItem.parentHandle.value = parent?.pin()
            }
        }
    }
    DisposableEffect(pinnableItem) {
        // Runs when the item leaves composition or a new pinnableItem replaces it.
        onDispose { pinnableItem.onDisposed() }
    }
    // Nested content sees this item as its container, so its pins go through pinCount here.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

/**
 * A lazy row or column put together from foundation internals. It builds an item provider, a
 * measure policy, semantics, beyond-bounds handling and scrolling, all bound to state.
 */
@Composable
fun SongLazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    // The provider below is remembered only per state, so it reads content through this holder to
    // see the latest lambda.
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda: () -> LazyListItemProvider = remember(state) {
        val scope = LazyItemScopeImpl()
        // Under referential equality, each new content lambda yields a new
        // LazyListIntervalContent, while a read with unchanged content reuses the cached one.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            val intervalContent = intervalContentState.value
            // Reads both state.nearestRange and the content, so the key-to-index map is rebuilt
            // when either changes.
            val map = NearestRangeKeyIndexMap(state.nearestRange, intervalContent)
            LazyListItemProviderImpl(state, intervalContent, scope, map)
        }
        // Hands out a getter of the derived state, so LazyLayout and measuring always read the
        // current provider without remembering it again.
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) { LazyLayoutSemanticState(state, isVertical) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers are turned off while a scroll capture is running.
    val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
    // Recreated when any key changes. itemProviderLambda and coroutineScope stay the same across
    // recompositions for a given state, so they are not keys.
    val measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult = remember(
        state,
        contentPadding,
        false,
        isVertical,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
        stickyHeadersEnabled,
    ) {
        { containerConstraints ->
            measureLazyList(
                containerConstraints,
                state,
                isVertical,
                contentPadding,
                itemProviderLambda,
                verticalArrangement,
                horizontalArrangement,
                stickyHeadersEnabled,
                coroutineScope,
                graphicsContext,
                horizontalAlignment,
                verticalAlignment,
            )
        }
    }
    // The same orientation feeds semantics, beyond-bounds handling and scrolling, so all three
    // agree on the main axis.
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // These give state a way to request a remeasure and to suspend until layout. The semantics
    // expose the list's items and scroll actions along the orientation.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
    // Created again only when state changes.
    val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state) }
    // prefetchState lets state compose items just beyond the viewport ahead of a scroll.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                LocalLayoutDirection.current,
                orientation,
                userScrollEnabled,
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                flingBehavior,
                state.internalInteractionSource,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Draws a 13dp primary-tinted icon followed by a small spacer. text is used only as the content
 * description and is never drawn.
 */
@Composable
fun IconLabel(icon: ImageVector, text: String) {
    Icon(
        imageVector = icon,
        contentDescription = text,
        modifier = Modifier.size(13.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
    Spacer(modifier = Modifier.width(Spacing.sm))
}

@Composable
@JvmName("InitialAvatar")
fun InitialAvatar(seed: String, title: String, modifier: Modifier, size: Dp) {
    // The gradient comes from seed, so one key always gets the same colors.
    Box(
        modifier = modifier.background(gradientColorsFor(seed)),
        contentAlignment = Alignment.Center,
    ) {
        val trimmed = title.trim().toString()
        // A blank or whitespace-only title gives null, which shows the note icon instead of a
        // letter.
        val initial: String? = if (trimmed.isEmpty()) {
            null
        } else {
            // Locale.ROOT keeps the uppercasing independent of the device language. For example, "
            // abba" becomes "A".
            trimmed[0].toString().uppercase(Locale.ROOT)
        }
        if (initial != null) {
            // Scales with size: at 28dp the font is 32.2sp and the side padding is 5.04dp,
            // anchored to the bottom-start corner.
            Text(
                text = initial,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(horizontal = size * 0.18f),
                color = Color.White.copy(alpha = 0.75f),
                fontSize = (size.value * 1.15f).sp,
                fontWeight = FontWeight.Bold,
            )
        } else {
            Icon(
                imageVector = Icons.Rounded.MusicNote,
                contentDescription = null,
                modifier = Modifier.size(size),
                tint = Color.White.copy(alpha = 0.85f),
            )
        }
    }
}

@Composable
@JvmName("StatusIcon")
fun StatusIcon(isCurrent: Boolean, isPlaying: Boolean, modifier: Modifier = Modifier, size: Dp = 40.dp, barHeight: Dp) {
    // Fills the parent and dims it with the scrim: alpha 0.5 for the current track, 0.22
    // otherwise.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.scrim.copy(alpha = if (isCurrent) 0.5f else 0.22f)),
        contentAlignment = Alignment.Center,
    ) {
        // SongRow and SongListItem call this only when isCurrent is true, so they always get the
        // playing indicator. The note branch draws a circle of size holding an icon at 62% of it,
        // so the 40dp default gives 24.8dp.
        if (isCurrent) {
            PlayingIndicator(isPlaying = isPlaying, barHeight = barHeight)
        } else {
            Box(
                modifier = Modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.82f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Rounded.MusicNote,
                    contentDescription = null,
                    modifier = Modifier.size(size * 0.62f),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

@Composable
fun SongRow(
    song: SongDto,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isCurrent: Boolean,
    isPlaying: Boolean,
    position: Int? = null,
) {
    val haptic = LocalHapticFeedback.current
    // One interaction source is shared by the clickable and the press scale, so a press drives the
    // scale.
    val interactionSource = remember { MutableInteractionSource() }
    // The indication is null, so the scale on the whole card is the only press feedback, with no
    // ripple.
    Column(
        modifier = modifier
            .width(Sizes.albumCard)
            .withPressScale(interactionSource, 0.97f)
            .clip(MaterialTheme.shapes.medium)
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onClick()
                },
            ),
    ) {
        Box(
            modifier = Modifier
                .size(Sizes.albumCard)
                .clip(MaterialTheme.shapes.medium),
            contentAlignment = Alignment.Center,
        ) {
            ArtworkImage(
                url = song.coverUrl,
                modifier = Modifier.fillMaxSize(),
                iconSize = 44.dp,
                key = "song-${song.id}",
                name = song.title,
            )
            // The overlay covers the artwork only for the current track.
            if (isCurrent) {
                StatusIcon(isCurrent = isCurrent, isPlaying = isPlaying, barHeight = 24.dp)
            }
            // A non-null position draws a large rank number in the artwork's bottom-end corner.
            if (position != null) {
                Text(
                    text = position.toString(),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(horizontal = Spacing.sm),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 46.sp,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.displaySmall,
                )
            }
        }
        Text(
            text = song.title,
            modifier = Modifier.padding(top = Spacing.sm),
            color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            text = song.artistLabel,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        // The genre and language tags go under the artist line.
        SongTags(song.genreName, song.language, Modifier.padding(top = 3.dp))
    }
}

@Composable
fun SongListItem(
    dto: SongDto,
    onClick: () -> Unit,
    onShowActions: () -> Unit,
    modifier: Modifier = Modifier,
    isCurrent: Boolean,
    isPlaying: Boolean,
    download: DownloadStatus? = null,
    subtitle: String? = null,
    // Every caller passes the slot (null or its row's menu) while its default mask marks it, so it takes none.
    trailing: (@Composable () -> Unit)?,
) {
    val haptic = LocalHapticFeedback.current
    val interactionSource = remember { MutableInteractionSource() }
    // A long press and the trailing menu button both call onShowActions, while a tap calls onClick
    // after a light haptic tick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onLongClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onShowActions()
                },
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onClick()
                },
            )
            .padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The ripple covers the whole row, but only the thumbnail scales. Both read the row's
        // interactionSource.
        Box(
            modifier = Modifier
                .size(Sizes.songThumb)
                .clip(MaterialTheme.shapes.small)
                .withPressScale(interactionSource, 0.94f),
            contentAlignment = Alignment.Center,
        ) {
            ArtworkImage(
                url = dto.coverUrl,
                modifier = Modifier.fillMaxSize(),
                key = "song-${dto.id}",
                name = dto.title,
            )
            if (isCurrent) {
                StatusIcon(isCurrent = isCurrent, isPlaying = isPlaying, size = 28.dp, barHeight = 16.dp)
            }
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Spacing.md),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            SongArtistLine(dto, subtitle)
            Text(
                text = dto.title,
                color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The heart appears only when the song is liked.
                if (dto.isLiked) {
                    IconLabel(icon = Icons.Rounded.Favorite, text = "Liked")
                }
                // Only a Downloaded status shows the offline mark. A null or any other status
                // shows nothing.
                if (download is Downloaded) {
                    IconLabel(icon = Icons.Rounded.DownloadDone, text = "Available offline")
                }
                SongTags(dto.genreName, dto.language)
            }
        }
        // A non-null trailing replaces both the duration and the menu button.
        if (trailing != null) {
            trailing()
        } else {
            val duration = dto.durationSec
            // A zero or negative duration hides the time text, but the menu button stays.
            if (duration > 0) {
                Text(
                    text = formatDuration(duration),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            IconButton(onClick = onShowActions) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = dto.title)
            }
        }
    }
}

/** Index of the interval that contains [key], found by binary search over the start indices. */
fun binarySearchIndex(key: Int, list: MutableVector<IntervalList.Interval<*>>): Int {
    // Returns the index of the last interval whose startIndex is at or below key, with starts
    // ascending.
    var hi = list.size - 1
    var lo = 0
    // Example with starts [0, 5, 12] and key 7: mid is 1, 5 < 7, so lo becomes 2; since 7 < 12, it
    // returns 1.
    while (lo < hi) {
        val mid = lo + ((hi - lo) / 2)
        val midValue = list.content[mid]!!.startIndex
        if (midValue == key) {
            return mid
        } else if (midValue < key) {
            lo = mid + 1
            // Exits early once key falls before the next start. Here lo is at most hi, so
            // content[lo] stays in range.
            if (key < list.content[lo]!!.startIndex) {
                return mid
            }
        } else {
            hi = mid - 1
        }
    }
    // When lo meets hi, that is the answer. Key 12 in the example leaves lo at 2. An empty list
    // returns 0.
    return lo
}

/**
 * Applies the [migrations] through [initializer], then runs the clean-up of every applied migration,
 * rethrowing the first failure with the later ones suppressed.
 */
suspend fun <T> invokeAll(migrations: List<DataMigration<T>>, initializer: InitializerApi<T>) {
    // Clean-ups are gathered inside the transform but run only after updateData returns, so none
    // of them run if updateData throws.
    val cleanUps = mutableListOf<suspend () -> Unit>()
    // The migrations fold in order, each seeing the previous one's output. One whose shouldMigrate
    // is false passes the data through unchanged and registers no clean-up.
    initializer.updateData { startingData ->
        migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    var cleanUpFailure: Throwable? = null
    // Every clean-up is attempted even after an earlier one fails.
    cleanUps.forEach { cleanUp ->
        try {
            cleanUp()
        } catch (t: Throwable) {
            val first = cleanUpFailure
            if (first == null) {
                cleanUpFailure = t
            } else {
                first.addSuppressed(t)
            }
        }
    }
    // Throws the first failure only after all clean-ups have had their turn.
    cleanUpFailure?.let { throw it }
}

/**
 * Throws when encoder is not a JsonEncoder. It returns nothing, so a caller that needs the
 * JsonEncoder casts it itself.
 */
fun requireJsonEncoder(encoder: Encoder) {
    if (encoder !is JsonEncoder) {
        throw IllegalStateException(
            "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${encoder::class}"
        )
    }
}

/** Scrolls [state] by [target] pixels with [animationSpec] and returns the distance consumed. */
suspend fun animateFloat(state: ScrollableState, target: Float, animationSpec: AnimationSpec<Float>): Float {
    // previousValue holds the total consumed so far. Each frame asks scrollBy for the gap between
    // the animated value and that total, so any shortfall is asked for again. With target 100, if
    // 30 is consumed and the next value is 70, it asks for 40.
    var previousValue = 0f
    // Runs as a Default-priority scroll, so another scroll of equal or higher priority cancels it.
    state.scroll(MutatePriority.Default) {
        animate(0f, target, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    // This can be less than target when scrollBy stops consuming, for example at the content's
    // edge.
    return previousValue
}

fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
    // A safe cast returns the same decoder as a JsonDecoder; any other format throws.
    return decoder as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${decoder::class}"
        )
}

fun checkNotNull(value: Any?, message: String) {
    // Throws NullPointerException with message as given; otherwise returns without narrowing
    // value's type for the caller.
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkedAdd2(a: Int, b: Int): Int {
    // Adding in Long cannot overflow. For example, Int.MAX_VALUE + 1 gives 2147483648, which turns
    // into -2147483648 as an Int, so the comparison fails and it throws.
    val sum = a.toLong() + b
    val result = sum.toInt()
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/**
 * The same reference, both null included, is equal; otherwise a must be non-null and equal to b.
 */
fun nullSafeEquals(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

fun getViewModel(
    owner: ViewModelStoreOwner,
    modelClass: KClass<out ViewModel>,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): ViewModel {
    // A given factory wins, then the owner's default factory. In the last branch the passed extras
    // are replaced by CreationExtras.Empty.
    val provider = if (factory != null) {
        ViewModelProvider.create(owner.viewModelStore, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider.create(owner.viewModelStore, DefaultViewModelProviderFactory, CreationExtras.Empty)
    }
    // Returns the view model already stored for modelClass in the owner's store, or creates one
    // through the chosen factory.
    return provider[modelClass]
}

/** Two-tone gradient picked from a fixed palette by the hash of [seed]. */
fun gradientColorsFor(seed: String): Brush {
    // The palette is built again on every call.
    val palette = listOf(
        Color(0xFF1E6F55) to Color(0xFF0E3B2E),
        Color(0xFF2C5F7A) to Color(0xFF13303F),
        Color(0xFF7A5A2C) to Color(0xFF3D2C14),
        Color(0xFF4A5F2C) to Color(0xFF243014),
        Color(0xFF5A3A6B) to Color(0xFF2C1D35),
        Color(0xFF7A3F3F) to Color(0xFF3D2020),
    )
    // The hash picks a pair: a hashCode of 13 gives 13 % 6 = 1, the second pair.
    val pair = palette[abs(seed.hashCode()) % palette.size]
    // With the default ends, the gradient runs diagonally across the drawn bounds from the first
    // color to the second.
    return Brush.linearGradient(listOf(pair.first, pair.second))
}

/** Height of the packed size for a vertical orientation, width otherwise. */
fun mainAxisSize(item: LazyLayoutMeasuredItem, orientation: Orientation): Int =
    (if (orientation == Orientation.Vertical) item.packedSize and 0xffffffffL else item.packedSize shr 32).toInt()

fun Modifier.withPressScale(interactionSource: MutableInteractionSource, pressedScale: Float): Modifier =
    composed {
        val pressed by interactionSource.collectIsPressedAsState()
        // Animates between 1 and pressedScale. The graphics layer scales only drawing, so the
        // layout size and neighbors do not move.
        val scale by animateFloatAsState(if (pressed) pressedScale else 1f)
        graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
    }

@Composable
fun rememberScrollPosition(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }

/** Replays [list] into [path], keeping the path's fill type. */
fun drawPathData(list: List<PathNode>, path: Path) {
    // The fill type is saved before rewind and put back after it, so replaying keeps the caller's
    // fill rule.
    val fillType = path.fillType
    path.rewind()
    path.fillType = fillType

    // previousNode decides whether a reflective curve mirrors a control point. For an empty list,
    // Close is a non-curve sentinel, the loop never runs, and the path is left empty.
    var previousNode: PathNode = if (list.isEmpty()) PathNode.Close else list[0]
    val size = list.size
    // ctrl is the previous curve's last control point, segment is the current subpath's start for
    // Close, and current is the pen; all are absolute.
    var ctrlX = 0f
    var ctrlY = 0f
    var segmentX = 0f
    var segmentY = 0f
    var currentX = 0f
    var currentY = 0f

    for (index in 0 until size) {
        val node = list[index]
        when (node) {
            is PathNode.Close -> {
                // Close returns the pen to the subpath start and sets the control point there, so
                // a following reflective curve has nothing to mirror.
                path.close()
                ctrlX = segmentX
                currentX = segmentX
                ctrlY = segmentY
                currentY = segmentY
            }
            is PathNode.RelativeMoveTo -> {
                // A relative move also starts a new subpath at the new pen position.
                segmentX = currentX + node.dx
                segmentY = currentY + node.dy
                path.relativeMoveTo(node.dx, node.dy)
                currentX = segmentX
                currentY = segmentY
            }
            is PathNode.MoveTo -> {
                segmentX = node.x
                segmentY = node.y
                path.moveTo(segmentX, segmentY)
                currentX = segmentX
                currentY = segmentY
            }
            is PathNode.RelativeLineTo -> {
                path.relativeLineTo(node.dx, node.dy)
                currentX += node.dx
                currentY += node.dy
            }
            is PathNode.LineTo -> {
                currentY = node.y
                currentX = node.x
                path.lineTo(currentX, currentY)
            }
            is PathNode.RelativeHorizontalTo -> {
                path.relativeLineTo(node.dx, 0f)
                currentX += node.dx
            }
            is PathNode.HorizontalTo -> {
                currentX = node.x
                path.lineTo(currentX, currentY)
            }
            is PathNode.RelativeVerticalTo -> {
                path.relativeLineTo(0f, node.dy)
                currentY += node.dy
            }
            is PathNode.VerticalTo -> {
                currentY = node.y
                path.lineTo(currentX, currentY)
            }
            is PathNode.RelativeCurveTo -> {
                path.relativeCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                // The relative control point becomes absolute by adding the pen position before
                // the pen moves.
                ctrlX = node.dx2 + currentX
                ctrlY = node.dy2 + currentY
                currentX += node.dx3
                currentY += node.dy3
            }
            is PathNode.CurveTo -> {
                path.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                ctrlX = node.x2
                ctrlY = node.y2
                currentX = node.x3
                currentY = node.y3
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                // The first control point mirrors the previous curve's last one.
                val reflectiveCtrlX: Float
                val reflectiveCtrlY: Float
                if (previousNode.isCurve) {
                    // The mirror as an offset from the pen is current minus ctrl. With the pen at
                    // (10,10) and ctrl at (6,8), it is (4,2).
                    reflectiveCtrlY = currentY - ctrlY
                    reflectiveCtrlX = currentX - ctrlX
                } else {
                    // When the previous node was not a curve, the first control point sits on the
                    // pen, a zero offset.
                    reflectiveCtrlX = 0f
                    reflectiveCtrlY = 0f
                }
                path.relativeCubicTo(reflectiveCtrlX, reflectiveCtrlY, node.dx1, node.dy1, node.dx2, node.dy2)
                // dx1 is this curve's second control point, stored in absolute form for the next
                // reflection.
                ctrlX = node.dx1 + currentX
                ctrlY = node.dy1 + currentY
                currentX += node.dx2
                currentY += node.dy2
            }
            is PathNode.ReflectiveCurveTo -> {
                if (previousNode.isCurve) {
                    // The absolute mirror is 2 × current − ctrl, which gives (14,12) in the same
                    // example. It sits in currentX and currentY only until cubicTo, then the end
                    // point overwrites them. For a non-curve predecessor the pen itself is the
                    // control point.
                    currentX = currentX * 2f - ctrlX
                    currentY = 2f * currentY - ctrlY
                }
                path.cubicTo(currentX, currentY, node.x1, node.y1, node.x2, node.y2)
                ctrlX = node.x1
                ctrlY = node.y1
                currentX = node.x2
                currentY = node.y2
            }
            else -> {}
        }
        // Updated for every node, including kinds the when ignores.
        previousNode = node
    }
}

fun Modifier.withTouchHandler(state: ScrollState): Modifier =
    composed { Modifier.verticalScroll(state) }

/**
 * Turns the Java class into a KClass and delegates to getViewModel. The result is typed ViewModel,
 * not VM, so callers cast.
 */
@Composable
fun <VM : ViewModel> viewModelFor(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): ViewModel = getViewModel(owner, modelClass.kotlin, factory, extras)
