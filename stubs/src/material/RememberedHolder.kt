// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name.
package material

class RememberedHolder : L.L2_2()
