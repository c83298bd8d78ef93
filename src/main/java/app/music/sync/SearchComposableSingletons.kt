/*
 * Holds the search field's clear icon as a single composable lambda instance, made once when the
 * object loads and shared by every use.
 */
package app.music.sync

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** The search field's clear button icon, built once. */
object SearchComposableSingletons {
    private val clearIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = "Clear search") }

    /**
     * Not tracked, as the icon lambda captures nothing.
     */
    @JvmField
    val clearButtonContent = composableLambdaInstance(-1290283411, false, clearIcon)
}
