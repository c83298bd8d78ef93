// Stand-in for androidx.compose.animation AnimatedVisibility and AnimatedContent (Compose animation is not served):
// they show their target content at once, with no animating.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import screen.Emit

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> : Transition.Segment<S>

/** How AnimatedContent's size follows its content (sizes are not animated here). */
interface SizeTransform

private object VisibleScope : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Emit("animated-visibility", modifier) { VisibleScope.content() }
}

/** AnimatedVisibility in a column (the library's defaults also expand and shrink vertically; sizes are not animated
 * here). */
@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Emit("animated-visibility", modifier) { VisibleScope.content() }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Emit("animated-content", modifier) { key(targetState) { VisibleScope.content(targetState) } }
}
