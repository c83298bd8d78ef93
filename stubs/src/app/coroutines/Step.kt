// Stand-in for a library internal that app/coroutines/BackgroundTask.kt case 3 uses; unidentified: a step it runs.
package app.coroutines

interface Step : Runnable
