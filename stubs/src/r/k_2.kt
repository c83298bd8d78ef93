// Stand-in for the scroll capture candidate of compose-ui under its obfuscated name (unsure): the scrollable c and
// the tracker b of what it scrolled.
package r

class k_2(@JvmField val c: p.Z_2, @JvmField val b: L.E2_2)
