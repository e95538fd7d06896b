/*
 * Shows a rating scale as a list of RatingResponse items, each drawn with an icon picked by its
 * point value in a normal or selected form. Taps do nothing until enableRating(true). After that,
 * a tap reports the item to onRatingClick, marks that item and every earlier one as selected,
 * clears the later ones, redraws the list, and passes the item's title and des to IRatingClick.
 * Selection is held in each item's isSelected flag, which the adapter changes in place.
 */
package com.ph.id.consumer.customer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.ItemRatingBinding
import com.ph.id.consumer.customer.model.RattingObject
import com.ph.id.consumer.model.rating.RatingResponse

class RatingAdapter(
    private val listener: IRatingClick,
    private val onRatingClick: (RatingResponse, position: Int) -> Unit
) : ListAdapter<RatingResponse, RatingAdapter.BaseViewHolder>(RatingItemCallback()) {
    /**
     * Starts false, so rating taps do nothing until enableRating(true) is called.
     */
    private var isRatingEnabled = false
    /**
     * Icon pairs keyed by point value 1 to 5: res for the normal state and resSelect for the
     * selected state.
     */
    val listIcon = listOf(
        RattingObject(1, R.drawable.ic_1, R.drawable.ic_1_sl),
        RattingObject(2, R.drawable.ic_2, R.drawable.ic_2_sl),
        RattingObject(3, R.drawable.ic_3, R.drawable.ic_3_sl),
        RattingObject(4, R.drawable.ic_4, R.drawable.ic_4_sl),
        RattingObject(5, R.drawable.ic_5, R.drawable.ic_5_sl)
    )

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context
        fun getString(@StringRes stringRes: Int): String = context().getString(stringRes)
        open fun bind(item: RatingResponse, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class RatingViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_rating,
                parent,
                false
            )
        ) {
        override fun bind(item: RatingResponse, position: Int) {
            binding as ItemRatingBinding
            super.bind(item, position)
            binding.active = item.isSelected
            // Finds the entry whose index equals item.point; for point 3 with isSelected true this
            // gives the third entry's resSelect drawable. With no matching entry or a null
            // resource, res becomes null.
            binding.res = listIcon.find { it.index == item.point }?.run {
                if (item.isSelected) {
                    resSelect?.let { res -> ContextCompat.getDrawable(context(), res) }
                } else {
                    res?.let { res -> ContextCompat.getDrawable(context(), res) }
                }
            }
            binding.ratingOnClick = View.OnClickListener {
                // position is the one captured when this row was last bound.
                if (isRatingEnabled) {
                    if (position >= 0) {
                        onRatingClick.invoke(item, position)
                    }
                    // Select every rating up to the clicked one and clear the rest
                    for (i in position downTo 0) {
                        getItem(i).isSelected = true
                    }
                    for (i in position + 1 until currentList.size) {
                        getItem(i).isSelected = false
                    }
                    // The items were changed in place rather than through submitList, so a full
                    // redraw is requested. Tapping position 2 of 5 leaves items 0 to 2 selected
                    // and 3 to 4 cleared, and then every row rebinds with its new icon.
                    notifyDataSetChanged()
                    // A null title or des reaches the listener as an empty string.
                    listener.onClick(item.title ?: "", item.des ?: "")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = RatingViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    fun enableRating(enabled: Boolean) {
        isRatingEnabled = enabled
    }

    interface IRatingClick {
        fun onClick(title: String, name: String)
    }
}
