/*
 * Fetches artwork over HTTP off the main thread and averages its pixels into one accent colour,
 * which the composable exposes as remembered state that starts at the fallback.
 */
@file:JvmName("ArtworkAccent")

package app.ui.common

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * One client, created on first use and shared by every fetch.
 */
private val artworkClient by lazy { OkHttpClient() }

/**
 * The accent colour of the artwork at [url] (packed as Color.value): the average colour of its pixels, once
 * fetched and decoded; [fallback] until then, and for an empty url or artwork that cannot be read.
 */
@Composable
fun artworkAccent(url: String, fallback: Long): Long {
    // Reset to the fallback whenever url or fallback changes, since both key the remember.
    val accent = remember(url, fallback) { mutableLongStateOf(fallback) }
    LaunchedEffect(url, fallback) {
        if (url.isNotEmpty()) {
            accent.longValue = withContext(Dispatchers.IO) { averageColor(url) } ?: fallback
        }
    }
    return accent.longValue
}

private fun averageColor(url: String): Long? = try {
    artworkClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        val bytes = response.body?.bytes() ?: return null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        var red = 0L
        var green = 0L
        var blue = 0L
        val count = bitmap.width.toLong() * bitmap.height
        // A zero-size bitmap has no average and falls back; the guard also prevents dividing by
        // zero below.
        if (count == 0L) return null
        for (y in 0 until bitmap.height) {
            for (x in 0 until bitmap.width) {
                val pixel = bitmap.getPixel(x, y)
                red += (pixel shr 16) and 0xFF
                green += (pixel shr 8) and 0xFF
                blue += pixel and 0xFF
            }
        }
        // Alpha is forced to 0xFF; for example, three pixels with red 10, 20 and 60 give red 30.
        val argb = (0xFF shl 24) or ((red / count).toInt() shl 16) or ((green / count).toInt() shl 8) or (blue / count).toInt()
        androidx.compose.ui.graphics.Color(argb).value.toLong()
    }
} catch (e: java.io.IOException) {
    null
}
