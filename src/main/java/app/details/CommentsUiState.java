/*
 * Immutable state for a comments view: load and error flags, the comment list, the draft text, a
 * posting flag and an optional user id. copy builds a new instance from an old one, and a bit mask
 * decides which fields come from the arguments. equals, hashCode and toString all cover the six
 * fields in the same order.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CommentsUiState {
    public final boolean loading;
    public final boolean error;
    /**
     * Must not be null, because the constructor checks it.
     */
    public final List comments;
    /**
     * The constructor does not check draft, but copy rejects a null draft and hashCode calls
     * draft.hashCode() directly.
     */
    public final String draft;
    public final boolean posting;
    /**
     * Nullable. A null id hashes as 0 and is equal only to another null.
     */
    public final Long myUserId;

    public CommentsUiState(boolean loading, boolean error, List comments, String draft, boolean posting, Long myUserId) {
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.loading = loading;
        this.error = error;
        this.comments = comments;
        this.draft = draft;
        this.posting = posting;
        this.myUserId = myUserId;
    }

    // Each set bit in mask keeps the current value instead of the matching argument.
    public static CommentsUiState copy(CommentsUiState state, boolean loading, boolean error, List comments, String draft, boolean posting, Long myUserId, int mask) {
        // Worked example: mask 55 is 1+2+4+16+32. Only bit 8 is clear, so only draft is taken from
        // the arguments and the other five fields come from state.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newError = (mask & 2) != 0 ? state.error : error;
        List newComments = (mask & 4) != 0 ? state.comments : comments;
        String newDraft = (mask & 8) != 0 ? state.draft : draft;
        boolean newPosting = (mask & 16) != 0 ? state.posting : posting;
        Long newMyUserId = (mask & 32) != 0 ? state.myUserId : myUserId;
        // Throws NullPointerException if state is null, and only after the masks have already been
        // applied.
        state.getClass();
        // These checks run on the chosen values. A null argument therefore passes when its mask
        // bit keeps the old value.
        Intrinsics.checkNotNullParameter(newComments, "comments");
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new CommentsUiState(newLoading, newError, newComments, newDraft, newPosting, newMyUserId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsUiState)) {
            return false;
        }
        CommentsUiState state = (CommentsUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (this.error != state.error) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.comments, state.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, state.draft)) {
            return false;
        }
        if (this.posting != state.posting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myUserId, state.myUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31. Changing the field
        // order changes every hash.
        int hash = (Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.error)) * 31;
        int hash2 = (((this.comments.hashCode() + hash) * 31 + this.draft.hashCode()) * 31 + Boolean.hashCode(this.posting)) * 31;
        Long userId = this.myUserId;
        return hash2 + (userId == null ? 0 : userId.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentsUiState(loading=" + this.loading + ", error=" + this.error + ", comments=" + this.comments + ", draft=" + this.draft + ", posting=" + this.posting + ", myUserId=" + this.myUserId + ")";
    }
}
