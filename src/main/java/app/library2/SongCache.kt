/*
 * Keeps a string-keyed map of songs in memory, read once from a JSON file at construction and
 * written back whole by persist.
 */
package app.library2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import net.alteren.music.data.remote.SongDto
import java.io.File

/** The songs the app has played or shown, by id, kept in [file] across restarts. */
class SongCache(private val file: File, private val json: Json) {
    /**
     * The cast narrows the song serializer to the element type MapSerializer needs.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = MapSerializer(String.serializer(), SongDto.Companion.serializer() as KSerializer<SongDto>)

    /**
     * A missing, unreadable or malformed file yields an empty cache instead of an exception.
     */
    val songs: MutableMap<String, SongDto> =
        runCatching { json.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyMap()).toMutableMap()

    fun persist() {
        // Errors are swallowed, so a failed write leaves only the in-memory map updated.
        runCatching {
            file.parentFile?.mkdirs()
            // toMap encodes a copy of the map rather than the live one.
            file.writeText(json.encodeToString(serializer, songs.toMap()))
        }
    }
}
