/*
 * Renders the profile from the view model's state flow and keeps two pieces of screen-local state:
 * whether the dialog shows and the name being typed. The edit button copies the current name into
 * that state and opens the dialog. The dialog's buttons and field receive the same state objects,
 * and the confirm action also gets the view model. The about card shows in every state.
 */
@file:JvmName("ProfileScreen")

package ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.coroutines.BackgroundTask
import app.library.FieldContent
import app.library.PlaylistSectionLambda
import kotlinx.coroutines.launch
import net.alteren.music.ui.components.LoadingState
import net.alteren.music.ui.theme.Spacing
import ui.profile.ProfileComposables
import ui.profile.ProfileUiState
import ui.profile.ProfileViewModel
import androidx.compose.runtime.mutableStateOf

/** The profile tab: the listener's name with its edit button and rename dialog, then the about card. */
@Composable
fun profileScreen(vm: ProfileViewModel) {
    // Reads the latest state and recomposes on each emission; the cast fails if the flow carries
    // anything other than ProfileUiState.
    val state = vm.state.collectAsState().value as ProfileUiState
    // Held as Any? with Boolean values, so the check below compares with == true instead of using
    // the value as a Boolean.
    val showDialog = remember { mutableStateOf<Any?>(false) }
    val name = remember { mutableStateOf<Any?>("") }
    val user = state.user
    Column(
        modifier = Modifier.fillMaxSize().padding(Spacing.screenHorizontal),
        verticalArrangement = Arrangement.spacedBy(Spacing.md),
    ) {
        // Loading wins over error, and a missing user is handled like an error, so user is
        // non-null in the else branch.
        when {
            state.loading -> LoadingState()
            state.error || user == null -> Column {
                Text("Couldn't load your profile")
                // Retry runs BackgroundTask inside viewModelScope, so the reload outlives this
                // composition but not the view model.
                TextButton(onClick = { vm.viewModelScope.launch { BackgroundTask(2, vm).invoke(this) } }) {
                    ProfileComposables.retryComposable.invoke(this, currentComposer, 0)
                }
            }
            else -> Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(user.name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
                // Disabled while a save is in progress; on tap the field starts from the current
                // name rather than from any earlier typing.
                IconButton(enabled = !state.saving, onClick = {
                    name.value = user.name
                    showDialog.value = true
                }) {
                    ProfileComposables.changeNameComposable.invoke(currentComposer, 0)
                }
            }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            ProfileComposables.aboutComposable.invoke(this, currentComposer, 0)
        }
    }
    // The dialog sits outside the Column so it overlays the page; dismissing it only clears the
    // flag and leaves the typed name in place.
    if (showDialog.value == true) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { PlaylistSectionLambda(vm, name, showDialog, 3).invoke(currentComposer, 0) },
            dismissButton = { FieldContent(3, showDialog).invoke(currentComposer, 0) },
            title = { ProfileComposables.yourNameComposable.invoke(currentComposer, 0) },
            text = { FieldContent(4, name).invoke(currentComposer, 0) },
        )
    }
}
