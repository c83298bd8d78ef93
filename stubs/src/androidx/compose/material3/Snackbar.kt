// Stand-in for androidx.compose.material3's Snackbar.kt and its data and result types (material3 is not served): a
// snackbar node showing the current message as text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import screen.Emit
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * Message and actionLabel are held directly here, while material3's SnackbarData holds them in a
 * SnackbarVisuals.
 */
interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) = Emit("snackbar", modifier) {
    Text(snackbarData.message, color = MaterialTheme.colorScheme.inverseOnSurface)
    snackbarData.actionLabel?.let { label -> TextButton(onClick = snackbarData::performAction) { Text(label) } }
}
