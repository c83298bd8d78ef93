// Stand-in for coil's RealSubcomposeAsyncImageScope under its obfuscated name (b = painter).
package Q2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import coil.compose.RealSubcomposeAsyncImageScope

class s(parentScope: BoxScope, @JvmField val b: i_2, contentDescription: String?, alignment: Alignment, contentScale: ContentScale) :
    RealSubcomposeAsyncImageScope(parentScope, b, contentDescription, alignment, contentScale)
