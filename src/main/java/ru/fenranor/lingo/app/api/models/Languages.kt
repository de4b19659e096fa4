/*
 * Plain holder for a language's numeric id, display name and code.
 */
package ru.fenranor.lingo.app.api.models

class Languages(val id: Int, val name: String, val code: String)
