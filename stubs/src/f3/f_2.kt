// Stand-in for an R8 bucket under its obfuscated name that holds datastore's runMigrations (k).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package f3

import app.ui.common.invokeAll
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi

object f_2 {
    /** datastore's DataMigrationInitializer.runMigrations (the app's copy, invokeAll). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(migrations: List<*>, api: InitializerApi<Any>) = invokeAll(migrations as List<DataMigration<Any>>, api)
}
