// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding.android.kt (foundation is not served):
// there are no system bars here, so each returns the chain it was given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
