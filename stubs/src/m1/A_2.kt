// Stand-in for datastore-core's DataStoreImpl under its obfuscated name; the served class is internal, so
// this hands each update to the served DataStore it holds (b = handleUpdate).
package m1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.completeWith

class A_2(val delegate: DataStore<Any?>) {
    companion object {
        suspend fun b(store: A_2, message: C_2) {
            message.ack.completeWith(runCatching { store.delegate.updateData(message.transform) })
        }
    }
}
