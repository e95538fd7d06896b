/*
 * Lists a dine-in group order at checkout, one row per ItemTableType. Each GroupOrderDineIn row
 * hosts its own nested GroupCartDetailCheckOutDineInAdapter that shows the group's ordered items.
 * The nested adapter's add-more action is passed on to the onAddMoreItemSelected callback given at
 * construction. getItemViewType reports each item's itemType, but onCreateViewHolder builds a
 * CartDetailViewHolder for every type. The outlet holder reads the guest flag set through setGuess
 * and a first-fill flag held by the adapter, so setGuess must run before the outlet row is bound
 * for its value to show.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.GroupOrderDineIn
import com.ph.id.consumer.model.InfoDineInOutlet
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemGroupCartCheckoutBinding
import com.ph.id.consumer.view.databinding.ItemInfoOutletDineInBinding
import com.squareup.picasso.Picasso

class GroupCartCheckOutAdapter(var onAddMoreItemSelected: () -> Unit) :
    ListAdapter<ItemTableType, GroupCartCheckOutAdapter.BaseViewHolder>(CartCheckOutDineInItemCallback()) {
    /**
     * A nullable guest flag, passed straight into the outlet layout's isGuessUser; it stays null
     * until setGuess is called.
     */
    private var isGuess: Boolean? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return CartDetailViewHolder(parent)
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Only affects outlet rows bound after this call; it does not trigger a rebind.
     */
    fun setGuess(isGuess: Boolean?) {
        this.isGuess = isGuess
    }

    inner class CartInformationOutletViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_info_outlet_dine_in,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemTableType, position: Int) {
            val binding = (binding as ItemInfoOutletDineInBinding)
            with(binding) {
                // Outlet info is filled only once
                if (item is InfoDineInOutlet && firstAddInfor) {
                    Picasso.get().load(item.url).into(ivOutlet)
                    this.title = item.name
                    this.table = item.table
                    this.isGuessUser = isGuess
                    // The flag belongs to the adapter, not to the holder, so after this first fill
                    // no outlet row is filled again by this adapter instance.
                    firstAddInfor = false
                }
                // Runs after the variables above are set, so the new title, table and guest flag
                // are applied at once.
                super.bind(item, position)
            }
        }
    }

    private var firstAddInfor = true

    inner class CartDetailViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_group_cart_checkout,
                parent,
                false
            )
        ) {

        /**
         * A new nested adapter replaces this one on every bind, so a recycled holder does not keep
         * the previous group's adapter.
         */
        private var groupCartDetailCheckOutAdapter: GroupCartDetailCheckOutDineInAdapter? = null
        override fun bind(item: ItemTableType, position: Int) {
            val binding = (binding as ItemGroupCartCheckoutBinding)
            item.let { onlyItem ->
                if (onlyItem is GroupOrderDineIn) {
                    binding.title = onlyItem.titleGroup
                    val cart = onlyItem.orderDineIn
                    groupCartDetailCheckOutAdapter =
                        GroupCartDetailCheckOutDineInAdapter(cart?.size.safe()) {
                            onAddMoreItemSelected()
                        }
                    // Null and empty carts both become an empty list. In the else branch
                    // orderDineIn cannot be null, because isNullOrEmpty returned false.
                    if (cart.isNullOrEmpty()) {
                        groupCartDetailCheckOutAdapter?.setData(emptyList())
                    } else {
                        groupCartDetailCheckOutAdapter?.setData(onlyItem.orderDineIn!!)
                    }

                    binding.rvGroupCartCheckout.adapter = groupCartDetailCheckOutAdapter
                }

                // Runs for every item, so rows that are not groups still flush pending bindings
                // even though nothing was set on them.
                super.bind(item, position)
            }
        }
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun getString(@StringRes resId: Int): String {
            return context().getString(resId)
        }

        fun context(): Context {
            return binding.root.context
        }

        open fun bind(item: ItemTableType, position: Int) {
            binding.executePendingBindings()
        }
    }
}
