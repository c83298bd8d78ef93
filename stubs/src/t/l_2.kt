// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: b = emit.
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    suspend fun b(interaction: Interaction) = emit(interaction)
}
