// Stand-in for coil's ImageRequest (coil is not served): what to load.
package coil.request

open class ImageRequest(val data: Any?)
