// Stand-in for the app's snackbar collector under its R8-bucket name (kind 7): each Message is shown in the
// SnackbarHostState.
package A0

import app.library2.Message
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

class E1_2(kind: Int, private val host: SnackbarHostState) : FlowCollector<Message> {
    override suspend fun emit(value: Message) {
        host.showSnackbar(value.text)
    }
}
