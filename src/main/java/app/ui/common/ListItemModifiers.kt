@file:JvmName("ListItemModifiers")

package app.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A list item's modifier at [index] (with the composer and flags of its composable form): the items'
 * entrance settles at once here, so the item keeps [modifier] as given.
 */
@Suppress("UNUSED_PARAMETER")
fun listItemModifier(index: Int, changed: Int, composer: Composer, modifier: Modifier): Modifier = modifier
