// Stand-in for a library internal that app/coroutines/BackgroundTask.kt case 6 uses; unidentified: work it drains.
package app.coroutines

interface Worker {
    suspend fun drain()
}
