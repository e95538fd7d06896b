/*
 * Lists add-on upsell items in a RecyclerView from a mutable list the adapter owns. Each bind
 * reports the item as viewed and wires its add button to the add-to-cart callback, both with the
 * item and its position. replace swaps the whole list and redraws every row.
 */
package com.ph.id.consumer.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.cart.CartMoreFoodItem
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemAddonsUpsellLayoutBinding
import io.reactivex.disposables.Disposable

class AddonAdapter(
    private val _listMenuItem: MutableList<CartMoreFoodItem>,
    private val onAddItemToCart: (CartMoreFoodItem, Int) -> Unit,
    private val onAddItemViewed: (CartMoreFoodItem, Int) -> Unit) :
    RecyclerView.Adapter<AddonAdapter.AddonViewHolder>() {
    /**
     * Holds only the binding of the most recently created holder; each holder keeps its own
     * binding for binding data.
     */
    private lateinit var mBinding : ItemAddonsUpsellLayoutBinding
    private var disposable: Disposable? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_addons_upsell_layout,
            parent,
            false
        )
        return AddonViewHolder(
            mBinding.root,
            mBinding,
            onAddItemToCart,
            onAddItemViewed
        )
    }

    override fun getItemCount(): Int = _listMenuItem.size

    override fun onBindViewHolder(holder: AddonViewHolder, position: Int) {
        return holder.bind(_listMenuItem[position], position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replace(listMenuItems: List<CartMoreFoodItem>?) {
        // The constructor's list is cleared in place, so null or empty input leaves an empty list,
        // and any other holder of that list sees the change.
        _listMenuItem.clear()
        if (!listMenuItems.isNullOrEmpty()) {
            _listMenuItem.addAll(listMenuItems)
        }
        notifyDataSetChanged()
    }



    fun dispose() {
        disposable?.dispose()
        disposable = null
    }

    inner class AddonViewHolder(
        view: View,
        var binding: ItemAddonsUpsellLayoutBinding,
        var onAddItemToCart: (CartMoreFoodItem, Int) -> Unit,
        var onAddItemViewed: (CartMoreFoodItem, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(view) {
        fun bind(
            t: CartMoreFoodItem, position: Int
        ) {
            binding.apply {
                item = t
                // Applies the new item at once rather than on the next frame, so the row is
                // current before the callbacks run.
                executePendingBindings()
                // Runs on every bind, so a row scrolled back into view reports the same item
                // again.
                onAddItemViewed.invoke(t, position)
                binding.setOnAddClick {
                    // Uses the position captured at bind time; replace rebinds every row, which
                    // keeps it current.
                    onAddItemToCart.invoke(t,position)
                }
            }
        }

    }

}
