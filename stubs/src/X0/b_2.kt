// Stand-in for the frame callback PopupLayout's position polling waits a frame with, under its obfuscated name.
package X0

object b_2 {
    @JvmField
    val m: (Long) -> Unit = { }
}
