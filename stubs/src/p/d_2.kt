// Stand-in for foundation's clickable node under its obfuscated name: J0 is its pointer input handler.
package p

interface d_2 {
    suspend fun J0(scope: t0.y_2)
}
