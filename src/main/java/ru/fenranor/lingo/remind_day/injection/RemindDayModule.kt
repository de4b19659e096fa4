/*
 * Dagger module with view-scoped bindings for the remind-day screen: the supplied context, an
 * adapter built from that context, and a list divider drawn with the language-selection divider
 * drawable.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule(private val context: Context) {
    @ViewScope
    @Provides
    internal fun getContext(): Context = context

    @ViewScope
    @Provides
    fun provideAdapter() = RemindDayAdapter(context)

    @ViewScope
    @Provides
    fun provideDecoration(): RecyclerView.ItemDecoration = DividerDecoration(context, R.drawable.select_language_divider)
}
