// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package y3

import kotlin.coroutines.ContinuationInterceptor

interface f_2 : ContinuationInterceptor, g_2
