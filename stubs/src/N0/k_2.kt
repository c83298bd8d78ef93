// Stand-in for the key adapter an inlined items(list, key = ...) makes, under its obfuscated name: the key of the
// item at an index is the selector's answer for that item (the int is R8's merge tag).
package N0

class k_2(tag: Int, private val selector: Any?, private val items: Any?) : H3.c_2<Any?, Any?> {
    override fun b(index: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (selector as (Any?) -> Any?)((items as List<*>)[(index as Number).toInt()])
    }
}
