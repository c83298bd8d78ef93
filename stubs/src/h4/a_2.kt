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
    fun s(desc: SerialDescriptor, index: Int, strategy: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeSerializableElement(desc, index, strategy, previous)
    fun q(desc: SerialDescriptor, index: Int, strategy: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeNullableSerializableElement(desc, index, strategy, previous)
    fun p(desc: SerialDescriptor) = endStructure(desc)
}
