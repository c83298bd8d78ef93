package ui.profile;

import kotlin.jvm.internal.Intrinsics;

import net.alteren.music.data.remote.UserDto;

public final class ProfileUiState {
    public final boolean loading;
    public final boolean error;
    public final boolean saving;
    public final UserDto user;

    public ProfileUiState(boolean loading, boolean error, boolean saving, UserDto listener) {
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.user = listener;
    }

    // Bit 1 sets loading; bit 8 leaves the user out.
    public ProfileUiState(UserDto listener, int i) {
        // error and saving are always false here. With i = 15 (1 | 2 | 4 | 8), loading is true and
        // the user is null whatever listener is passed.
        this((i & 1) != 0, false, false, (i & 8) != 0 ? null : listener);
    }

    // Each set bit of i keeps the matching value of profileUiState.
    public static ProfileUiState copyState(ProfileUiState profileUiState, boolean loading, boolean error, boolean saving, UserDto userDto, int i) {
        // For example, i = 14 keeps error, saving and user from profileUiState and takes the
        // loading argument as given.
        if ((i & 1) != 0) {
            loading = profileUiState.loading;
        }
        if ((i & 2) != 0) {
            error = profileUiState.error;
        }
        if ((i & 4) != 0) {
            saving = profileUiState.saving;
        }
        if ((i & 8) != 0) {
            userDto = profileUiState.user;
        }
        return new ProfileUiState(loading, error, saving, userDto);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileUiState)) return false;
        ProfileUiState other = (ProfileUiState) o;
        if (loading != other.loading) return false;
        if (error != other.error) return false;
        if (saving != other.saving) return false;
        if (!Intrinsics.areEqual(user, other.user)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = ((Boolean.hashCode(loading) * 31 + Boolean.hashCode(error)) * 31 + Boolean.hashCode(saving)) * 31;
        return hash + (user == null ? 0 : user.hashCode());
    }

    @Override
    public String toString() {
        boolean isLoading = loading;
        boolean hasError = error;
        boolean isSaving = saving;
        // The user is printed under the label listener.
        return "ProfileUiState(loading=" + isLoading + ", error=" + hasError + ", saving=" + isSaving + ", listener=" + user + ")";
    }
}
