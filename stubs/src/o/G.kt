// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name.
package o

import androidx.compose.animation.core.InfiniteTransition

class G(label: String) : InfiniteTransition(label)
