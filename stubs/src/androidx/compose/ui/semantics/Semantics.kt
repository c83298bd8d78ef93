// Stand-in for androidx.compose.ui.semantics (Compose UI is not served): what a node says to a person who does not
// see it; its content description shows on the screen.
package androidx.compose.ui.semantics

import screen.Mark
import screen.Node

interface SemanticsPropertyReceiver

class SemanticsConfiguration : SemanticsPropertyReceiver {
    var contentDescription: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as SemanticsConfiguration).contentDescription ?: ""
    set(value) {
        (this as SemanticsConfiguration).contentDescription = value
    }

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Mark {
    override fun mark(node: Node) {
        SemanticsConfiguration().apply(properties).contentDescription?.let { node.description = it }
    }
}
