/*
 * Lists order sections, each row showing a title and a nested vertical list of order summaries.
 * Each bind builds a fresh child adapter, passes it the current dine-in flag, and forwards its
 * order-tap and reorder callbacks to the ones given to this adapter. All nested lists share one
 * recycled view pool. Calling setDineIn rebinds every row, so the flag reaches the new child
 * adapters.
 */
package com.ph.id.consumer.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.SectionOrder
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemOrderSectionLayoutBinding
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration

class HistorySectionOrderAdapter(
    private val onOrderItemClick: ((orderSummary: OrderSummary) -> Unit),
    private val reOrderItemClick: ((orderSummary: OrderSummary) -> Unit)
) : BaseMultiTypeAdapter<SectionOrder, ViewDataBinding, BaseViewHolder<SectionOrder, ViewDataBinding>>() {

    /**
     * Stays null until setDineIn is called, and is passed as it is to each child adapter, so rows
     * bound earlier get null.
     */
    private var isDineIn: Boolean? = null

    fun setDineIn(dineIn: Boolean) {
        isDineIn = dineIn
        // A full rebind is needed because the flag is read only inside bind, where each row's
        // child adapter is created.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SectionOrder, ViewDataBinding> {
        // Every view type gets the same holder; the cast widens its binding type from
        // ItemOrderSectionLayoutBinding to ViewDataBinding to fit the base adapter's signature.
        return OrderSummaryViewHolder(parent) as BaseViewHolder<SectionOrder, ViewDataBinding>
    }

    /**
     * A property initialised at construction, before any holder exists, and shared so child rows
     * scrolled out of one section can be reused in another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    inner class OrderSummaryViewHolder(parent: ViewGroup) :
        BaseViewHolder<SectionOrder, ItemOrderSectionLayoutBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_order_section_layout, parent, false
            )
        ) {
        override fun bind(item: SectionOrder, position: Int) {
            super.bind(item, position)
            binding.date = item.title

            val layoutManager = LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false)
            // Lets the nested list prefetch four child rows when the outer list prefetches this
            // section.
            layoutManager.initialPrefetchItemCount = 4

            // A new adapter on each bind, so a recycled holder never keeps the previous section's
            // children.
            val childAdapter = HistoryChildOrderSummaryAdapter({ onOrderItemClick.invoke(it) }, {
                reOrderItemClick.invoke(it)
            })
            childAdapter.setDineIn(isDineIn)
            binding.rcvOrderSummary.apply {
                this.layoutManager = layoutManager
                binding.itemDecoration = SimpleDividerItemDecoration(context())
                this.setRecycledViewPool(viewPool)
            }

            // The list is submitted before the adapter is handed to the layout through the binding
            // variable.
            childAdapter.submitList(item.childItems)
            binding.adapter = childAdapter

        }
    }
}
