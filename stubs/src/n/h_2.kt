// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package n

import androidx.compose.animation.AnimatedContentScope

interface h_2 : AnimatedContentScope
