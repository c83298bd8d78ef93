// Stand-in for a library internal that app/coroutines/BackgroundTask.kt case 12 uses; unidentified: a node handed
// to its own callback.
package app.coroutines

interface Node {
    val callback: suspend (Node) -> Unit
}
