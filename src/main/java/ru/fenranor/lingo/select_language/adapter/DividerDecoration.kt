/*
 * Vertical RecyclerView divider that draws the drawable resource passed in instead of the default
 * divider.
 */
package ru.fenranor.lingo.select_language.adapter

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration

class DividerDecoration(context: Context, drawableId: Int) : DividerItemDecoration(context, VERTICAL) {
    init {
        setDrawable(context.getDrawable(drawableId)!!)
    }
}
