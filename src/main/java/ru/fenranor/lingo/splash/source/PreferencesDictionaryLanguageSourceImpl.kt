/*
 * Builds a preferences-backed source for the chosen dictionary language. Choosing a language looks
 * its id up in DBLanguagesSource, then writes the language's id, name and code to
 * PreferencesClient. The getters read those same keys back, with fixed defaults. DBLanguagesSource
 * holds its list in memory, so it finds nothing until setLanguages has filled it.
 */
package ru.fenranor.lingo.splash.source

import rx.Completable
import rx.Observable

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

object PreferencesDictionaryLanguageSourceImpl {

    fun provide(
        dbLanguagesSource: DBLanguagesSource,
        preferencesClient: PreferencesClient
    ): PreferencesDictionaryLanguageSource = object : PreferencesDictionaryLanguageSource {

        // Stores id, name and code of the selected dictionary language
        override fun setDictionary(langId: Int): Observable<Unit> =
            dbLanguagesSource.getLanguageById(langId).concatMap { language ->
                Observable.zip(
                    preferencesClient.set("PREF_DICTIONARY_ID", langId),
                    preferencesClient.set("PREF_DICTIONARY_NAME", language.name),
                    preferencesClient.set("PREF_DICTIONARY_CODE", language.code)
                ) { _, _, _ -> Unit }
            }

        // Falls back to id 4, the same default OnBoardingDictionaryStorage uses.
        override fun getDictionaryId() = preferencesClient.get("PREF_DICTIONARY_ID", 4)

        override fun getDictionaryName() = preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)

        override fun getDictionaryCode() = preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)

        override fun setLanguagesList(list: List<Languages>): Completable {
            // Runs when called, not on subscribe; any exception thrown becomes an error
            // Completable.
            return try {
                Controller.getInstance().languagesStorage.setLanguages(list)
                Completable.complete()
            } catch (ex: Exception) {
                Completable.error(ex)
            }
        }
    }
}

interface PreferencesDictionaryLanguageSource {
    fun setDictionary(langId: Int): Observable<Unit>
    fun getDictionaryId(): Int
    fun getDictionaryName(): String
    fun getDictionaryCode(): String
    fun setLanguagesList(list: List<Languages>): Completable
}

class DBLanguagesSource {
    private var languages = listOf<Languages>()

    fun setLanguages(list: List<Languages>) {
        languages = list
    }

    fun getLanguageById(langId: Int): Observable<Languages> = Observable.from(languages.filter { it.id == langId })
}
