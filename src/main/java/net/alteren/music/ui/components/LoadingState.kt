/*
 * Centers an indeterminate spinner in a full-width box, padded on every side by the empty-state
 * padding converted to dp.
 */
package net.alteren.music.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.SpacingDimens

/** A spinner while a screen loads. */
@Composable
fun LoadingState(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so it wraps the width and padding added here.
    Box(modifier = modifier.fillMaxWidth().padding(SpacingDimens.EMPTY_PADDING.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
