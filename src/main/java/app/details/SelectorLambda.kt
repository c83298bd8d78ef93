/*
 * Maps an integer case index to one single-argument function, so one class can stand in for many
 * small lambdas: list key selectors for comments, artists, playlists, albums and genres, string
 * helpers, screen transition builders and JSON serialization helpers. The caller picks the
 * behaviour once at construction, and each invoke dispatches on it with no state kept between
 * calls. Cases 17 and 20 build a new instance with case 12 and use its identity mapping as the
 * slide offset. The file-level suppression lets case 8 call printQuoted from
 * kotlinx.serialization's internal package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.details

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import java.util.Locale
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted
import net.alteren.music.data.remote.AlbumDto
import net.alteren.music.data.remote.ArtistDto
import net.alteren.music.data.remote.CommentDto
import net.alteren.music.data.remote.GenreDto
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongArtistDto

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.ui.layout.Placeable
import coil.compose.AsyncImagePainter
/**
 * Single-argument lambda whose behaviour is selected by [caseIndex]:
 * key selectors, navigation transitions and serialization helpers.
 */
class SelectorLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Each case casts argument to the type it expects, so a mismatched argument throws
     * ClassCastException; case 5 uses a safe cast and yields null instead.
     */
    override fun invoke(argument: Any?): Any? {
        // Cases 10 and 11 are identical, as are 22 and 24, and the else branch repeats case 23, so
        // any index outside 0 to 26, negative ones included, returns an AlbumDto id.
        when (caseIndex) {
            0 -> return (argument as CommentDto).id
            1 -> return argument as String
            // Prefixes the id with the letter a, so an id of 7 gives the key a7.
            2 -> return "a" + (argument as ArtistDto).id
            3 -> return argument as AsyncImagePainter.State
            4 -> {
                // Only checks the argument's type: it throws on anything else and otherwise
                // returns Unit.
                argument as Placeable.PlacementScope
                return Unit
            }
            // A non-Element argument still throws at the first cast, while an Element that is not
            // a dispatcher yields null.
            5 -> return (argument as CoroutineContext.Element) as? CoroutineDispatcher
            6 -> return 350L
            7 -> {
                // Registers the five element names in this order, and that order fixes each
                // element's index in the descriptor.
                val builder = argument as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", j4.j_2(P2.e_2(3)))
                builder.element("JsonNull", j4.j_2(P2.e_2(4)))
                builder.element("JsonLiteral", j4.j_2(P2.e_2(5)))
                builder.element("JsonObject", j4.j_2(P2.e_2(6)))
                builder.element("JsonArray", j4.j_2(P2.e_2(7)))
                return Unit
            }
            8 -> {
                val entry = argument as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                // Writes the key quoted and escaped, then a colon, then the element's string form,
                // so key a with value 1 gives "a":1.
                return buildString {
                    printQuoted(key)
                    append(':')
                    append(value)
                }
            }
            // Formats the byte as two zero-padded lowercase hex digits: 10 gives 0a, and -1 gives
            // ff because Java's formatter treats a negative Byte as unsigned for %x.
            9 -> return "%02x".format(argument as Byte)
            10 -> return (argument as SongArtistDto).name
            11 -> return (argument as SongArtistDto).name
            // Identity on Int, so a slide offset built from it equals the full content height it
            // receives.
            12 -> return argument as Int
            13 -> {
                argument as AnimatedContentTransitionScope<*>
                val fade: EnterTransition = fadeIn(tween(220))
                val spec = tween<Float>(220)
                val origin = TransformOrigin.Center.packedValue
                // Fades in over 220 ms while scaling up from 96 percent around the centre.
                return fade + scaleIn(spec, 0.96f, TransformOrigin(origin))
            }
            14 -> {
                argument as AnimatedContentTransitionScope<*>
                return fadeOut(tween(160))
            }
            15 -> {
                argument as AnimatedContentTransitionScope<*>
                return fadeIn(tween(180))
            }
            16 -> {
                argument as AnimatedContentTransitionScope<*>
                val fade: ExitTransition = fadeOut(tween(160))
                val spec = tween<Float>(160)
                val origin = TransformOrigin.Center.packedValue
                // Exit counterpart of case 13: fades out over 160 ms while shrinking to 96 percent
                // around the centre.
                return fade + scaleOut(spec, 0.96f, TransformOrigin(origin))
            }
            17 -> {
                argument as AnimatedContentTransitionScope<*>
                // Slides in from below, starting one full content height down, over 320 ms.
                val spec = tween<IntOffset>(320)
                @Suppress("UNCHECKED_CAST")
                return slideInVertically(spec, SelectorLambda(12) as (Int) -> Int)
            }
            18 -> {
                argument as AnimatedContentTransitionScope<*>
                return fadeOut(tween(200))
            }
            19 -> {
                argument as AnimatedContentTransitionScope<*>
                return fadeIn(tween(160))
            }
            20 -> {
                argument as AnimatedContentTransitionScope<*>
                // Slides out downward by the full content height over 280 ms.
                val spec = tween<IntOffset>(280)
                @Suppress("UNCHECKED_CAST")
                return slideOutVertically(spec, SelectorLambda(12) as (Int) -> Int)
            }
            21 -> return (argument as PlaylistDto).id
            // Uppercases only the first character, and an empty string comes back empty.
            22 -> return (argument as String).replaceFirstChar { it.uppercase() }
            23 -> return (argument as AlbumDto).id
            24 -> return (argument as String).replaceFirstChar { it.uppercase() }
            25 -> return (argument as ArtistDto).id
            26 -> return (argument as GenreDto).id
            else -> return (argument as AlbumDto).id
        }
    }
}
