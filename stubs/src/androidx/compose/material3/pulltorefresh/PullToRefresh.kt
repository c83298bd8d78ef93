// Stand-in for androidx.compose.material3.pulltorefresh (material3 is not served): the box holds its content and
// a node of kind "refresh" whose tap is the pull; while refreshing it shows a "loading" node.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import screen.Emit

/** The state of a pull; the stand-in pulls in one step. */
class PullToRefreshState

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = { if (isRefreshing) CircularProgressIndicator() },
    content: @Composable BoxScope.() -> Unit,
) = Emit("pull-to-refresh", modifier) {
    Emit("refresh", Modifier, {
        description = "pull to refresh"
        onClick = onRefresh
    })
    BoxScopeInstance.content()
    BoxScopeInstance.indicator()
}
