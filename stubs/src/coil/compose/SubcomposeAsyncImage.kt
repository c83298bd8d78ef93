// Stand-in for coil-compose's SubcomposeAsyncImage (coil is not served): fetches the model URL with OkHttp off the
// main thread, decodes it with BitmapFactory, and shows the loading, success or error slot; the image itself is an
// image node carrying its content description.
package coil.compose

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import screen.Emit

/** Loads one model and holds where that stands. */
class AsyncImagePainter(val model: Any?) {
    var state: State by mutableStateOf(State.Empty)
        private set

    internal suspend fun load() {
        state = State.Loading
        state = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(model.toString()).build()).execute().use { response ->
                    val bytes = response.body?.bytes()
                    val bitmap = if (response.isSuccessful && bytes != null) BitmapFactory.decodeByteArray(bytes, 0, bytes.size) else null
                    if (bitmap != null) State.Success else State.Error
                }
            } catch (e: Exception) {
                State.Error
            }
        }
    }

    sealed class State {
        data object Empty : State()
        data object Loading : State()
        data object Success : State()
        data object Error : State()
    }

    private companion object {
        val client by lazy { OkHttpClient() }
    }
}

/** What the slots of a SubcomposeAsyncImage can read and show. */
interface SubcomposeAsyncImageScope : BoxScope {
    val painter: AsyncImagePainter
    val contentDescription: String?
}

private class RealSubcomposeAsyncImageScope(
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
) : SubcomposeAsyncImageScope

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val painter = remember(model) { AsyncImagePainter(model) }
    LaunchedEffect(painter) { painter.load() }
    val scope = remember(painter, contentDescription) { RealSubcomposeAsyncImageScope(painter, contentDescription) }
    Emit("box", modifier) {
        when (val state = painter.state) {
            is AsyncImagePainter.State.Loading -> loading?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Success -> success?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Error -> error?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            AsyncImagePainter.State.Empty -> scope.SubcomposeAsyncImageContent()
        }
    }
}

/** The loaded image: an image node described by the scope's content description. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier: Modifier = Modifier) =
    Emit("image", modifier, { description = contentDescription })
