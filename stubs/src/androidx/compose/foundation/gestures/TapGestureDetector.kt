// Stand-in for foundation's androidx.compose.foundation.gestures.PressGestureScopeImpl (foundation is not served):
// the scope onPress runs in (the density of the pointer scope it was made for). Internal in foundation; R8 inlined
// detectTapGestures into the app's MultiStateContinuation, so here it is public.
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

class PressGestureScopeImpl(density: Density) : Density by density
