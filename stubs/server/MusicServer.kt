// Stand-in for the music service the app talks to through MusicApi: a small HTTP server (JDK httpserver) holding
// artists, albums, genres, songs, playlists, comments, likes and one user in memory, seeded from seed.json beside
// it, computing every answer from that state. Stream URLs and covers point at the small files in files/.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant

/** Starts on [port] (0 = a free one); [dir] holds seed.json and files/. */
class MusicServer @JvmOverloads constructor(port: Int, private val dir: File = File("stubs/server")) {
    private class Song(val seed: JsonObject, var likeCount: Long, var liked: Boolean) {
        val id get() = seed.long("id")
    }
    private class Playlist(val id: Long, val name: String, val songIds: MutableList<Long>)
    private class Comment(val id: Long, val songId: Long, val fields: JsonObject)
    private class Failure(val status: Int, message: String) : Exception(message)

    private val http: HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0)
    private val seed = Json.parseToJsonElement(File(dir, "seed.json").readText()).jsonObject
    private val genres = seed.list("genres")
    private val artists = seed.list("artists")
    private val albums = seed.list("albums")
    private val likes = seed.list("likes").map { it.jsonPrimitive.long }.toSet()
    private val songs = seed.list("songs").map { Song(it.jsonObject, it.jsonObject.long("likeCount"), it.jsonObject.long("id") in likes) }
    private val playlists = seed.list("playlists").map { p ->
        val o = p.jsonObject
        Playlist(o.long("id"), o.str("name"), o.list("songIds").map { it.jsonPrimitive.long }.toMutableList())
    }.toMutableList()
    private val comments = seed.list("comments").map { Comment(it.jsonObject.long("id"), it.jsonObject.long("songId"), it.jsonObject) }.toMutableList()
    private var user = seed.getValue("user").jsonObject
    private var nextId = 1000L

    /** The port it listens on. */
    val port: Int get() = http.address.port

    init {
        http.createContext("/") { exchange -> answer(exchange) }
    }

    fun start(): MusicServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val base = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "localhost:$port") + "/"
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        try {
            if (path[0] == "files" && path.size == 2) {
                val file = File(File(dir, "files"), path[1])
                if (!file.isFile) throw Failure(404, "no file ${path[1]}")
                send(exchange, 200, file.readBytes(), if (file.name.endsWith(".png")) "image/png" else "audio/wav")
                return
            }
            if (path[0] != "api") throw Failure(404, "not found")
            val result = Request(exchange.requestMethod, path.drop(1), query, body, base).route()
            if (result == null) send(exchange, 204, ByteArray(0), null)
            else send(exchange, 200, result.toString().encodeToByteArray(), "application/json")
        } catch (failure: Failure) {
            send(exchange, failure.status, buildJsonObject { put("error", failure.message) }.toString().encodeToByteArray(), "application/json")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String?) {
        if (type != null) exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private inner class Request(val method: String, val path: List<String>, val query: Map<String, String>, val body: String, val base: String) {
        fun route(): JsonElement? {
            val id = path.getOrNull(1)?.toLongOrNull()
            return when {
                on("GET", "home") -> home()
                on("GET", "artists", "*") -> artistDetail(id!!)
                on("GET", "albums") -> buildJsonObject { put("albums", page(albumsMatching(query["q"].orEmpty()).map { album(it) })) }
                on("GET", "albums", "*") -> albumDetail(id!!)
                on("GET", "songs") -> buildJsonObject { put("songs", page(songsFiltered().map { song(it) })) }
                on("GET", "search") -> search(query["q"].orEmpty().trim())
                on("POST", "songs", "*", "like") -> toggleLike(songById(id!!))
                on("DELETE", "songs", "*", "like") -> { songById(id!!).let { if (it.liked) toggleLike(it) }; null }
                on("GET", "songs", "*", "comments") -> commentsOf(songById(id!!))
                on("POST", "songs", "*", "comments") -> createComment(songById(id!!))
                on("DELETE", "comments", "*") -> { deleteComment(id!!); null }
                on("GET", "songs", "*", "stream") -> buildJsonObject {
                    put("url", base + "files/" + songById(id!!).seed.str("audio"))
                    put("expiresIn", 3600)
                }
                on("GET", "playlists") -> buildJsonObject { put("playlists", JsonArray(playlists.map { playlist(it) })) }
                on("GET", "playlists", "*") -> playlistById(id!!).let { p ->
                    buildJsonObject { put("playlist", playlist(p)); put("songs", JsonArray(p.songIds.map { song(songById(it)) })) }
                }
                on("POST", "playlists") -> Playlist(nextId++, requiredText("name"), mutableListOf()).let { playlists += it; playlist(it) }
                on("DELETE", "playlists", "*") -> { playlists.remove(playlistById(id!!)); null }
                on("POST", "playlists", "*", "songs", "*") -> {
                    val p = playlistById(id!!)
                    val songId = songById(path[3].toLong()).id
                    if (songId !in p.songIds) p.songIds += songId
                    null
                }
                on("DELETE", "playlists", "*", "songs", "*") -> {
                    if (!playlistById(id!!).songIds.remove(path[3].toLongOrNull())) throw Failure(404, "song not in playlist")
                    null
                }
                on("GET", "me") -> userJson()
                on("PUT", "me") -> {
                    user = JsonObject(user + ("name" to JsonPrimitive(requiredText("name"))))
                    userJson()
                }
                on("GET", "genres") -> buildJsonObject { put("genres", JsonArray(genres.map { genre(it.jsonObject) })) }
                else -> throw Failure(404, "no such call: $method /api/${path.joinToString("/")}")
            }
        }

        /** Whether the call is [m] on a path shaped like [parts] ("*" = a number). */
        private fun on(m: String, vararg parts: String) = m == method && parts.size == path.size &&
            parts.indices.all { parts[it] == path[it] || (parts[it] == "*" && path[it].toLongOrNull() != null) }

        private fun <T> page(items: List<T>): JsonArray {
            val limit = query["limit"]?.toIntOrNull()?.coerceAtLeast(1) ?: 20
            val page = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            return JsonArray(items.drop((page - 1) * limit).take(limit).map { it as JsonElement })
        }

        private fun requiredText(name: String): String {
            val text = runCatching { Json.parseToJsonElement(body).jsonObject[name]?.jsonPrimitive?.contentOrNull }.getOrNull()?.trim()
            if (text.isNullOrEmpty()) throw Failure(400, "$name is required")
            return text
        }

        private fun url(file: String?) = if (file.isNullOrEmpty()) "" else base + "files/" + file

        fun song(s: Song) = buildJsonObject {
            val o = s.seed
            put("id", s.id)
            put("title", o.str("title"))
            put("description", o.str("description"))
            put("coverUrl", url(o.str("cover")))
            put("durationSec", o.long("durationSec"))
            val genre = genres.map { it.jsonObject }.firstOrNull { it.long("id") == o.long("genreId") }
            if (genre != null) put("genreId", genre.long("id"))
            put("genreName", genre?.str("name").orEmpty())
            put("language", o.str("language"))
            put("lyrics", o.str("lyrics"))
            put("playCount", o.long("playCount"))
            put("likeCount", s.likeCount)
            put("isFeatured", o["isFeatured"]?.jsonPrimitive?.contentOrNull == "true")
            put("artists", buildJsonArray {
                for (credit in o.list("artists")) {
                    val artist = artistById(credit.jsonObject.long("id"))
                    add(buildJsonObject {
                        put("id", artist.long("id"))
                        put("name", artist.str("name"))
                        put("role", credit.jsonObject.str("role"))
                        put("photoUrl", url(artist.str("photo")))
                    })
                }
            })
            put("isLiked", s.liked)
        }

        fun artist(a: JsonObject) = buildJsonObject {
            put("id", a.long("id"))
            put("name", a.str("name"))
            put("bio", a.str("bio"))
            put("photoUrl", url(a.str("photo")))
            put("artistTypes", a["artistTypes"] ?: JsonArray(emptyList()))
            put("songCount", songsOf(a.long("id")).size)
        }

        fun album(a: JsonObject) = buildJsonObject {
            put("id", a.long("id"))
            put("title", a.str("title"))
            put("description", a.str("description"))
            put("coverUrl", url(a.str("cover")))
            put("albumType", a.str("albumType"))
            put("songCount", a.list("songIds").size)
        }

        fun genre(g: JsonObject) = buildJsonObject {
            put("id", g.long("id"))
            put("name", g.str("name"))
            put("slug", g.str("slug"))
            put("songCount", songs.count { it.seed.long("genreId") == g.long("id") })
        }

        fun playlist(p: Playlist) = buildJsonObject {
            put("id", p.id)
            put("name", p.name)
            put("songCount", p.songIds.size)
            put("coverUrl", url(p.songIds.firstOrNull()?.let { songById(it).seed.str("cover") }))
        }

        fun userJson() = buildJsonObject {
            put("id", user.long("id"))
            put("name", user.str("name"))
            put("photoUrl", url(user.str("photo")))
        }

        fun songsOf(artistId: Long) = songs.filter { s -> s.seed.list("artists").any { it.jsonObject.long("id") == artistId } }

        fun songsFiltered(): List<Song> {
            val genreId = query["genreId"]?.toLongOrNull()
            val artistId = query["artistId"]?.toLongOrNull()
            val picked = songs.filter { s ->
                (genreId == null || s.seed.long("genreId") == genreId) && (artistId == null || s in songsOf(artistId))
            }
            return when (query["sort"]) {
                "latest" -> picked.sortedByDescending { it.seed.str("createdAt") }
                "popular" -> picked.sortedByDescending { it.seed.long("playCount") }
                else -> picked
            }
        }

        fun albumsMatching(q: String) = albums.map { it.jsonObject }.filter {
            q.isBlank() || it.str("albumType").equals(q, true) || it.str("title").contains(q, true)
        }

        fun home(): JsonObject {
            val byPlays = songs.sortedByDescending { it.seed.long("playCount") }
            val topArtist = artists.map { it.jsonObject }.maxBy { a -> songsOf(a.long("id")).sumOf { it.seed.long("playCount") } }
            return buildJsonObject {
                put("featured", JsonArray(songs.filter { it.seed["isFeatured"]?.jsonPrimitive?.contentOrNull == "true" }.map { song(it) }))
                put("latest", JsonArray(songs.sortedByDescending { it.seed.str("createdAt") }.take(6).map { song(it) }))
                put("trending", JsonArray(byPlays.take(6).map { song(it) }))
                put("artists", JsonArray(artists.map { artist(it.jsonObject) }))
                put("genres", JsonArray(genres.map { genre(it.jsonObject) }))
                put("albums", JsonArray(albums.map { album(it.jsonObject) }))
                put("featuredArtist", buildJsonObject { put("label", "Most played artist"); put("artist", artist(topArtist)) })
                put("featuredSong", buildJsonObject { put("label", "Most liked song"); put("song", song(songs.maxBy { it.likeCount })) })
            }
        }

        fun artistDetail(id: Long) = buildJsonObject {
            put("artist", artist(artistById(id)))
            val byRole = linkedMapOf<String, MutableList<JsonElement>>()
            for (s in songs) for (credit in s.seed.list("artists")) {
                if (credit.jsonObject.long("id") == id) byRole.getOrPut(credit.jsonObject.str("role")) { mutableListOf() } += song(s)
            }
            put("songsByRole", JsonObject(byRole.mapValues { JsonArray(it.value) }))
        }

        fun albumDetail(id: Long): JsonObject {
            val a = albums.map { it.jsonObject }.firstOrNull { it.long("id") == id } ?: throw Failure(404, "no album $id")
            return buildJsonObject {
                put("album", album(a))
                put("songs", JsonArray(a.list("songIds").map { song(songById(it.jsonPrimitive.long)) }))
            }
        }

        fun search(q: String) = buildJsonObject {
            val hit = { text: String -> q.isNotEmpty() && text.contains(q, true) }
            put("songs", JsonArray(songs.filter { s ->
                hit(s.seed.str("title")) || s.seed.list("artists").any { hit(artistById(it.jsonObject.long("id")).str("name")) }
            }.map { song(it) }))
            put("artists", JsonArray(artists.map { it.jsonObject }.filter { hit(it.str("name")) }.map { artist(it) }))
            put("albums", JsonArray(albums.map { it.jsonObject }.filter { hit(it.str("title")) }.map { album(it) }))
        }

        fun toggleLike(s: Song): JsonObject {
            s.liked = !s.liked
            s.likeCount += if (s.liked) 1 else -1
            return buildJsonObject { put("liked", s.liked); put("likeCount", s.likeCount) }
        }

        fun commentsOf(s: Song) = buildJsonObject {
            put("comments", page(comments.filter { it.songId == s.id }.sortedByDescending { it.fields.str("createdAt") }.map { it.fields }))
        }

        fun createComment(s: Song): JsonObject {
            val comment = buildJsonObject {
                put("id", nextId++)
                put("songId", s.id)
                put("userId", user.long("id"))
                put("userName", user.str("name"))
                put("userPhoto", url(user.str("photo")))
                put("body", requiredText("body"))
                put("createdAt", Instant.now().toString())
            }
            comments += Comment(comment.long("id"), s.id, comment)
            return comment
        }

        fun deleteComment(id: Long) {
            val comment = comments.firstOrNull { it.id == id } ?: throw Failure(404, "no comment $id")
            if (comment.fields.long("userId") != user.long("id")) throw Failure(403, "not your comment")
            comments.remove(comment)
        }

        fun songById(id: Long) = songs.firstOrNull { it.id == id } ?: throw Failure(404, "no song $id")
        fun artistById(id: Long) = artists.map { it.jsonObject }.firstOrNull { it.long("id") == id } ?: throw Failure(404, "no artist $id")
        fun playlistById(id: Long) = playlists.firstOrNull { it.id == id } ?: throw Failure(404, "no playlist $id")
    }

    companion object {
        private fun JsonObject.long(key: String) = this[key]?.jsonPrimitive?.long ?: 0L
        private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull.orEmpty()
        private fun JsonObject.list(key: String) = this[key]?.jsonArray ?: JsonArray(emptyList())

        /** Serves on the port given as the first argument (default 8080) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = MusicServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("music service at http://localhost:${server.port}/")
        }
    }
}
