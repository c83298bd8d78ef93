// Stand-in for androidx.compose.foundation.text.handwriting's StylusHandwritingNode (foundation is not served;
// internal there, public here): the state its pointer input reads, whether it is on, and what a stylus stroke past
// the handwriting slop starts.
package androidx.compose.foundation.text.handwriting

open class StylusHandwritingNode(var enabled: Boolean, var onHandwritingSlopExceeded: () -> Boolean)
