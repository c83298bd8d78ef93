// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name (the real class is final, so
// this hands each call to one).
package e4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

class c_2<T : Any>(@JvmField val a_3: KClass<T>) : KSerializer<T> by PolymorphicSerializer(a_3)
