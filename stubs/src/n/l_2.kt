// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package n

import androidx.compose.animation.AnimatedContentTransitionScope

interface l_2 : AnimatedContentTransitionScope<Any?>
