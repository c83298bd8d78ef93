// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private) under its obfuscated name: the
// original descriptor with the class it was captured for in its serial name.
package g4

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

@OptIn(SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, private val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${kClass.simpleName}>"
}
