// Stand-in for coil's AsyncImagePainter under its obfuscated name: A = its state, B = its request.
package Q2

import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

class i_2(request: ImageRequest) : AsyncImagePainter(request) {
    @JvmField
    val A: androidx.compose.runtime.State<AsyncImagePainter.State> = stateHolder

    @JvmField
    val B: androidx.compose.runtime.State<ImageRequest> = requestHolder
}
