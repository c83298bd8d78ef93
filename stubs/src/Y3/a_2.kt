// Stand-in for the cancellation handler of kotlinx-coroutines-guava's ListenableFuture.await() under its obfuscated
// name: cancelling the awaiting coroutine cancels the future.
package Y3

import java.util.concurrent.Future

class a_2(private val future: Future<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
