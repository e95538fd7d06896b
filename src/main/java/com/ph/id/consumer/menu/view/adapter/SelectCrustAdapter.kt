/*
 * Shows crust options as cards and attaches itself to the given RecyclerView on construction. Each
 * card loads the option thumbnail with Picasso, uses the selected background when isSelected is
 * true, and reports clicks through onItemClickListener. setSelected keeps one highlighted option
 * by clearing the flag on every submitted item, setting it on the given one and redrawing all
 * rows.
 */
package com.ph.id.consumer.menu.view.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.squareup.picasso.Picasso

class SelectCrustAdapter(view: RecyclerView) : RecyclerAdapter<OptionGroup>() {

    var onItemClickListener: ((item: OptionGroup) -> Unit)? = null

    init {
        view.adapter = this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectSizeVH(parent)
    }

    inner class SelectSizeVH(parent: ViewGroup) :
        RecyclerHolder<OptionGroup>(parent, R.layout.item_pizza_select_crust) {
        override fun bind(item: OptionGroup) {
            super.bind(item)

            if (item.thumbnail.isNotNullOrBlank()) {
                Picasso.get().load(item.thumbnail).into(containerView.findViewById<ImageView>(R.id.ivCrust))
            } else {
                // Cancelling the pending load and clearing the drawable stops a recycled card from
                // showing the thumbnail of the option it showed before.
                val ivCrust = containerView.findViewById<ImageView>(R.id.ivCrust)
                Picasso.get().cancelRequest(ivCrust)
                ivCrust.setImageDrawable(null)
            }

            // The listener is read at click time, so it may be set after construction. While it is
            // null, clicks do nothing.
            containerView.setOnClickListener {
                onItemClickListener?.invoke(item)
            }

            if (item.isSelected) {
                containerView.findViewById<ConstraintLayout>(R.id.layoutCrust).setBackgroundResource(R.drawable.bg_pizza_crust_size_selected)
            } else {
                containerView.findViewById<ConstraintLayout>(R.id.layoutCrust).setBackgroundResource(R.drawable.bg_pizza_crust_size)
            }

        }
    }

    /**
     * The given item is flagged even when it is not in the submitted list. In that case no shown
     * card stays highlighted.
     */
    fun setSelected(item: OptionGroup) {
        items?.forEach {
            it.isSelected = false
        }
        item.isSelected = true
        notifyDataSetChanged()
    }


}
