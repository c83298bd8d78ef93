// Stand-in for the mapLatest transform of coil's AsyncImagePainter.onRemembered (tag 28) under the name
// app/coroutines/BackgroundTask.kt uses: executes each request, Loading meanwhile.
package app.coroutines

import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import kotlin.coroutines.Continuation

class ItemLoader(private val painter: AsyncImagePainter, completion: Continuation<*>?, tag: Int) :
    suspend (ImageRequest) -> AsyncImagePainter.State {
    override suspend fun invoke(request: ImageRequest): AsyncImagePainter.State {
        painter.updateState(AsyncImagePainter.State.Loading())
        return painter.execute(request)
    }
}
