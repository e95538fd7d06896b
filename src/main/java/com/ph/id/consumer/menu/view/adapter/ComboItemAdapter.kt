/*
 * Shows a combo's products in a two-column grid and reports each product to two callbacks: one
 * when its row is bound and one when it is tapped. The adapter attaches itself to the RecyclerView
 * passed to its constructor.
 */
package com.ph.id.consumer.menu.view.adapter

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.binding.bindImage

class ComboItemAdapter(
        view: RecyclerView,
        private val onItemSelectedListener: (Product, Int) -> Unit,
        private val onItemViewedListener: (Product, Int) -> Unit
) : RecyclerAdapter<Product>() {

    /**
     * Construction wires the given RecyclerView with this adapter, a spacing decoration built from
     * the 8dp margin dimension and a two-span grid, so callers don't set these up themselves.
     */
    init {
        view.adapter = this
        view.addItemDecoration(ComboGroupItemDecoration(view.context, R.dimen.margin_8dp))
        view.layoutManager = GridLayoutManager(view.context, 2).apply {
            spanCount = 2
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_MENU_ITEM = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_HEADER -> MenuItemHolder(parent)
        TYPE_MENU_ITEM -> MenuItemHolder(parent)
        else -> MenuItemHolder(parent)
    }

    inner class MenuItemHolder(parent: ViewGroup) : RecyclerHolder<Product>(parent, R.layout.item_view_combo_item) {

        override fun bind(item: Product) {
            super.bind(item)

            containerView.findViewById<AppCompatTextView>(R.id.tvMenuName).text = item.name
            containerView.findViewById<AppCompatImageView>(R.id.ivMenuImage)?.let {
                it.bindImage(item.image)
            }

            // This fires on every bind, so a row that scrolls back into view reports the same
            // product again; the position is read at bind time.
            onItemViewedListener.invoke(item, this.adapterPosition)

            val tvPlus = containerView.findViewById<AppCompatTextView>(R.id.tvPlus)
            // The plus label and the whole row both report a selection. The position is read when
            // the tap happens, not captured at bind time, so it reflects any moves since binding.
            tvPlus.setOnClickListener {
                onItemSelectedListener.invoke(item, this.adapterPosition)
            }

            containerView.setOnClickListener {
                onItemSelectedListener.invoke(item, this.adapterPosition)
            }
        }

    }

}
