// Stand-in for a foundation Interaction type under its obfuscated name (the one a focusable emits on focus,
// FocusInteraction.Focus by its place beside i_2; unsure). Only the type is used.
package t

import androidx.compose.foundation.interaction.Interaction

interface h_2 : Interaction
