@file:JvmName("ArtworkComposables")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SongComposeKt's ArtworkImage under the name the playlist rows call. */
@Composable
@JvmName("ArtworkImage")
fun PlaylistArtwork(url: String, modifier: Modifier, iconSize: Dp = 28.dp, contentDescription: String? = null, key: String, name: String = contentDescription.orEmpty()) =
    ArtworkImage(url, modifier, iconSize, contentDescription, key, name)
