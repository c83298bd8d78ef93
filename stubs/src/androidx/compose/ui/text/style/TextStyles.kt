// Stand-in for androidx.compose.ui.text.style TextAlign and TextOverflow (Compose UI is not served).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
        val Unspecified = TextAlign(Int.MIN_VALUE)

        /** TextAlign.box-impl(value): the alignment boxed, as Kotlin holds it in a `TextAlign?` (Java cannot call the
         * value class's own box-impl). */
        @JvmStatic
        @JvmName("box")
        fun box(value: Int): TextAlign? = TextAlign(value)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
