// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal, final) under its obfuscated name:
// n = collectContext.
package X3

class u_2(@JvmField val n: y3.i_2)
