package app.details

import androidx.compose.ui.graphics.TransformOrigin
import java.util.Locale
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import n.B_2
import n.G
import n.H
import n.N_2
import n.W_2
import n.l_2
import net.alteren.music.data.remote.AlbumDto
import net.alteren.music.data.remote.ArtistDto
import net.alteren.music.data.remote.CommentDto
import net.alteren.music.data.remote.GenreDto
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongArtistDto

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.ui.layout.Placeable
/**
 * Single-argument lambda whose behaviour is selected by [caseIndex]:
 * key selectors, navigation transitions and serialization helpers.
 */
open class SelectorLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Each case casts p to the type it expects, so a mismatched argument throws
     * ClassCastException; case 5 uses a safe cast and yields null instead.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> return (p as CommentDto).id
            1 -> return p as String
            2 -> return "a" + (p as ArtistDto).id
            3 -> return p as Q2.e_2
            4 -> {
                p as Placeable.PlacementScope
                return Unit
            }
            5 -> return (p as CoroutineContext.Element) as? CoroutineDispatcher
            6 -> return 350L
            7 -> {
                val builder = p as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", j4.j_2(P2.e_2(3)))
                builder.element("JsonNull", j4.j_2(P2.e_2(4)))
                builder.element("JsonLiteral", j4.j_2(P2.e_2(5)))
                builder.element("JsonObject", j4.j_2(P2.e_2(6)))
                builder.element("JsonArray", j4.j_2(P2.e_2(7)))
                return Unit
            }
            8 -> {
                val entry = p as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                return buildString {
                    k4.p_2.a(this, key)
                    append(':')
                    append(value)
                }
            }
            // Two lowercase hex digits per byte; a negative byte is taken as unsigned, so 10 gives
            // "0a" and -1 gives "ff".
            9 -> return "%02x".format(p as Byte)
            10 -> return (p as SongArtistDto).name
            11 -> return (p as SongArtistDto).name
            12 -> return p as Int
            13 -> {
                p as l_2
                // The scale uses the same 220 duration as the fade, so both end together; case 16
                // pairs them likewise at 160.
                val fade: G = B_2.a(o.d_2.n(220, 0, null, 6), 2)
                val spec = o.d_2.n(220, 0, null, 6)
                val origin = TransformOrigin.Center.packedValue
                return fade.a(G(W_2(null, null, null, N_2(0.96f, origin, spec), null, 55)))
            }
            14 -> {
                p as l_2
                return B_2.b(o.d_2.n(160, 0, null, 6), 2)
            }
            15 -> {
                p as l_2
                return B_2.a(o.d_2.n(180, 0, null, 6), 2)
            }
            16 -> {
                p as l_2
                val fade: H = B_2.b(o.d_2.n(160, 0, null, 6), 2)
                val spec = o.d_2.n(160, 0, null, 6)
                val origin = TransformOrigin.Center.packedValue
                return fade.a(H(W_2(null, null, null, N_2(0.96f, origin, spec), null, 55)))
            }
            17 -> {
                p as l_2
                val spec = o.d_2.n(320, 0, null, 6)
                // Case 12 returns its Int unchanged, so it acts as an identity mapping here and in
                // case 20.
                return B_2.c(SelectorLambda(12), spec)
            }
            18 -> {
                p as l_2
                return B_2.b(o.d_2.n(200, 0, null, 6), 2)
            }
            19 -> {
                p as l_2
                return B_2.a(o.d_2.n(160, 0, null, 6), 2)
            }
            20 -> {
                p as l_2
                val spec = o.d_2.n(280, 0, null, 6)
                return B_2.d(SelectorLambda(12), spec)
            }
            21 -> return (p as PlaylistDto).id
            // Only the first character changes; an empty string comes back empty, and 'ß' expands
            // to "SS".
            22 -> return (p as String).replaceFirstChar { it.uppercase() }
            23 -> return (p as AlbumDto).id
            24 -> return (p as String).replaceFirstChar { it.uppercase() }
            25 -> return (p as ArtistDto).id
            26 -> return (p as GenreDto).id
            else -> return (p as AlbumDto).id
        }
    }
}
