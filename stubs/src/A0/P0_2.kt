// Stand-in for a scroll request of compose-ui's scroll capture under its obfuscated name (unsure): a() is the
// distance asked for.
package A0

interface P0_2 {
    fun a(): Float
}
