// Stand-in for coil-compose's SubcomposeAsyncImage (coil is not served): fetches the model URL with OkHttp off the
// main thread, decodes it with BitmapFactory, and shows the loading, success or error slot; the image itself is an
// image node carrying its content description.
package coil.compose

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import screen.Emit

/** Loads one request and holds where that stands. */
open class AsyncImagePainter(request: ImageRequest) {
    protected val stateHolder: MutableState<State> = mutableStateOf(State.Empty())
    protected val requestHolder: MutableState<ImageRequest> = mutableStateOf(request)
    val state: State by stateHolder
    val request: ImageRequest by requestHolder

    internal suspend fun load() {
        stateHolder.value = State.Loading()
        stateHolder.value = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                    val bytes = response.body?.bytes()
                    val bitmap = if (response.isSuccessful && bytes != null) BitmapFactory.decodeByteArray(bytes, 0, bytes.size) else null
                    if (bitmap != null) State.Success() else State.Error()
                }
            } catch (e: Exception) {
                State.Error()
            }
        }
    }

    sealed class State {
        open class Empty : State()
        open class Loading : State()
        open class Success : State()
        open class Error : State()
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
    val painter = remember(model) { AsyncImagePainter(ImageRequest(model)) }
    LaunchedEffect(painter) { painter.load() }
    val scope = remember(painter, contentDescription) { RealSubcomposeAsyncImageScope(painter, contentDescription) }
    Emit("box", modifier) {
        when (val state = painter.state) {
            is AsyncImagePainter.State.Loading -> loading?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Success -> success?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Error -> error?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Empty -> scope.SubcomposeAsyncImageContent()
        }
    }
}

/** The loaded image: an image node described by the scope's content description. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier: Modifier = Modifier) =
    Emit("image", modifier, { description = contentDescription })
