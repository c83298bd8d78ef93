// Stand-in for foundation's BringIntoViewRequesterNode under its obfuscated name; y is the traverse key of the
// BringIntoViewParent nodes it looks for.
package y

abstract class f_2 : b0.p_2() {
    companion object {
        @JvmField
        val y: Any = a_2::class.java
    }
}
