// Stand-in for the snapshotFlow block of coil's AsyncImagePainter.onRemembered (tag 1) under the name
// app/coroutines/BackgroundTask.kt uses: reads the painter's request.
package app.coroutines

import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

class StateReader(tag: Int, private val painter: AsyncImagePainter) : () -> ImageRequest {
    override fun invoke(): ImageRequest = painter.request
}
