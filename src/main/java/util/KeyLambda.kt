package util

/** app.library.LambdaDispatch under the name the home rows key their items by. */
class KeyLambda(kind: Int, marker: Byte) : app.library.LambdaDispatch(kind, marker)
