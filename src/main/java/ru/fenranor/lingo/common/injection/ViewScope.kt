/*
 * Declares a custom javax.inject scope annotation for scoping injected bindings.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
annotation class ViewScope
