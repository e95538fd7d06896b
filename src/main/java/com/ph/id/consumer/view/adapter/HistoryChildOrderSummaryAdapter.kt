/*
 * Shows past order summaries with a ListAdapter, picking one of two row layouts from each item's
 * itemType. Items whose itemType is 17 get OrderSummaryQuickReorderViewHolder, which adds a
 * reorder action, and all other items get OrderSummaryViewHolder. Both holders fill in time,
 * status, total, order number and address from an OrderSummary and forward row taps to
 * orderItemClick; the reorder holder also forwards reorder taps to reOrderClick. The shared
 * isDineIn flag, set through setDineIn, decides whether the reorder action is visible, and
 * changing it forces a full rebind.
 */
package com.ph.id.consumer.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.helper.DateTimeConverterImpl
import com.ph.id.consumer.core.helper.OrderAddressHelper
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemOrderSummaryLayoutBinding
import com.ph.id.consumer.order.databinding.ItemOrderSummaryReorderLayoutBinding
import com.ph.id.consumer.shared.extensions.priceFormat

class HistoryChildOrderSummaryAdapter(
    private val orderItemClick: (orderItem: OrderSummary) -> Unit,
    private val reOrderClick: (orderItem: OrderSummary) -> Unit
) :
    ListAdapter<ItemType, HistoryChildOrderSummaryAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    private var isDineIn: Boolean? = null

    /**
     * The full refresh is needed because isDineIn is read only during bind, so rows already on
     * screen would keep the old reorder visibility.
     */
    fun setDineIn(isDineIn: Boolean?) {
        this.isDineIn = isDineIn
        notifyDataSetChanged()
    }

    /**
     * Holds a generic ViewDataBinding, and each subclass casts it to the binding class of the
     * layout it inflates, so the cast and the inflated layout must stay matched.
     */
    abstract class BaseViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun context(): Context {
            return binding.root.context
        }

        fun getString(@StringRes resId: Int): String {
            return context().getString(resId)
        }

        /**
         * Subclasses call this before setting their values; it applies any pending data binding
         * changes right away.
         */
        open fun bind(item: ItemType, position: Int) {
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Any pair where either item is not an OrderSummary counts as neither the same item nor
         * the same contents, so DiffUtil rebinds it; item identity uses full equality, while
         * contents compare only code.
         */
        private val DIFFER_CALLBACK: DiffUtil.ItemCallback<ItemType> =
            object : DiffUtil.ItemCallback<ItemType>() {
                override fun areItemsTheSame(oldItem: ItemType, newItem: ItemType): Boolean {
                    return if (oldItem is OrderSummary && newItem is OrderSummary)
                        oldItem == newItem
                    else
                        false
                }

                override fun areContentsTheSame(oldItem: ItemType, newItem: ItemType): Boolean {
                    return if (oldItem is OrderSummary && newItem is OrderSummary)
                        oldItem.code == newItem.code
                    else
                        false
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // 17 is compared with the value getItemViewType returns, so only rows whose item has
        // itemType 17 use the reorder layout.
        return if (viewType == 17) {
            OrderSummaryQuickReorderViewHolder(
                parent
            )
        } else OrderSummaryViewHolder(
            parent
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun getItemViewType(position: Int): Int {
        // The data model's itemType decides each row's layout directly.
        return currentList[position].itemType
    }

    inner class OrderSummaryViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_summary_layout,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemType, position: Int) {
            val itemOrderSummaryLayoutBinding = binding as ItemOrderSummaryLayoutBinding
            super.bind(item, position)
            (item as? OrderSummary)?.run {
                with(itemOrderSummaryLayoutBinding) {
                    // Formats order_time for the order's timeZone using a converter built from the
                    // row's context.
                    val reformattedStr = DateTimeConverterImpl(context())
                        .formatOrderByHours(order_time, timeZone)
                    setOrderTime(reformattedStr)
                    setOrderStatus(orderStatus)
                    setOrderPrice(total.priceFormat())
                    setOrderNo(context().getString(R.string.txt_order_no, code))

                    // The raw order_type is converted with toOrderTypeClass before the helper
                    // builds the address text from getAddresses().
                    tvAddress.text = OrderAddressHelper.address(
                        context(),
                        order_type.toOrderTypeClass(),
                        getAddresses()
                    )

                    // this@run is the OrderSummary captured at bind time, so the click reports
                    // that item and not a position lookup.
                    container.setOnClickListener {
                        orderItemClick(this@run)
                    }
                }
            }
        }
    }

    inner class OrderSummaryQuickReorderViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_summary_reorder_layout,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemType, position: Int) {
            val itemOrderSummaryReorderBinding = binding as ItemOrderSummaryReorderLayoutBinding
            super.bind(item, position)
            (item as? OrderSummary)?.run {
                with(itemOrderSummaryReorderBinding) {

                    val reformattedStr = DateTimeConverterImpl(context())
                        .formatOrderByHours(order_time, timeZone)
                    setOrderTime(reformattedStr)

                    // Only an explicit true hides reorder; null, the value before setDineIn is
                    // called, and false both show it.
                    if (isDineIn == true) {
                        tvReorder.visibility = View.GONE
                    } else {
                        tvReorder.visibility = View.VISIBLE
                    }

                    setOrderStatus(orderStatus)
                    setOrderPrice(total.priceFormat())
                    setOrderNo(context().getString(R.string.txt_order_no, code))

                    tvAddress.text = OrderAddressHelper.address(
                        context(),
                        order_type.toOrderTypeClass(),
                        getAddresses()
                    )

                    // Reorder taps and whole-row taps go to separate callbacks but pass the same
                    // bound OrderSummary.
                    setReOrderListener {
                        reOrderClick(this@run)
                    }

                    container.setOnClickListener {
                        orderItemClick(this@run)
                    }
                }
            }
        }
    }
}
