/*
 * Shows pizza size options as selectable rows and attaches itself to the given RecyclerView when
 * constructed. Each bound row shows the option's name, an optional thumbnail and a description.
 * Its background and text colours come from the option's isSelected flag and its is_exclude value.
 * A tap hands the Option to onItemClickListener. setSelected, a separate call, moves the single
 * selected flag and redraws every row.
 */
package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.model.menu.Option
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.squareup.picasso.Picasso
import android.widget.ImageView
import android.widget.TextView

// The views of item_pizza_select_size, looked up on the row (formerly kotlinx.android.synthetic).
private val View.tvSize: TextView get() = findViewById(R.id.tvSize)
private val View.ivSize: ImageView get() = findViewById(R.id.ivSize)
private val View.tvDescription: TextView get() = findViewById(R.id.tvDescription)
private val View.layoutSize: View get() = findViewById(R.id.layoutSize)
private val View.tvUnavailable: TextView get() = findViewById(R.id.tvUnavailable)

class SelectSizeAdapter(view: RecyclerView) : RecyclerAdapter<Option>() {

    var mContext: Context? = null

    init {
        view.adapter = this
        // bind reads this context with !! for every colour lookup, so it has to be set here before
        // any row is bound.
        mContext = view.context
    }

    var onItemClickListener: ((Option) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SelectSizeVH(parent)

    inner class SelectSizeVH(parent: ViewGroup) : RecyclerHolder<Option>(
        parent, R.layout.item_pizza_select_size
    ) {

        override fun bind(item: Option) {
            super.bind(item)
            containerView.tvSize.text = item.name
            // When there is no thumbnail, the pending Picasso load into this recycled ImageView is
            // cancelled and the image is cleared, so the row cannot show or later receive another
            // option's picture.
            if (item.thumbnail.isNotNullOrBlank()) {
                Picasso.get().load(item.thumbnail).into(containerView.ivSize)
            } else {
                Picasso.get().cancelRequest(containerView.ivSize)
                containerView.ivSize.setImageDrawable(null)
            }
            containerView.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
            containerView.tvDescription.text = item.description.safeString()
            if (item.isSelected) {
                containerView.layoutSize.setBackgroundResource(R.drawable.bg_pizza_crust_size_selected)
            } else {
                containerView.layoutSize.setBackgroundResource(R.drawable.bg_pizza_crust_size)
            }

            // This runs after the selected/unselected background is set, so an excluded option
            // always shows the unavailable background, even when its isSelected flag is true.
            if (item.is_exclude == 1){
                containerView.tvUnavailable.visibility = View.VISIBLE
                containerView.layoutSize.setBackgroundResource(R.drawable.bg_pizza_crust_size_unavailable)
                containerView.tvSize.setTextColor(ContextCompat.getColor(mContext!!, R.color.primary_black))
                containerView.tvDescription.setTextColor(ContextCompat.getColor(mContext!!, R.color.black_1))
            } else {
                // INVISIBLE, not GONE, so the label keeps its space in the row.
                containerView.tvUnavailable.visibility = View.INVISIBLE
                containerView.tvSize.setTextColor(ContextCompat.getColor(mContext!!, R.color.black))
                containerView.tvDescription.setTextColor(ContextCompat.getColor(mContext!!, R.color.black))
            }
        }
    }

    // Clears the flag on every listed option, then sets it on the given one and redraws the whole
    // list; if the item is not in items, the list ends up with nothing selected except that
    // object.
    fun setSelected(item: Option) {
        // Excluded options cannot be selected
        if (item.is_exclude != 1) {
            items?.let {
                items?.forEach {
                    it.isSelected = false
                }
            }
            item.isSelected = true
            notifyDataSetChanged()
        }
    }

}
