// Stand-in for foundation's ScrollingLogic under its obfuscated name: a() settles a finished scroll (its fling).
package p

interface V_2 {
    suspend fun a()
}
