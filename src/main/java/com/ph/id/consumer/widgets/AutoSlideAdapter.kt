/*
 * Supplies the page views for a looping pager of plain text items, with one inflated text layout
 * per string.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import com.ph.id.consumer.widgets.slide.LoopingPagerAdapter

class AutoSlideAdapter(context: Context, items: List<String>, isInfinite: Boolean) : LoopingPagerAdapter<String>(context, items, isInfinite) {

    override fun getItemView(convertView: View?, listPosition: Int, container: ViewPager?): View {
        // The view is inflated with no parent, so it is added to the container by hand before
        // being returned. convertView is not reused, and listPosition indexes items directly.
        val view = LayoutInflater.from(context).inflate(com.ph.id.consumer.view.R.layout.item_random_text_layout, null)
        view.findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tvText).text = items[listPosition]
        container?.addView(view)
        return view
    }

}
