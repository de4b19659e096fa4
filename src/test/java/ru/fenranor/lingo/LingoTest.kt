/*
 * Robolectric tests: one writes a chosen dictionary through the preferences-backed language source
 * and reads it back, and one checks that the reminder-day module's adapter has seven items.
 */
package ru.fenranor.lingo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.remind_day.injection.RemindDayModule
import ru.fenranor.lingo.splash.source.PreferencesDictionaryLanguageSourceImpl.provide

@RunWith(RobolectricTestRunner::class)
class LingoTest {
    @Test
    fun storesChosenDictionary() {
        val source = provide(Controller.getInstance().languagesStorage, PreferencesClient(getApplication()))
        // A lambda, so each assertion re-reads id, name and code after the preceding write.
        val stored = { "${source.getDictionaryId()} ${source.getDictionaryName()} ${source.getDictionaryCode()}" }
        source.setLanguagesList(listOf(Languages(1, "Russian", "ru")))
        // The list has no language with id 2, and the assertion expects id 4 with the default
        // English name and code.
        source.setDictionary(2).subscribe()
        assertEquals("4 English en", stored())
        source.setDictionary(1).subscribe()
        assertEquals("1 Russian ru", stored())
    }

    @Test
    fun listsSevenDays() {
        val module = RemindDayModule(getApplication())
        // The result is discarded, so this line only checks that building the decoration does not
        // throw.
        module.provideDecoration()
        assertEquals(7, module.provideAdapter().itemCount)
    }
}
