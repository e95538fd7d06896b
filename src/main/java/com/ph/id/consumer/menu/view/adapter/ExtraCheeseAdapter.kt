/*
 * Lists add-ons as checkbox rows whose price comes from the option matching the current size uuid,
 * or from the first option in salad-bar mode. Every price change is pushed to
 * priceAdditionalClick. Selection is stored by setting isSelected on the submitted options
 * themselves, which keeps it across rebinds. Set setSaladBar and sizeCheeseUuid before submit or
 * changeSize, since binding reads them and setSaladBar does not redraw.
 */
package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemExtraCheeseBinding
import com.ph.id.consumer.menu.databinding.ItemToppingExtraBinding
import com.ph.id.consumer.model.menu.Additional
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.priceFormat
import timber.log.Timber

/**
 * The callback receives the row's add-on price, whether it is selected, and, from topping rows
 * only, the current totalPrice; cheese rows pass null.
 */
class ExtraCheeseAdapter(val priceAdditionalClick: (Double, Boolean, totalPrice: Double?) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This stays null until submit, so getItemCount returns 0 before that.
     */
    private var items: List<Additional>? = null
    private val TYPE_CHEESE = 1
    private val TYPE_TOPPING = 2
    /**
     * Holds the last checkbox state from any cheese row. Topping rows send it with their own
     * price.
     */
    var isCheeseSelected: Boolean = false
    /**
     * Both bind paths test for false, so a null value (setSaladBar never called) is priced like
     * the salad bar, from the first option.
     */
    private var isSalad: Boolean? = null
    /**
     * changeSize rebinds every row with this flag, and it stays set until changed again, so later
     * rebinds keep reporting prices too.
     */
    private var isChangeSize = false // check is size change or not
    /**
     * This is the uuid of the option for the current size; rows read their price and selection
     * from the option with this uuid.
     */
    var sizeCheeseUuid: String? = null

    /**
     * Any view type other than TYPE_TOPPING gets the cheese layout, and getItemViewType returns
     * TYPE_CHEESE for every position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TOPPING -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_topping_extra, parent, false)
                ExtraToppingViewHolder(binding as ItemToppingExtraBinding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_extra_cheese, parent, false)
                ExtraCheeseViewHolder(binding as ItemExtraCheeseBinding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_CHEESE
    }

    /**
     * Set sizeCheeseUuid first, because every rebound row reads it to pick the new price.
     */
    fun changeSize(isChangeSize: Boolean) {
        this.isChangeSize = isChangeSize
        notifyDataSetChanged()
    }

    /**
     * Nothing is redrawn here; the value takes effect at the next bind.
     */
    fun setSaladBar(isSalad: Boolean) {
        this.isSalad = isSalad
    }

    override fun getItemCount(): Int {
        items?.let {
            return it.size
        }
        return 0
    }

    /**
     * The adapter keeps the caller's list rather than a copy, and selection flags are written into
     * its options.
     */
    fun submit(additional: List<Additional>?) {
        this.items = additional
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items?.let {
            when {
                holder is ExtraCheeseViewHolder -> {
                    holder.bind(it[position])
                }
                holder is ExtraToppingViewHolder -> {
                    holder.bind(it[position])
                }
            }

        }
    }

    inner class ExtraCheeseViewHolder(val binding: ItemExtraCheeseBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Additional) {
            // This stays 0.0 when no option's uuid matches sizeCheeseUuid.
            var priceAdditional = 0.0
            binding.addtional = item
            binding.ivExtraCheese.bindImage(item.image)
            // If several options share the uuid, the last one wins. In the other branch, a first
            // option with sub_price 5000 shows "+" plus its formatted value and reports 5000.0.
            if (isSalad == false) {
                item.options?.forEach {
                    if (sizeCheeseUuid == it.uuid) {
                        binding.price = "+${it.sub_price.priceFormat()}"
                        priceAdditional = it.sub_price.safe()
                    }
                }
            } else {
                binding.price = "+${item.options?.get(0)?.sub_price.priceFormat()}"
                priceAdditional = item.options?.get(0)?.sub_price.safe()
            }

            // After a size change the new price is reported with the row's selection, so the
            // caller can recompute. Only the chosen row reports, or every row when none is chosen,
            // so an unchosen row never overrides the chosen one.
            if (isChangeSize) {
                // This is true only when this row's option for the current size is marked
                // selected.
                val isSelected = item.options?.any { sizeCheeseUuid == it.uuid && it.isSelected } == true
                // With three rows and none selected, all three report with false; if only the
                // second is selected, only it reports, with true.
                if (isSelected || items?.none { a -> a.options?.any { sizeCheeseUuid == it.uuid && it.isSelected } == true } != false) {
                    priceAdditionalClick.invoke(priceAdditional, isSelected, null)
                }
            }
            if (isSalad == false) {
                // The listener is detached before unchecking, so resetting a recycled checkbox
                // does not fire the previous row's handler and report a false deselect.
                binding.cbCheese.setOnCheckedChangeListener(null)
                binding.cbCheese.isChecked = false
            }
            // Each toggle reports the price with the new state, records it in isCheeseSelected and
            // writes it to the current-size option, so the choice survives rebinds.
            binding.cbCheese.setOnCheckedChangeListener { cb, isChecked ->
                priceAdditionalClick.invoke(priceAdditional, isChecked, null)
                isCheeseSelected = isChecked
                if (isChecked) {
                    item.options?.forEach {
                        if (sizeCheeseUuid == it.uuid) {
                            it.isSelected = true
                        }
                    }
                } else {
                    item.options?.forEach {
                        if (sizeCheeseUuid == it.uuid) {
                            it.isSelected = false
                        }
                    }
                }
            }

            // Because the new listener is already attached, re-checking a selected row here fires
            // it, and the row reports its price with true on every bind.
            if (isSalad == false) {
                item.options?.forEach {
                    if (sizeCheeseUuid == it.uuid && it.isSelected) {
                        binding.cbCheese.isChecked = true
                    }
                }
            }
        }

        fun context(): Context {
            return binding.root.context
        }
    }

    inner class ExtraToppingViewHolder(val binding: ItemToppingExtraBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This mirrors the cheese row's pricing but with no "+" prefix, and the image comes from
         * thumbnail.
         */
        fun bind(item: Additional) {
            var priceAdditional = 0.0

            binding.addtional = item
            binding.ivExtraCheese.bindImage(item.thumbnail)
            if (isSalad == false) {
                item.options?.forEach {
                    if (sizeCheeseUuid == it.uuid) {
                        binding.price = "${it.sub_price.priceFormat()}"
                        priceAdditional = it.sub_price.safe()
                    }
                }
            } else {
                binding.price = "${item.options?.get(0)?.sub_price.priceFormat()}"
                priceAdditional = item.options?.get(0)?.sub_price.safe()
            }

            if (isChangeSize) {
                priceAdditionalClick.invoke(priceAdditional, isCheeseSelected, totalPrice)
            }
            // The quantity is written into the model before the callback runs, so totalPrice
            // already counts it.
            binding.qtyView.setQtyChangeListener {
                item.qty = it
                priceAdditionalClick.invoke(priceAdditional, isCheeseSelected, totalPrice)
                Timber.d("qty change: $it")
            }
            binding.qtyView.qty = 0
        }

        fun context(): Context {
            return binding.root.context
        }
    }

    /**
     * Sums price, not sub_price, times qty for each item's current-size option. For example,
     * prices of 10000 with quantities 2 and 1 give 30000.0, and the result is 0.0 before submit.
     */
    val totalPrice: Double
        get() {
            var total = 0.0
            items?.let {
                it.forEach { item ->
                    item.options?.forEach {
                        if (sizeCheeseUuid == it.uuid) {
                            total += it.price.safe() * item.qty.toDouble()
                        }
                    }
                }
            }
            return total
        }

    /**
     * This marks the current-size option of the item with a matching uuid as selected and rebinds
     * that row. If no item matches, index stays -1 and nothing is redrawn.
     */
    fun setExtraCheeseSelected(additionalTopping: Additional) {
        var index = -1
        items?.forEach {
            if (it.uuid == additionalTopping.uuid) {
                it.options?.forEach { option ->
                    if (sizeCheeseUuid == option.uuid) {
                        option.isSelected = true
                        index = items?.indexOf(it) ?: -1
                    }
                }
            }
            if (isSalad == false) {
                it.options?.forEach { option ->
                    if (sizeCheeseUuid == option.uuid) {
                        val price = option.sub_price.safe()
                    }
                }
            } else {
                val price = it.options?.get(0)?.sub_price.safe()
            }
            if (index >= 0) {
                notifyItemChanged(index)
            }
        }
    }

}
