package ui.profile;

import kotlin.jvm.internal.Intrinsics;

import net.alteren.music.data.remote.UserDto;

public final class ProfileUiState {
    public final boolean loading;
    public final boolean error;
    public final boolean saving;
    public final UserDto user;

    public ProfileUiState(boolean loading, boolean error, boolean saving, UserDto user) {
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.user = user;
    }

    // Bit 1 sets loading; bit 8 leaves the user out.
    public ProfileUiState(UserDto user, int mask) {
        // error and saving are always false here. With mask = 15 (1 | 2 | 4 | 8), loading is true and
        // the user is null whatever user is passed.
        this((mask & 1) != 0, false, false, (mask & 8) != 0 ? null : user);
    }

    // Each set bit of mask keeps the matching value of state.
    public static ProfileUiState copyState(ProfileUiState state, boolean loading, boolean error, boolean saving, UserDto user, int mask) {
        // For example, mask = 14 keeps error, saving and user from state and takes the
        // loading argument as given.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            saving = state.saving;
        }
        if ((mask & 8) != 0) {
            user = state.user;
        }
        return new ProfileUiState(loading, error, saving, user);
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
        // The user is printed under the label listener.
        return "ProfileUiState(loading=" + loading + ", error=" + error + ", saving=" + saving + ", listener=" + user + ")";
    }
}
