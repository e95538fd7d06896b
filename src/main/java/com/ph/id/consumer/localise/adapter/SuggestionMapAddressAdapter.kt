/*
 * Feeds address suggestions to a list view as rows inflated from item_google_search_address, and
 * reuses a recycled row when one is passed in. Each getView call pads the row, shows the address,
 * and shows or hides the secondary line. A tap on the row passes that suggestion to onItemClick.
 */
package com.ph.id.consumer.localise.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.shared.extensions.dp2px
import com.ph.id.consumer.shared.extensions.gone

class SuggestionMapAddressAdapter(
    context: Context,
    suggestions: List<ItemSimpleSearchAddress>,
    val onItemClick: (item: ItemSimpleSearchAddress) -> Unit
) : ArrayAdapter<ItemSimpleSearchAddress>(context, 0, suggestions) {
    /**
     * Converted once from 8 dp to pixels and applied to all four sides of each row.
     */
    val padding = context.dp2px(8)
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val suggestion = getItem(position)
        var view = convertView
        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_google_search_address, parent, false)
        }

        // Bind on every call so recycled views show the current suggestion
        view!!.findViewById<ConstraintLayout>(R.id.llGoogleSearchAddress).apply {
            setPadding(padding, padding, padding, padding)
        }

        view.findViewById<TextView>(R.id.tvAddress)
            .text = suggestion?.address.toString()

        view.findViewById<TextView>(R.id.tvSubAddress).apply {
            // A null or empty sub address removes the line from the layout; the else branch
            // restores visibility because a recycled row may have been hidden.
            if (suggestion?.subAddress.isNullOrEmpty()) {
                gone()
            } else {
                visibility = View.VISIBLE
                text = suggestion?.subAddress.toString()
            }
        }
        view.setOnClickListener {
            onItemClick(
                suggestion!!
            )
        }
        return view
    }
}
