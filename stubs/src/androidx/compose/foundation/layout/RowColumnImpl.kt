// Stand-in for androidx.compose.foundation.layout's RowColumnImpl.kt (foundation is not served): the weight element
// and the Row/Column policy; only measuring would read them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** A share of the free space along a Row or Column; only measuring reads it. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** The policy of a Row or Column; the stand-in screen never measures. */
class RowColumnMeasurePolicy(val arrangement: Any, val alignment: Any) : MeasurePolicy
