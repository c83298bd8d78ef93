// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package L

import androidx.compose.material3.TopAppBarDefaults

object e3_2 {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
