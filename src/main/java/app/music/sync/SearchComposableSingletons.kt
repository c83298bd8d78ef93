package app.music.sync

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The search field's clear button icon, built once. */
object SearchComposableSingletons {
    private val clearIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = "Clear search") }

    @JvmField
    val clearButtonContent = X.a_2(-1290283411, clearIcon, false)
}
