// Stand-in for coil-compose's SubcomposeAsyncImage (coil is not served): fetches the model URL with OkHttp off the
// main thread, decodes it with BitmapFactory, and shows the loading, success or error slot; the image itself is an
// image node carrying its content description.
package coil.compose

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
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

    /** Loads the current request, Loading meanwhile. */
    internal suspend fun load() {
        updateState(State.Loading())
        updateState(execute(request))
    }

    internal fun updateState(state: State) {
        stateHolder.value = state
    }

    /** Fetches the request's data with OkHttp: Success when it is an image BitmapFactory decodes, else Error. */
    internal suspend fun execute(request: ImageRequest): State = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                val bytes = response.body?.bytes()
                val image = response.isSuccessful && bytes != null && isImage(bytes) &&
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size) != null
                if (image) State.Success() else State.Error()
            }
        } catch (e: Exception) {
            State.Error()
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

        /** Whether the bytes start like a PNG, JPEG, GIF or WebP file, the formats BitmapFactory decodes. */
        fun isImage(bytes: ByteArray): Boolean {
            fun startsWith(offset: Int, vararg signature: Int) =
                bytes.size >= offset + signature.size && signature.indices.all { (bytes[offset + it].toInt() and 0xFF) == signature[it] }
            return startsWith(0, 0x89, 'P'.code, 'N'.code, 'G'.code) || startsWith(0, 0xFF, 0xD8, 0xFF) ||
                startsWith(0, 'G'.code, 'I'.code, 'F'.code, '8'.code) ||
                (startsWith(0, 'R'.code, 'I'.code, 'F'.code, 'F'.code) && startsWith(8, 'W'.code, 'E'.code, 'B'.code, 'P'.code))
        }
    }
}

/** What the slots of a SubcomposeAsyncImage can read and show. */
interface SubcomposeAsyncImageScope : BoxScope {
    val painter: AsyncImagePainter
    val contentDescription: String?
    val alignment: Alignment
    val contentScale: ContentScale
}

open class RealSubcomposeAsyncImageScope(
    parentScope: BoxScope,
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
) : SubcomposeAsyncImageScope, BoxScope by parentScope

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
    val scope = remember(painter, contentDescription, alignment, contentScale) {
        RealSubcomposeAsyncImageScope(BoxScopeInstance, painter, contentDescription, alignment, contentScale)
    }
    Emit("box", modifier) {
        when (val state = painter.state) {
            is AsyncImagePainter.State.Loading -> loading?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Success -> success?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Error -> error?.invoke(scope, state) ?: scope.SubcomposeAsyncImageContent()
            is AsyncImagePainter.State.Empty -> scope.SubcomposeAsyncImageContent()
        }
    }
}

/** The loaded image: an image node with its content description; alignment and scale only place it. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(
    modifier: Modifier = Modifier,
    contentDescription: String? = this.contentDescription,
) = Emit("image", modifier, { description = contentDescription })
