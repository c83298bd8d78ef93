package P2

/** An R8-merged action of the app's; the options sheet's "Downloading n%" row (kind 9) does nothing on a tap. */
class NoAction(@Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Unit> {
    override fun invoke() = Unit
}
