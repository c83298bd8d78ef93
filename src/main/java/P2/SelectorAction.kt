package P2

/** An R8-merged action of the app's; kind 9 is the options sheet's "Downloading n%" row, which does nothing on a tap. */
class SelectorAction(private val kind: Int) : H3.a_2<Unit> {
    override fun a() {
        check(kind == 9) { "No action of kind $kind" }
    }
}
