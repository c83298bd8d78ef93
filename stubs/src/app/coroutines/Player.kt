// Stand-in for coil's AsyncImagePainter under the name app/coroutines/BackgroundTask.kt (case 5) uses.
package app.coroutines

typealias Player = coil.compose.AsyncImagePainter
