// Stand-in for R8-merged lambdas under their obfuscated name (the int is R8's merge tag): the key adapter an inlined
// items(list, key = ...) makes (the key of the item at an index is the selector's answer for that item), and, kind 22,
// DragGestureNode's onDragEnd (the drag stops with the velocity tracker's velocity).
package N0

class k_2(private val tag: Int, private val selector: Any?, private val items: Any?) : Function1<Any?, Any?>, () -> Any? {
    override fun invoke(index: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (selector as (Any?) -> Any?)((items as List<*>)[(index as Number).toInt()])
    }

    override fun invoke(): Any? {
        return (items as r.H).a((selector as u0.c_2).b())
    }
}
