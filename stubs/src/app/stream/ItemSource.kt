// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name: flow() is its
// interactions.
package app.stream

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

interface ItemSource : InteractionSource {
    fun flow(): Flow<Interaction> = interactions
}
