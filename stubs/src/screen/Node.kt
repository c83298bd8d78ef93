// Stand-in for the phone's screen: the tree of nodes that the stand-in Compose UI emits, printed as indented lines.
package screen

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier

/** One element on the screen, with what a person sees or uses of it. */
class Node(var kind: String = "") {
    val children = ArrayList<Node>()
    var modifier: Modifier = Modifier
    var text: String? = null
    var description: String? = null
    var enabled = true
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null

    /** A text field: its value and what typing calls. */
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null

    /** A slider: its fraction and what sliding calls. */
    var fraction: Float? = null
    var onSlide: ((Float) -> Unit)? = null
    var onSlideFinished: (() -> Unit)? = null

    /** The node's marks, its own and those its modifier carries. */
    fun marks(): Node = Node(kind).also { merged ->
        merged.text = text
        merged.description = description
        merged.enabled = enabled
        merged.onClick = onClick
        merged.onLongClick = onLongClick
        merged.value = value
        merged.onValueChange = onValueChange
        merged.fraction = fraction
        merged.onSlide = onSlide
        merged.onSlideFinished = onSlideFinished
        modifier.foldIn(Unit) { _, element -> if (element is Mark) element.mark(merged) }
    }

    /** Every node below this one, this one first. */
    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        children.forEach { yieldAll(it.walk()) }
    }

    /** The screen as indented lines, one a node that shows or does something. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        val m = marks()
        val parts = ArrayList<String>()
        m.text?.let { parts += it }
        m.description?.let { parts += "($it)" }
        m.value?.let { parts += "[edit: $it]" }
        m.fraction?.let { parts += "[slider ${"%.2f".format(it)}]" }
        if (m.onClick != null) parts += "[tap]"
        if (m.onLongClick != null) parts += "[hold]"
        if (!m.enabled) parts += "[disabled]"
        var childDepth = depth
        if (parts.isNotEmpty()) {
            out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
            childDepth = depth + 1
        }
        children.forEach { it.print(out, childDepth) }
    }
}

/** A modifier element that gives the node it sits on a mark (a tap, a description ...). */
interface Mark : Modifier.Element {
    fun mark(node: Node)
}

/** Emits one node of the given kind; [update] sets its fields on every recomposition. */
@Composable
fun Emit(kind: String, modifier: Modifier = Modifier, update: Node.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    val materialized = currentComposer.materializeModifier(modifier)
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(materialized) { this.modifier = it }
            set(update) { it(this) }
        },
        content = content,
    )
}

/** The Applier that the runtime's composition hands its nodes to. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) = current.children.add(index, instance)

    override fun insertBottomUp(index: Int, instance: Node) {}

    override fun remove(index: Int, count: Int) = current.children.remove(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)

    override fun onClear() = root.children.clear()
}
