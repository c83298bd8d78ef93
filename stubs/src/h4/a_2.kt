// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: the structure a
// Decoder's beginStructure opens, with R8's letters for the element reads the serializers call.
package h4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(ExperimentalSerializationApi::class)
open class a_2(private val structure: CompositeDecoder) : CompositeDecoder by structure {
    fun m(desc: SerialDescriptor): Int = decodeElementIndex(desc)
    fun g(desc: SerialDescriptor, index: Int): String = decodeStringElement(desc, index)
    fun o(desc: SerialDescriptor, index: Int): Long = decodeLongElement(desc, index)
    fun u(desc: SerialDescriptor, index: Int): Int = decodeIntElement(desc, index)
    fun d(desc: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(desc, index)
    fun <T> s(desc: SerialDescriptor, index: Int, strategy: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(desc, index, strategy, previous)
    fun <T : Any> q(desc: SerialDescriptor, index: Int, strategy: DeserializationStrategy<T?>, previous: T?): T? =
        decodeNullableSerializableElement(desc, index, strategy, previous)
    fun p(desc: SerialDescriptor) = endStructure(desc)
}
