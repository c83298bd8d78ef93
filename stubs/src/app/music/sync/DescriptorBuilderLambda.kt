// Stand-in for kotlinx.serialization's PolymorphicSerializer descriptor builder lambda under an invented name (kind 4,
// the only kind called): the served PolymorphicSerializer's elements and annotations for the serializer's class.
package app.music.sync

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class DescriptorBuilderLambda(kind: Int, private val serializer: PolymorphicSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val built = serializer.descriptor
        for (i in 0 until built.elementsCount) {
            builder.element(built.getElementName(i), built.getElementDescriptor(i), built.getElementAnnotations(i), built.isElementOptional(i))
        }
        builder.annotations = built.annotations
    }
}
