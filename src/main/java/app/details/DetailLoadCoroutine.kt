package app.details

import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.animation.SizeAnimationModifierNode
import androidx.compose.animation.SizeAnimationModifierNode.AnimData

/**
 * Coroutine body with three variants:
 * 0 loads the comments and the current user, 1 posts a comment,
 * 2 animates towards a packed target value.
 */
class DetailLoadCoroutine : suspend (CoroutineScope) -> Unit {
    @JvmField
    val variant: Int

    @JvmField
    val owner: Any?

    @JvmField
    val value: Long

    @JvmField
    var payload: Any? = null

    /**
     * variant is fixed by the constructor that runs, so the casts in invoke always match what
     * owner and payload hold.
     */
    constructor(viewModel: CommentsViewModel, songId: Long, text: String) {
        variant = 1
        owner = viewModel
        this.value = songId
        payload = text
    }

    constructor(viewModel: CommentsViewModel, songId: Long) {
        variant = 0
        owner = viewModel
        this.value = songId
    }

    constructor(animation: AnimData, value: Long, node: SizeAnimationModifierNode) {
        variant = 2
        payload = animation
        this.value = value
        owner = node
    }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0 -> {
                val viewModel = owner as CommentsViewModel
                @Suppress("UNCHECKED_CAST") val uiState = viewModel.mutableState as MutableStateFlow<CommentsUiState>
                // Clearing error here drops a failure left from an earlier load before this one
                // starts.
                uiState.value = CommentsUiState.copy(uiState.value, true, false, null, null, false, null, 60)
                viewModel.repository.getComments(value)
                    .onSuccess { comments ->
                        uiState.value = CommentsUiState.copy(uiState.value, false, false, comments, null, false, null, 58)
                    }
                    .onFailure {
                        uiState.value = CommentsUiState.copy(uiState.value, false, true, null, null, false, null, 60)
                    }
                // Runs after the comment request whatever its outcome; a failure is swallowed and
                // leaves myUserId unchanged.
                runCatching { viewModel.api.getCurrentUser() }
                    .onSuccess { user ->
                        uiState.value = CommentsUiState.copy(uiState.value, false, false, null, null, false, user.id, 31)
                    }
            }
            1 -> {
                val viewModel = owner as CommentsViewModel
                @Suppress("UNCHECKED_CAST") val uiState = viewModel.mutableState as MutableStateFlow<CommentsUiState>
                // posting is cleared on both success and failure of the post.
                uiState.value = CommentsUiState.copy(uiState.value, false, false, null, null, true, null, 47)
                viewModel.repository.createComment(value, payload as String)
                    .onSuccess { comment ->
                        uiState.value = CommentsUiState.copy(
                            uiState.value, false, false, listOf(comment) + uiState.value.comments,
                            "",
                            false, null, 35
                        )
                    }
                    .onFailure {
                        // Unlike on success, draft is not cleared, so the unsent text stays in
                        // place.
                        uiState.value = CommentsUiState.copy(uiState.value, false, false, null, null, false, null, 47)
                    }
            }
            else -> {
                val node = owner as SizeAnimationModifierNode
                val animation = payload as AnimData
                animation.anim.animateTo(IntSize(value), node.animationSpec)
            }
        }
    }
}
