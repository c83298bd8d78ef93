// Stand-in for the collector of coil's AsyncImagePainter.onRemembered under the name
// app/coroutines/BackgroundTask.kt uses: shows each result as the painter's state.
package app.coroutines

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

class PlayerCollector(private val painter: AsyncImagePainter) : FlowCollector<AsyncImagePainter.State> {
    override suspend fun emit(value: AsyncImagePainter.State) {
        painter.updateState(value)
    }
}
