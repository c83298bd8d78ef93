// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (foundation is not served): consecutive runs of
// items, each with the index it starts at.
package androidx.compose.foundation.lazy.layout

interface IntervalList<out T> {
    val size: Int

    fun forEach(block: (Interval<T>) -> Unit)

    operator fun get(index: Int): Interval<T>

    open class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

open class MutableIntervalList<T> : IntervalList<T> {
    private val intervals = ArrayList<IntervalList.Interval<T>>()

    final override var size = 0
        private set

    fun addInterval(size: Int, value: T) {
        if (size <= 0) return
        intervals += IntervalList.Interval(this.size, size, value)
        this.size += size
    }

    override fun forEach(block: (IntervalList.Interval<T>) -> Unit) = intervals.forEach(block)

    override fun get(index: Int): IntervalList.Interval<T> = intervals.first { index < it.startIndex + it.size }
}
