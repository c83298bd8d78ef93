package app.details

import kotlinx.coroutines.CoroutineScope
import n.P_2
import n.S_2

/**
 * Coroutine body with three variants:
 * 0 loads the comments and the current user, 1 posts a comment,
 * 2 animates towards a packed target value.
 */
class DetailLoadCoroutineKt : suspend (CoroutineScope) -> Unit {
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
    constructor(viewModel: CommentsViewModel, value: Long, text: String) {
        variant = 1
        owner = viewModel
        this.value = value
        payload = text
    }

    constructor(viewModel: CommentsViewModel, value: Long) {
        variant = 0
        owner = viewModel
        this.value = value
    }

    constructor(animation: P_2, value: Long, scope: S_2) {
        variant = 2
        payload = animation
        this.value = value
        owner = scope
    }

    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                val viewModel = owner as CommentsViewModel
                val uiState = viewModel.uiState
                // Clearing isError here drops a failure left from an earlier load before this one
                // starts.
                uiState.value = uiState.value.copy(isLoading = true, isError = false)
                viewModel.remote.getComments(value)
                    .onSuccess { comments ->
                        uiState.value = uiState.value.copy(isLoading = false, comments = comments)
                    }
                    .onFailure {
                        uiState.value = uiState.value.copy(isLoading = false, isError = true)
                    }
                // Runs after the comment request whatever its outcome; a failure is swallowed and
                // leaves currentUserId unchanged.
                runCatching { viewModel.account.getCurrentUser() }
                    .onSuccess { user ->
                        uiState.value = uiState.value.copy(currentUserId = user.id)
                    }
            }
            1 -> {
                val viewModel = owner as CommentsViewModel
                val uiState = viewModel.uiState
                // isSending is cleared on both success and failure of the post.
                uiState.value = uiState.value.copy(isSending = true)
                viewModel.remote.postComment(value, payload as String)
                    .onSuccess { comment ->
                        uiState.value = uiState.value.copy(
                            comments = v3.l_2.Z(f3.o_2.s(comment), uiState.value.comments),
                            input = "",
                            isSending = false
                        )
                    }
                    .onFailure {
                        // Unlike on success, input is not cleared, so the unsent text stays in
                        // place.
                        uiState.value = uiState.value.copy(isSending = false)
                    }
            }
            else -> {
                val scope = owner as S_2
                val animation = payload as P_2
                animation.a.c(U0.j_2(value), scope.x)
            }
        }
    }
}
