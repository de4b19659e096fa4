/*
 * RecyclerView adapter that lists the default locale's weekday names, one plain TextView per row,
 * created from the supplied context.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.text.DateFormatSymbols

class RemindDayAdapter(private val context: Context) : RecyclerView.Adapter<RemindDayAdapter.ViewHolder>() {
    /**
     * The weekdays array is indexed by Calendar day constants starting at 1, so index 0 is empty;
     * dropping it leaves seven names, Sunday first.
     */
    private val days = DateFormatSymbols().weekdays.drop(1)

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.day.text = days[position]
    }

    class ViewHolder(val day: TextView) : RecyclerView.ViewHolder(day)
}
