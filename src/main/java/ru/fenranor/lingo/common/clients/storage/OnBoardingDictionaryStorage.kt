/*
 * Holds the dictionary language id and code, with id defaulting to 4.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryStorage {
    var langId = 4
    var langCode = Consts.DefaultDictionary.CODE
}
