// Stand-in for an R8 bucket under its obfuscated name holding the app's formatDuration (X).
package f3

import app.ui.common.formatDuration

object g_2 {
    @JvmStatic
    fun X(seconds: Int): String = formatDuration(seconds)
}
