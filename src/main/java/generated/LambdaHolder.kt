package generated

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.library2.MainNavigation

/** The root of the activity's composition: the main screen. */
object LambdaHolder {
    @JvmField
    val mainContent: @Composable () -> Unit = { MainNavigation.MainContent(null, currentComposer, 0) }
}
