/*
 * Shows extra-sauce products in a RecyclerView, each row with an image, a formatted sub-price and
 * a checkbox. Checking a row passes that product to extraSauceSelected, and unchecking passes
 * null. The nullable items list is replaced as a whole by submit, and every row is then redrawn.
 */
package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemExtraSauceBinding
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.priceFormat

class ExtraSauceAdapter(private val extraSauceSelected: ((product: Product?) -> Unit)) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Product>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemExtraSauceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_extra_sauce,
            parent,
            false
        )
        return ExtraSauceViewHolder(binding)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items?.let {
            if (holder is ExtraSauceViewHolder) {
                holder.bind(it[position])
            }
        }
    }

    /**
     * Until the first call the list is null, so getItemCount returns 0 and onBindViewHolder binds
     * nothing.
     */
    fun submit(products: List<Product>) {
        items = products
        notifyDataSetChanged()
    }

    inner class ExtraSauceViewHolder(val binding: ItemExtraSauceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun bind(item: Product) = with(binding) {
            product = item
            ivExtraSauce.bindImage(item.thumbnail)
            price = item.sub_price?.priceFormat()

            // The listener is replaced on each bind, so a recycled row reports the product it now
            // shows. Unchecking sends null without saying which product was cleared.
            cbSauce.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    extraSauceSelected(item)
                } else {
                    extraSauceSelected(null)
                }
            }
        }
    }
}
