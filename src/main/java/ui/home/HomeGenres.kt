@file:JvmName("HomeGenres")

package ui.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import net.alteren.music.data.remote.GenreDto

/** The genres of the home content the view model holds, as the home screen reads them. */
@Suppress("UNCHECKED_CAST")
fun genresOf(vm: HomeViewModel): StateFlow<List<GenreDto>> =
    (vm.state as StateFlow<HomeUiState>).map { it.data.genres as List<GenreDto> }
        .stateIn(vm.viewModelScope, SharingStarted.Eagerly, emptyList())
