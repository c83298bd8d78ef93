// Stand-in for datastore-core's DataStoreImpl under its obfuscated name; the served class's handleUpdate (b) is
// private, so this hands each update to the served DataStore it holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package m1

import androidx.datastore.core.DataStore
import androidx.datastore.core.Message
import kotlinx.coroutines.completeWith

class A_2(val delegate: DataStore<Any?>) {
    companion object {
        suspend fun b(store: A_2, message: Message.Update<Any?>) {
            message.ack.completeWith(runCatching { store.delegate.updateData(message.transform) })
        }
    }
}
