// Stand-in for foundation's PressGestureScopeImpl under its obfuscated name: the scope onPress runs in (the density
// of the pointer scope it was made for).
package r

import androidx.compose.ui.unit.Density

class S_2(density: Density) : Density by density
