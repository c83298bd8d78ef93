package app.details

/** The options sheet's "Downloading n%" row does nothing on a tap. */
class NoAction : Function0<Unit> {
    override fun invoke() = Unit
}
