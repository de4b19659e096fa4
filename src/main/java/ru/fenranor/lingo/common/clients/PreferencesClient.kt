/*
 * Reads and writes a private SharedPreferences file named "preferences", with writes wrapped in Rx
 * observables.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context

import rx.Observable

class PreferencesClient(context: Context) {
    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    /**
     * fromCallable is lazy, so nothing is written until the returned observable is subscribed.
     */
    fun set(key: String, value: Any): Observable<Unit> = Observable.fromCallable {
        val editor = preferences.edit()
        // Int values keep their type, and every other value is stored as its string form.
        if (value is Int) editor.putInt(key, value) else editor.putString(key, "$value")
        editor.apply()
    }

    /**
     * Returns default when the key is absent; no type conversion is applied before the cast.
     */
    fun <T> get(key: String, default: T) = (preferences.all[key] ?: default) as T
}
