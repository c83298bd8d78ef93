// Stand-in for the lifecycle observer a window's recomposer registers (WindowRecomposer) under its obfuscated name.
package A0

import androidx.lifecycle.LifecycleEventObserver

interface G1_2 : LifecycleEventObserver
