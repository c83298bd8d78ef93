// Stand-in for datastore-core's Data (the current value with its hash and version) under its obfuscated
// name; the served class is internal, so this holds the value the update transform reads (b = value).
package m1

class c_2(@JvmField val b: Any?)
