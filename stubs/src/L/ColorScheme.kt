// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package L

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : c0_2(scheme)
