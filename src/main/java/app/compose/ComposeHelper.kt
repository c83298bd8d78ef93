@file:JvmName("ComposeHelper")

package app.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import ui.profile.profileScreen
import ui.profile.ProfileViewModel

/** Route profile: the profile tab with its view model (the back-stack entry's when none is given). */
@Composable
fun ProfileRoute(vm: ProfileViewModel?) {
    profileScreen(vm ?: hiltViewModel())
}
