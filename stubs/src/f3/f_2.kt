// Stand-in for an R8 bucket under its obfuscated name that holds two of the app's song composables
// (app.ui.common.SongComposeKt): b = ArtworkImage, i = SongListItem, and datastore's runMigrations (k).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package f3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.common.ArtworkImage
import app.ui.common.SongListItem
import app.ui.common.invokeAll
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import app.download.DownloadStatus
import net.alteren.music.data.remote.SongDto
import androidx.compose.foundation.ScrollState

object f_2 {
    @JvmStatic
    @Composable
    @JvmName("b")
    fun b(url: String, modifier: Modifier, iconSize: Dp = 28.dp, contentDescription: String? = null, key: String, name: String = contentDescription.orEmpty()) =
        ArtworkImage(url, modifier, iconSize, contentDescription, key, name)

    @JvmStatic
    @Composable
    fun i(
        dto: SongDto,
        onClick: () -> Unit,
        onShowActions: () -> Unit,
        modifier: Modifier = Modifier,
        isCurrent: Boolean,
        isPlaying: Boolean,
        download: DownloadStatus? = null,
        subtitle: String? = null,
        trailing: (@Composable () -> Unit)? = null,
    ) = SongListItem(dto, onClick, onShowActions, modifier, isCurrent, isPlaying, download, subtitle, trailing)

    /** datastore's DataMigrationInitializer.runMigrations (the app's copy, invokeAll). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(migrations: List<*>, api: InitializerApi<Any>) = invokeAll(migrations as List<DataMigration<Any>>, api)
}
