/*
 * Application subclass that exposes itself through getInstance once constructed and holds one
 * DBLanguagesSource.
 */
package ru.fenranor.lingo.app

import android.app.Application

import ru.fenranor.lingo.splash.source.DBLanguagesSource

class Controller : Application() {
    val languagesStorage = DBLanguagesSource()

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: Controller

        fun getInstance() = instance
    }
}
