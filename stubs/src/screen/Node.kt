// Stand-in for the phone's screen: the tree of nodes that the stand-in Compose UI emits, printed as indented lines.
package screen

import androidx.compose.runtime.AbstractApplier

/** One element on the screen, with what a person sees or uses of it. */
class Node(var kind: String = "") {
    val children = ArrayList<Node>()
    var text: String? = null

    /** The screen as indented lines, one a node that shows or does something. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        val line = listOfNotNull(text).joinToString(" ")
        var childDepth = depth
        if (line.isNotEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n')
            childDepth = depth + 1
        }
        children.forEach { it.print(out, childDepth) }
    }
}

/** The Applier that the runtime's composition hands its nodes to. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) = current.children.add(index, instance)

    override fun insertBottomUp(index: Int, instance: Node) {}

    override fun remove(index: Int, count: Int) = current.children.remove(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)

    override fun onClear() = root.children.clear()
}
