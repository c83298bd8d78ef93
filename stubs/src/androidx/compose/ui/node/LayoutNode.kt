// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI is not served): what a modifier node reads of its
// layout node; the stand-in screen's nodes are screen.Node.
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

class LayoutNode(val viewConfiguration: ViewConfiguration)
