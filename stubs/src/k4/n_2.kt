// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: the structure an
// Encoder's beginStructure opens, with R8's letters for the element writes the serializers call.
package k4

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@OptIn(ExperimentalSerializationApi::class)
open class n_2(private val structure: CompositeEncoder) : CompositeEncoder by structure {
    fun t(desc: SerialDescriptor, index: Int, value: Long) = encodeLongElement(desc, index, value)
    fun w(desc: SerialDescriptor, index: Int, value: String) = encodeStringElement(desc, index, value)
    fun q(desc: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(desc, index, value)
    fun <T> v(desc: SerialDescriptor, index: Int, strategy: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(desc, index, strategy, value)
    fun <T : Any> u(desc: SerialDescriptor, index: Int, strategy: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(desc, index, strategy, value)
    fun x(desc: SerialDescriptor) = endStructure(desc)
    fun y(desc: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(desc, index)
}
