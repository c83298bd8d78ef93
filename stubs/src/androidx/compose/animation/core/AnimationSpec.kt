// Stand-in for androidx.compose.animation.core animation specs (Compose animation is not served): the specs are
// kept as data; every animation settles at its target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

const val DefaultDurationMillis: Int = 300

open class TweenSpec<T>(val durationMillis: Int = DefaultDurationMillis, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = Spring.DampingRatioNoBouncy, val stiffness: Float = Spring.StiffnessMedium, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioNoBouncy = 1f
}

enum class RepeatMode { Restart, Reverse }

enum class StartOffsetType { Delay, FastForward }

/** An offset into a repeating animation, packed as in Compose: its millis, negative for a delay. */
@JvmInline
value class StartOffset(val value: Long) {
    constructor(offsetMillis: Int, offsetType: StartOffsetType = StartOffsetType.Delay) :
        this(offsetMillis.toLong() * if (offsetType == StartOffsetType.Delay) -1 else 1)
}

open class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)


/** Repeats [animation] for ever; under its Kotlin name for Java too (the offset is a value class). */
@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)
