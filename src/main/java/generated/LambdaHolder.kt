package generated

import androidx.compose.runtime.Composable

/** The root of the activity's composition. */
object LambdaHolder {
    @JvmField
    val mainContent: @Composable () -> Unit = {}
}
