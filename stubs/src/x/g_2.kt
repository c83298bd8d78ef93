// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name: its start in
// a and its content in c, whose key (getKey) and content type (a) the Java code calls as obfuscated functions.
package x

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

class g_2(interval: IntervalList.Interval<LazyLayoutIntervalContent.Interval>) :
    IntervalList.Interval<LazyLayoutIntervalContent.Interval>(interval.startIndex, interval.size, interval.value) {
    @JvmField
    val a = startIndex

    @JvmField
    val c = Content(value)

    /** The interval's content seen through the obfuscated function names. */
    class Content(private val interval: LazyLayoutIntervalContent.Interval) {
        /** The content type of an item, by its index in the interval. */
        fun a(): Function1<Int, Any?> = { interval.type(it) }

        fun getKey(): Function1<Int, Any>? = interval.key?.let { key -> { key(it) } }
    }
}
