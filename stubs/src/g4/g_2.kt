// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal; what buildSerialDescriptor makes)
// under its obfuscated name: a built descriptor and its type-parameter descriptors, field j. The real class keeps
// those private, and the hash-code lambda in ImageLoadLambda's default case reads them, so this stays.
package g4

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class g_2(built: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : SerialDescriptor by built
