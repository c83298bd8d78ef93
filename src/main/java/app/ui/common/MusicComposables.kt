/*
 * Provides the Compose building blocks for a music app's screens: the home and albums screens,
 * song, artist and album items, a song options sheet, chip rows and a header bar, plus
 * self-contained helpers for ASCII case handling, float and double bit packing, finding emoji
 * metadata in an OpenType font, pointer gesture loops, serial descriptor builders, a crossfade and
 * lazy list wrappers. The screens collect ViewModel state flows with collectAsState and pick one
 * branch in a fixed order (loading, error, empty, content), with callbacks passed straight down to
 * the item composables. Most clickable items share one pattern: a remembered
 * MutableInteractionSource feeds both withPressScale and clickable with no indication, so a press
 * shrinks the item instead of showing a ripple. The only state kept across recompositions is what
 * the composables remember; the plain helpers are independent of each other, except that
 * significandOf relies on isFinite.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("MusicComposables")

package app.ui.common

import android.view.View
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Album
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.hilt.navigation.compose.hiltViewModel
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import net.alteren.music.data.remote.AlbumDto
import net.alteren.music.data.remote.ArtistDto
import net.alteren.music.data.remote.GenreDto
import net.alteren.music.data.remote.HomeResponse
import net.alteren.music.data.remote.SongDto
import app.download.DownloadStatus
import net.alteren.music.ui.albums.AlbumsGrid
import ui.album.AlbumsUiState
import ui.album.AlbumsViewModel
import net.alteren.music.ui.components.LoadingState
import net.alteren.music.ui.components.ScreenTopBar
import net.alteren.music.ui.components.SongOptionsContent
import net.alteren.music.ui.event.UiEvent
import ui.home.HomeUiState
import ui.home.RetryAction
import androidx.compose.runtime.currentComposer
import app.player.ui.ShimmerPlaceholdersKt
import ui.home.HomeViewModel
import net.alteren.music.ui.home.genreChips
import net.alteren.music.ui.home.homeSections
import app.library2.MainViewModel
import net.alteren.music.ui.theme.Sizes
import net.alteren.music.ui.theme.Spacing

/**
 * Shows one song as a thumbnail beside up to three text lines: title, artist label and an optional
 * metadata line; the title and artist lines are cut to one line with an ellipsis.
 */
@Composable
fun SongRow(song: SongDto) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.sm),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The key is built from the song id, so the same song gets the same artwork key wherever it
    // appears.
    ArtworkImage(
      url = song.coverUrl,
      modifier = Modifier.size(Sizes.songThumb).clip(MaterialTheme.shapes.small),
      key = "song-${song.id}",
      contentDescription = song.title,
    )
    Column(modifier = Modifier.padding(start = Spacing.md)) {
      Text(
        song.title,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.titleMedium,
      )
      Text(
        song.artistLabel,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodyMedium,
      )
      // Genre, duration and play count, each only when present
      val meta = buildList {
        if (song.genreName.isNotEmpty()) add(song.genreName)
        if (song.durationSec > 0) add(formatDuration(song.durationSec))
        if (song.playCount > 0L) add("${song.playCount} plays")
      }
      // The metadata line is skipped when all three parts are absent; for example a genre of
      // "Jazz", a duration of 0 and a play count of 3 give "Jazz  ·  3 plays", with the duration
      // dropped.
      if (meta.isNotEmpty()) {
        Text(
          meta.joinToString("  \u00b7  "),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          style = MaterialTheme.typography.labelMedium,
        )
      }
    }
  }
}

/**
 * Subclasses report through acceptsEvent whether they take an event and return an untyped result
 * from handleEvent; nothing here calls either method.
 */
abstract class UiEventHandler {
    abstract fun handleEvent(event: UiEvent): Any?
    abstract fun acceptsEvent(event: UiEvent): Boolean
}

// ASCII-only case-insensitive comparison; non-letters must match exactly
fun equalsIgnoreCase(sequence: CharSequence, other: String): Boolean {
    val length = sequence.length
    // The same instance is equal to itself, so the per-character loop is skipped.
    if (sequence === other) {
        return true
    }
    // Strings of different length can never match, so this exits before indexing past the end of
    // either one.
    if (length != other.length) {
        return false
    }
    for (i in 0 until length) {
        val first = sequence[i]
        val second = other[i]
        if (first != second) {
            // Setting bit 0x20 folds ASCII upper case into lower case, and subtracting 'a' maps
            // letters to 0 through 25; for 'A' against 'a' both sides give 0, so they match. For
            // '[' against '{' the fold gives 26, which fails the bound check, and any non-letter
            // below 'a' wraps to a large char and fails as well.
            val alphaIndex = ((first.code or 0x20) - 'a'.code).toChar()
            if (alphaIndex >= '\u001a' || alphaIndex != ((second.code or 0x20) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}

/**
 * Returns the midpoint of a size, e.g. Size(100f, 40f) gives Offset(50f, 20f); an unspecified size
 * throws instead of producing a meaningless offset.
 */
fun centerOf(size: Size): Offset {
    if (size.isUnspecified) {
        throw IllegalStateException("Size is unspecified")
    }
    return Offset(size.width / 2.0f, size.height / 2.0f)
}

/**
 * Fetches the holder stored in the view's tags, creating and storing one on the first call so
 * every later call for the same view returns that same holder.
 */
fun listenerHolderOf(view: View): PoolingContainerListenerHolder {
    // 2131230790 is the view tag id that holds the pooling container listeners
    var holder = view.getTag(2131230790) as PoolingContainerListenerHolder?
    if (holder == null) {
        holder = PoolingContainerListenerHolder()
        view.setTag(2131230790, holder)
    }
    return holder
}

// Significand of a finite double, with the implicit leading bit for normal values
fun significandOf(value: Double): Long {
    // isFinite rejects NaN and the infinities, whose exponent is above the normal range; zero and
    // subnormal values pass.
    require(isFinite(value)) { "not a normal value" }
    val exponent = Math.getExponent(value)
    val bits = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
    // Subnormals and zero report the lowest exponent and get their fraction shifted left by one,
    // while normal values get the implicit leading bit added; for 1.0 the fraction is 0 and the
    // result is that leading bit alone.
    return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
}

/**
 * Folds the high 32 bits into the low 32 before truncating; for 1L shl 32 the xor gives (1L shl
 * 32) or 1, which truncates to 1, so the high half still affects the hash.
 */
fun hashLong(value: Long): Int {
    return (value xor (value ushr 32)).toInt()
}

/**
 * Math.getExponent returns a value above the normal range only for NaN and infinity, so every
 * other double counts as finite here.
 */
fun isFinite(value: Double): Boolean {
    return Math.getExponent(value) <= 1023
}

// Finds the emoji metadata table inside an OpenType font file
fun readEmojiMetadata(buffer: MappedByteBuffer): MetadataList {
    // The duplicate has its own position and byte order, so the caller's buffer is left where it
    // was.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    // skip the sfnt version
    data.position(data.position() + 4)
    // The table count is an unsigned 16-bit field, hence the mask; counts above 100 are refused
    // before any table record is read.
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // skip searchRange, entrySelector and rangeShift
    data.position(data.position() + 6)
    var metaOffset = -1L
    // Each table record takes 16 bytes: tag, checksum, offset and length, and only the tag and
    // offset are kept; the scan stops at the first matching tag.
    for (i in 0 until tableCount) {
        val tag = data.int
        // skip the checksum
        data.position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        // skip the length
        data.position(data.position() + 4)
        // 'meta'
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // Adding the difference to the current position amounts to seeking to metaOffset, treating
        // the table offset as an absolute position in the buffer.
        data.position(data.position() + (metaOffset - data.position()).toInt())
        // skip version, flags and reserved
        data.position(data.position() + 12)
        // Read as an unsigned 32-bit count, so a value with the top bit set stays positive and is
        // not mistaken for a negative number.
        val mapCount = data.int.toLong() and 0xffffffffL
        var i = 0
        while (i < mapCount) {
            val tag = data.int
            val offset = data.int.toLong() and 0xffffffffL
            // The third field of each map record is read only to move the position to the next
            // record.
            data.int
            // 'Emji' or 'emji'
            if (tag == 1164798569 || tag == 1701669481) {
                // Map offsets count from the start of the meta table, so metaOffset is added
                // before seeking; the flatbuffer root is then read from that position.
                data.position((offset + metaOffset).toInt())
                return MetadataList.getRootAsMetadataList(data)
            }
            i++
        }
    }
    // Reached both when no meta table exists and when the meta table has no matching map, so
    // callers see the same IOException in either case.
    throw IOException("Cannot read metadata.")
}

/**
 * Scans until the first ASCII uppercase letter; if none is found, the same string instance is
 * returned without copying, otherwise only the rest of the string from that point is converted.
 * For example "abC1" becomes "abc1", and non-ASCII letters are left unchanged.
 */
fun toLowerAscii(value: String): String {
    val length = value.length
    var i = 0
    while (i < length) {
        if (value[i] in 'A'..'Z') {
            val chars = value.toCharArray()
            while (i < length) {
                val c = chars[i]
                if (c in 'A'..'Z') {
                    chars[i] = (c.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return value
}

/**
 * Mirrors toLowerAscii for lowercase letters: flipping bit 0x20 turns 'a' through 'z' into upper
 * case, and a string with none is returned as is.
 */
fun toUpperAscii(value: String): String {
    val length = value.length
    var i = 0
    while (i < length) {
        if (value[i] in 'a'..'z') {
            val chars = value.toCharArray()
            while (i < length) {
                val c = chars[i]
                if (c in 'a'..'z') {
                    chars[i] = (c.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return value
}

/**
 * Stores the raw bits of xValue in the high 32 bits and those of yValue in the low 32 bits, so
 * both floats can be recovered exactly, NaN payloads included.
 */
fun packFloats(xValue: Float, yValue: Float): Long {
    val xBits = java.lang.Float.floatToRawIntBits(xValue).toLong() shl 32
    // Without the mask, a negative yValue would sign-extend to all ones in the high half and wipe
    // out xValue's bits when the two are combined.
    val yBits = java.lang.Float.floatToRawIntBits(yValue).toLong() and 4294967295L
    return xBits or yBits
}

/**
 * Only the exact lowercase "collection" is treated as a collection; any other value, including an
 * empty string, is labelled "Album".
 */
fun formatAlbumType(type: String): String {
    return if (type == "collection") "Collection" else "Album"
}

/**
 * Int.MAX_VALUE is the unbounded constraint value, and a scrollable container given unbounded
 * space along its own axis throws IllegalStateException with the matching message.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Int.MAX_VALUE) { "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container." }
    } else {
        check(constraints.maxWidth != Int.MAX_VALUE) { "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container." }
    }
}

// Suspends until no pointer of the current event stream is pressed
suspend fun AwaitPointerEventScope.waitForAllPointersUp() {
    // Returns at once when nothing is pressed; otherwise it waits on the Final pass, after other
    // handlers have seen each event, until one arrives with every pointer released.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs block once per gesture in a loop, and waits for every pointer to lift between rounds so a
 * gesture still in progress does not start the next round.
 */
suspend fun PointerInputScope.forEachPointerGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The outer coroutine context is captured here because the check inside awaitPointerEventScope
    // must see cancellation of the caller that launched this loop.
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            waitForAllPointersUp()
        }
    }
}

/**
 * Builds a class-kind descriptor; builderAction has to run before the count is taken, since the
 * element count comes from the names it adds.
 */
fun classSerialDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    val builder = ClassSerialDescriptorBuilder(serialName)
    builder.builderAction()
    return SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size, typeParameters.toList(), builder)
}

fun buildSerialDescriptorWith(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    // Class descriptors must go through the class-specific builder, so this builder refuses
    // StructureKind.CLASS.
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val builder = ClassSerialDescriptorBuilder(serialName)
    builder.builderAction()
    return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
}

/**
 * No builder action runs, so the descriptor always reports zero elements; blank names and the
 * class kind are refused as in the other builders.
 */
fun serialDescriptorWithoutElements(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
): SerialDescriptor {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val builder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
}

/**
 * Drives TransitionCrossfade from a transition made for targetState, so changing targetState
 * starts a fade between the old and new content.
 */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    val transition = updateTransition(targetState, label)
    transition.TransitionCrossfade(modifier, animationSpec, content = content)
}

/**
 * Keeps a list of the states on screen and a map from each state to its composable; when the
 * target changes, the outgoing content fades to alpha 0 while the incoming one fades to 1. For
 * example, going from A to B shows both A and B, and once the transition settles on B the list is
 * trimmed back to B alone.
 */
@Composable
fun <T> Transition<T>.TransitionCrossfade(
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit,
) {
    // Starts with the transition's current state so the first composition shows content without
    // fading in.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Once the transition has settled, anything other than the target is dropped, and the cleared
    // map forces the block below to rebuild the entry for the target.
    if (currentState == targetState) {
        // Settled: drop every state but the target
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    if (!contentMap.contains(targetState)) {
        // A visible state with the same contentKey is replaced in place, keeping its slot and
        // composition, instead of being stacked beside the new state.
        val replacementIndex = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        if (replacementIndex == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementIndex] = targetState
        }
        // Every entry is rebuilt, not only the new one, so each lambda refers to the current list.
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    // The target value is 1 only while the transition aims at this entry's own
                    // state, which fades the incoming content in and the outgoing content out.
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        // Each entry is keyed by contentKey, so an entry keeps its composition state while other
        // entries are added or removed around it.
        currentlyVisible.fastForEach { stateForContent ->
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

/**
 * Vertical LazyList with top-to-bottom arrangement and start alignment by default; every argument
 * is passed through unchanged.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = verticalArrangement,
        content = content,
    )
}

/**
 * Horizontal counterpart of LazyColumn, passing isVertical = false together with the row-specific
 * arrangement and alignment.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        isVertical = false,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        verticalAlignment = verticalAlignment,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    // Wrapping itemProvider in updated state lets the layout read the latest provider lambda
    // without restarting the content when a new lambda is passed.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    LazySaveableStateHolderProvider { saveableStateHolder ->
        LazyLayoutContent(prefetchState, modifier, measurePolicy, currentItemProvider, saveableStateHolder)
    }
}

/**
 * Chooses among shimmer placeholders, an error state with retry, and the home content;
 * pull-to-refresh wraps every branch, so refreshing works even from the error state.
 */
@Composable
fun HomeScreen(
  player: MainViewModel,
  onOpenArtist: (Long) -> Unit,
  onOpenGenre: (Long, String) -> Unit,
  onOpenAlbum: (Long) -> Unit,
  onOpenAlbums: () -> Unit,
  onOpenSearch: () -> Unit,
  vm: HomeViewModel = hiltViewModel(),
) {
  val state = vm.uiState.collectAsState().value as HomeUiState
  val recentlyPlayed by vm.recentlyPlayed.collectAsState()
  PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { vm.refresh() }) {
    // Loading is checked before error, so a state with both flags set shows the shimmer; when
    // neither is set and data is null, nothing is drawn inside the refresh box.
    when {
      state.loading -> ShimmerPlaceholdersKt.PreviewHomeShimmer(null, currentComposer, 0)
      state.error -> ErrorState(onRetry = { RetryAction(vm, 1).invoke() })
      else -> state.data?.let { home ->
        HomeContent(home, recentlyPlayed as List<SongDto>, player, onOpenArtist, onOpenGenre, onOpenAlbum, onOpenAlbums, onOpenSearch)
      }
    }
  }
}

/**
 * Collects the player's current song, playing flag and liked ids, so a change in any of them
 * recomposes the list and the sections built by homeSections.
 */
@Composable
fun HomeContent(
  home: HomeResponse,
  recentlyPlayed: List<SongDto>,
  player: MainViewModel,
  onOpenArtist: (Long) -> Unit,
  onOpenGenre: (Long, String) -> Unit,
  onOpenAlbum: (Long) -> Unit,
  onOpenAlbums: () -> Unit,
  onOpenSearch: () -> Unit,
) {
  val currentSong by player.currentSong.collectAsState()
  val isPlaying by player.isPlaying.collectAsState()
  val likedSongIds by player.likes.collectAsState()
  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    contentPadding = PaddingValues(bottom = Spacing.listBottom),
  ) {
    homeSections(
      home, recentlyPlayed, onOpenSearch, onOpenGenre, player, currentSong,
      onOpenArtist, onOpenAlbums, onOpenAlbum, isPlaying, likedSongIds,
    )
  }
}

/**
 * Shows the top bar and filter chips above one content area; a null filter means all albums, and
 * the strings "album" and "collection" pick a single type.
 */
@Composable
fun AlbumsScreen(
  onBack: () -> Unit,
  onOpenAlbum: (Long) -> Unit,
  vm: AlbumsViewModel = hiltViewModel(),
) {
  val state = vm.uiState.collectAsState().value as AlbumsUiState
  Column(modifier = Modifier.fillMaxSize()) {
    ScreenTopBar(title = "Albums & collections", onBack = onBack)
    Row(
      modifier = Modifier.padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.xs),
      horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
      FilterChip(selected = state.filter == null, onClick = { vm.setFilter(null) }, label = { Text("All") })
      FilterChip(selected = state.filter == "album", onClick = { vm.setFilter("album") }, label = { Text("Albums") })
      FilterChip(
        selected = state.filter == "collection",
        onClick = { vm.setFilter("collection") },
        label = { Text("Collections") },
      )
    }
    when {
      // Loading wins over error, and error wins over the empty message; pull-to-refresh exists
      // only in the grid branch, so an empty list can't be refreshed by pulling.
      state.loading -> LoadingState()
      state.error -> ErrorState(onRetry = { vm.load() })
      state.albums.isEmpty() -> EmptyState(title = "No albums here yet", icon = Icons.Rounded.Album)
      else -> PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { vm.refresh() }) {
        AlbumsGrid(albums = state.albums as List<AlbumDto>, onOpenAlbum = onOpenAlbum)
      }
    }
  }
}

/**
 * Draws a wide artwork card with a darkening gradient and title text on top, and a play button at
 * the bottom edge; the card and the button call the same onClick.
 */
@Composable
fun SongItem(label: String, song: SongDto, onClick: () -> Unit) {
  // The same interaction source drives the press scale and the click, so the card shrinks while
  // pressed, with no ripple because indication is null.
  val interactionSource = remember { MutableInteractionSource() }
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.sm)
      .withPressScale(interactionSource, 0.97f)
      .clip(MaterialTheme.shapes.large)
      .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
  ) {
    ArtworkImage(
      url = song.coverUrl,
      modifier = Modifier.fillMaxWidth().aspectRatio(1.7777778f),
      iconSize = 64.dp,
      key = "song-${song.id}",
      contentDescription = song.title,
    )
    // Darkening gradient so the text stays readable over the artwork
    Box(
      modifier = Modifier
        .matchParentSize()
        .background(
          Brush.verticalGradient(
            0.0f to Color.Transparent,
            0.45f to Color.Black.copy(alpha = 0.35f),
            1.0f to Color.Black.copy(alpha = 0.82f),
          ),
        ),
    )
    // Placed last, so it is drawn above the artwork and the gradient; the weighted column takes
    // the width the fixed-size play button leaves.
    Row(
      modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(Spacing.ml),
      verticalAlignment = Alignment.Bottom,
    ) {
      Column(modifier = Modifier.weight(1f)) {
        SectionLabel(text = label, color = MaterialTheme.colorScheme.secondary)
        Text(
          song.title,
          modifier = Modifier.padding(top = 2.dp),
          color = Color.White,
          maxLines = 2,
          overflow = TextOverflow.Ellipsis,
          style = MaterialTheme.typography.headlineSmall,
        )
        Text(
          song.artistLabel,
          color = Color.White.copy(alpha = 0.8f),
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          style = MaterialTheme.typography.bodyMedium,
        )
        SongStats(
          plays = song.playCount,
          likes = song.likeCount,
          modifier = Modifier.padding(top = Spacing.xs),
          color = Color.White.copy(alpha = 0.75f),
        )
      }
      FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(56.dp),
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = MaterialTheme.colorScheme.primary),
      ) {
        Icon(Icons.Rounded.PlayArrow, contentDescription = "Play ${song.title}")
      }
    }
  }
}

/**
 * Hosts SongOptionsContent in a modal bottom sheet; onDismiss serves both as the sheet's dismiss
 * request and as the callback handed to the content.
 */
@Composable
fun SongOptionsSheet(
  song: SongDto,
  downloadStatus: DownloadStatus?,
  onDismiss: () -> Unit,
  onToggleLike: () -> Unit,
  onAddToQueue: () -> Unit,
  onAddToPlaylist: () -> Unit,
  onToggleDownload: () -> Unit,
  onOpenArtist: (Long) -> Unit,
) {
  ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState()) {
    SongOptionsContent(
      song, onToggleLike, onAddToQueue, onDismiss, onAddToPlaylist, downloadStatus, onToggleDownload, onOpenArtist,
    )
  }
}

/**
 * Shows a round artist photo over a name of up to two centred lines, at a fixed width so that
 * items line up in a row.
 */
@Composable
fun ArtistItem(artist: ArtistDto, onClick: () -> Unit) {
  val interactionSource = remember { MutableInteractionSource() }
  // Padding comes before width, so the 84dp applies to the content inside the padding, and the
  // pressed and clickable area includes the padding.
  Column(
    modifier = Modifier
      .withPressScale(interactionSource, 0.97f)
      .clip(MaterialTheme.shapes.medium)
      .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
      .padding(Spacing.sm)
      .width(84.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    ArtworkImage(
      url = artist.photoUrl,
      modifier = Modifier.size(Sizes.artistAvatar).clip(CircleShape),
      iconSize = 30.dp,
      key = "artist-${artist.id}",
      contentDescription = artist.name,
    )
    Text(
      artist.name,
      modifier = Modifier.padding(top = Spacing.xs),
      textAlign = TextAlign.Center,
      maxLines = 2,
      overflow = TextOverflow.Ellipsis,
      style = MaterialTheme.typography.labelMedium,
    )
  }
}

/**
 * Shows square album artwork with its title and a subtitle built from the album type and song
 * count; the width comes from Sizes.albumCard.
 */
@Composable
fun AlbumCard(album: AlbumDto, onClick: () -> Unit, modifier: Modifier = Modifier) {
  val interactionSource = remember { MutableInteractionSource() }
  Column(
    modifier = modifier
      .width(Sizes.albumCard)
      .withPressScale(interactionSource, 0.97f)
      .clip(MaterialTheme.shapes.medium)
      .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
  ) {
    ArtworkImage(
      url = album.coverUrl,
      modifier = Modifier.size(Sizes.albumCard).clip(MaterialTheme.shapes.medium),
      iconSize = 44.dp,
      key = "album-${album.id}",
      contentDescription = album.title,
    )
    Text(
      album.title,
      modifier = Modifier.padding(top = Spacing.sm),
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
      style = MaterialTheme.typography.titleSmall,
    )
    // For albumType "collection" and songCount 12 this reads "Collection · 12 songs"; any other
    // type reads "Album".
    Text(
      "${formatAlbumType(album.albumType)} \u00b7 ${album.songCount} songs",
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
      style = MaterialTheme.typography.bodySmall,
    )
  }
}

/**
 * A settings-style row of icon, text with optional subtext, and an optional trailing slot;
 * disabling it removes the click handler and mutes the colour.
 */
@Composable
@JvmName("InfoRowWithIcon")
fun InfoRowWithIcon(
  icon: ImageVector,
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  subtext: String? = null,
  tint: Color? = null,
  enabled: Boolean = true,
  trailing: (@Composable () -> Unit)? = null,
) {
  Row(
    modifier = modifier
      .fillMaxWidth()
      .clip(MaterialTheme.shapes.small)
      .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier)
      .padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.ml),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // When disabled the tint is ignored, so a custom colour shows only on an enabled row; when no
    // tint is given the usual content colour is used.
    val contentColor = if (!enabled) {
      MaterialTheme.colorScheme.onSurfaceVariant
    } else {
      tint ?: MaterialTheme.colorScheme.onSurface
    }
    Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = contentColor)
    Column(
      modifier = Modifier.weight(1f).padding(start = Spacing.ml),
      verticalArrangement = Arrangement.spacedBy(1.dp),
    ) {
      Text(text, color = contentColor, style = MaterialTheme.typography.bodyLarge)
      // Only null hides the subtext; an empty string still adds an empty line with its spacing.
      if (subtext != null) {
        Text(
          subtext,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.labelMedium,
        )
      }
    }
    trailing?.invoke()
  }
}

/**
 * A card showing an artist's photo, a label, the name and an optional song count, ending in a
 * chevron.
 */
@Composable
fun ArtistSummaryRow(label: String, artist: ArtistDto, onClick: () -> Unit) {
  val interactionSource = remember { MutableInteractionSource() }
  // The outer padding is a margin outside the scaled, clipped and coloured card, while the final
  // padding spaces the content inside it.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.sm)
      .withPressScale(interactionSource, 0.97f)
      .clip(MaterialTheme.shapes.large)
      .background(MaterialTheme.colorScheme.surfaceContainer)
      .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
      .padding(Spacing.md),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    ArtworkImage(
      url = artist.photoUrl,
      modifier = Modifier.size(64.dp).clip(CircleShape),
      iconSize = 26.dp,
      key = "artist-${artist.id}",
      contentDescription = artist.name,
    )
    Column(modifier = Modifier.weight(1f).padding(start = Spacing.md)) {
      SectionLabel(text = label)
      Text(
        artist.name,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.titleMedium,
      )
      // A count of zero hides the line instead of showing "0 songs".
      if (artist.songCount > 0L) {
        Text(
          "${artist.songCount} songs",
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodySmall,
        )
      }
    }
    Icon(
      Icons.Rounded.ChevronRight,
      contentDescription = null,
      tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
  }
}

/**
 * Horizontal row of genre chips whose items come from genreChips, padded to the screen edges and
 * spaced by the chip gap.
 */
@Composable
@JvmName("GenreChipRow")
fun ChipRow(genres: ArrayList<GenreDto>, selectedId: Long?, enabled: Boolean, onClick: (Long, String) -> Unit) {
  LazyRow(
    contentPadding = PaddingValues(horizontal = Spacing.screenHorizontal),
    horizontalArrangement = Arrangement.spacedBy(Spacing.chipGap),
  ) {
    genreChips(genres, selectedId, onClick, enabled)
  }
}

/** The song chips of a song section: the current song carries the playing indicator; a tap plays the list from that song. */
@Composable
fun ChipRow(songs: ArrayList<SongDto>, currentSongId: Long?, isPlaying: Boolean, onClick: (Int, List<SongDto>) -> Unit) {
  LazyRow(
    contentPadding = PaddingValues(horizontal = Spacing.screenHorizontal),
    horizontalArrangement = Arrangement.spacedBy(Spacing.chipGap),
  ) {
    // Chips are keyed by song id, so each id must appear only once in the list; the click passes
    // the tapped index together with the whole list.
    items(songs.size, key = { songs[it].id }) { index ->
      val song = songs[index]
      val current = song.id == currentSongId
      FilterChip(
        selected = current,
        onClick = { onClick(index, songs) },
        label = { Text(song.title) },
        leadingIcon = if (current) ({ app.player.ui.PlayingIndicator(isPlaying, 12.dp) }) else null,
      )
    }
  }
}

/**
 * Title and search button row; statusBarsPadding keeps it below the system status bar.
 */
@Composable
fun HeaderBar(onSearch: () -> Unit) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .statusBarsPadding()
      .padding(start = Spacing.screenHorizontal, top = Spacing.sm, end = Spacing.sm, bottom = Spacing.sm),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text("Tunebox", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
    IconButton(onClick = onSearch) {
      Icon(Icons.Rounded.Search, contentDescription = "Search")
    }
  }
}
