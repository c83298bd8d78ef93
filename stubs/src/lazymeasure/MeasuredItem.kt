// Stand-in for androidx.compose.foundation.lazy.layout's measured item under an invented name.
package lazymeasure

typealias MeasuredItem = androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
