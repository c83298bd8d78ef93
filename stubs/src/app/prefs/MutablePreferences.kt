// Stand-in for datastore's MutablePreferences under the name app/prefs uses; the same class as app.prefs.b_2.
package app.prefs

typealias MutablePreferences = b_2
