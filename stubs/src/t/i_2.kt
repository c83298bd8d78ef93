// Stand-in for a foundation Interaction type under its obfuscated name (the one a focusable emits on losing focus,
// FocusInteraction.Unfocus by its place beside h_2; unsure). Only the type is used.
package t

import androidx.compose.foundation.interaction.Interaction

interface i_2 : Interaction
