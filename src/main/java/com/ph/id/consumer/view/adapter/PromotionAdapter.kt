/*
 * Lists cart promotions, each in the same row layout, showing the promotion name and a remove
 * control. onBindViewHolder goes through bind, which fills the row in setUpBinding and then
 * applies the binding at once. A tap on remove passes that row's CartPromotion to
 * removePromotiononClick.
 */
package com.ph.id.consumer.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.cart.CartPromotion
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemPromotionBinding

/**
 * removePromotiononClick defaults to an empty lambda, so remove taps do nothing unless the caller
 * supplies one.
 */
class PromotionAdapter(
        private val items: List<CartPromotion>,
        private val removePromotiononClick: (CartPromotion) -> Unit = {}
) :
        RecyclerView.Adapter<PromotionAdapter.PromotionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        // All rows share one layout, so viewType is ignored.
        return PromotionViewHolder(parent)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PromotionViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    inner class PromotionViewHolder(parent: ViewGroup) : BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_promotion,
                    parent,
                    false
            )
    ) {
        override fun setUpBinding(item: CartPromotion, position: Int) {
            super.setUpBinding(item, position)
            binding.run {
                this as ItemPromotionBinding
                // Every promotion title is shown as its name.
                title = item.name
                setOnClickRemovePromotion {
                    removePromotiononClick(item)
                }
            }
        }
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun context() = binding.root.context
        fun getString(@StringRes resId: Int): String = context().getString(resId)

        fun bind(item: CartPromotion, position: Int) {
            setUpBinding(item, position)
            // Pushes pending binding values onto the views now, so a row shows its promotion
            // before it is drawn rather than on the next frame.
            binding.executePendingBindings()
        }

        /**
         * Empty by default; PromotionViewHolder overrides it to set the title and the remove
         * listener.
         */
        open fun setUpBinding(item: CartPromotion, position: Int) {
        }
    }
}
