/*
 * Drives the split-pizza customise screen as a list of mixed rows (crust picker, first half,
 * second half, quantity and note), where each row's getItemType() value picks its view holder. The
 * adapter does not call its constructor callbacks itself; it hands them to the matching holders,
 * which raise them when the user picks a crust or a half product, asks to change a half, or edits
 * quantity or note. The screen sends new state back through the update and remove methods. These
 * find rows by class with lookUpItem, change those model objects in place and call
 * notifyItemChanged so the holder rebinds from them.
 */
package com.ph.id.consumer.menu.view.customise.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.menu.data.model.ItemCrust
import com.ph.id.consumer.menu.data.model.ItemFirstHalf
import com.ph.id.consumer.menu.data.model.ItemSecondHalf
import com.ph.id.consumer.menu.data.model.SplitPizzaItemType
import com.ph.id.consumer.menu.view.customise.adapter.viewholder.ItemCrustViewHolder
import com.ph.id.consumer.menu.view.customise.adapter.viewholder.ItemFirstHalfViewHolder
import com.ph.id.consumer.menu.view.customise.adapter.viewholder.ItemQuantityNoteViewHolder
import com.ph.id.consumer.menu.view.customise.adapter.viewholder.ItemSecondHalfViewHolder
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class SplitPizzaAdapter(
    val onItemCrustSelected: ((OptionGroup, Int) -> Unit)? = null,
    private val onFirstHalfItemSelected: ((product: Product, groupUuid: String) -> Unit)? = null,
    private val onSecondHalfItemSelected: ((product: Product, groupUuid: String) -> Unit)? = null,
    private val onChangedFirstHalfSelected: (() -> Unit)? = null,
    private val onChangedSecondHalfSelected: (() -> Unit)? = null,
    private val qty: ((Int) -> Unit)? = null,
    private val note: ((String) -> Unit)? = null,
) : BaseMultiTypeAdapter<SplitPizzaItemType, ViewDataBinding, BaseViewHolder<SplitPizzaItemType, ViewDataBinding>>() {
    /**
     * Each holder is declared with its own item and binding types, so the result is cast to the
     * adapter's shared holder type; generic arguments are erased at runtime, so the cast does not
     * check them.
     */
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<SplitPizzaItemType, ViewDataBinding> =
        when (viewType) {
            // These must match the values the items return from getItemType(). Any other value
            // throws IllegalStateException through error().
            SplitPizzaItemType.ITEM_CRUST -> ItemCrustViewHolder(parent, onItemCrustSelected)
            SplitPizzaItemType.ITEM_FIRST_HALF -> ItemFirstHalfViewHolder(
                parent, onFirstHalfItemSelected,
                onChangedFirstHalfSelected
            )
            SplitPizzaItemType.ITEM_SECOND_HALF -> ItemSecondHalfViewHolder(
                parent,
                onSecondHalfItemSelected,
                onChangedSecondHalfSelected
            )
            SplitPizzaItemType.ITEM_QUANTITY_NOTE -> ItemQuantityNoteViewHolder(parent, qty, note)
            else -> error("$viewType does not support")
        } as BaseViewHolder<SplitPizzaItemType, ViewDataBinding>

    /**
     * The row's own getItemType() result is the view type, so the item object alone decides which
     * holder is created for that position.
     */
    override fun getItemViewType(position: Int): Int = data[position].getItemType()

    /**
     * ItemCrustViewHolder copies the options and the cleared loading flag into its binding on the
     * rebind triggered here.
     */
    fun updateItemCrust(options: List<OptionGroup>) {
        lookUpItem<ItemCrust> { item, position ->
            item.items = options
            item.isLoading = false
            notifyItemChanged(position)
        }
    }

    /**
     * Copies title, items and group_uuid onto the existing row instead of replacing it, and
     * collapses its list; every ItemFirstHalf in data is updated, and nothing changes if there is
     * none.
     */
    fun updateItemFirstHalf(itemFirstHalf: ItemFirstHalf) {
        lookUpItem<ItemFirstHalf> { item, position ->
            item.title = itemFirstHalf.title
            item.items = itemFirstHalf.items
            item.group_uuid = itemFirstHalf.group_uuid
            item.isShow = false
            notifyItemChanged(position)
        }
    }

    /**
     * Same in-place refresh as the first-half version, applied to ItemSecondHalf rows.
     */
    fun updateItemSecondHalf(itemSecondHalf: ItemSecondHalf) {
        lookUpItem<ItemSecondHalf> { item, position ->
            item.title = itemSecondHalf.title
            item.items = itemSecondHalf.items
            item.group_uuid = itemSecondHalf.group_uuid
            item.isShow = false
            notifyItemChanged(position)
        }
    }

    /**
     * Records the chosen product; isShowList defaults to false, so the list collapses unless the
     * caller asks to keep it open.
     */
    fun updateItemFirstHalf(isShowList: Boolean = false, product: Product) {
        lookUpItem<ItemFirstHalf> { item, position ->
            item.isShow = isShowList
            item.productSelected = product
            notifyItemChanged(position)
        }
    }

    fun updateItemSecondHalf(isShowList: Boolean = false, product: Product) {
        lookUpItem<ItemSecondHalf> { item, position ->
            item.isShow = isShowList
            item.productSelected = product
            notifyItemChanged(position)
        }
    }

    /**
     * Clears the chosen product and by default opens the list again so another product can be
     * picked.
     */
    fun removeItemFirstHalfSelected(isShowList: Boolean = true) {
        lookUpItem<ItemFirstHalf> { item, position ->
            item.isShow = isShowList
            item.productSelected = null
            notifyItemChanged(position)
        }
    }

    fun removeItemSecondHalfSelected(isShowList: Boolean = true) {
        lookUpItem<ItemSecondHalf> { item, position ->
            item.isShow = isShowList
            item.productSelected = null
            notifyItemChanged(position)
        }
    }

    // Runs the job on every item of type T together with its adapter position
    private inline fun <reified T : SplitPizzaItemType> lookUpItem(job: (item: T, position: Int) -> Unit) {
        data.forEachIndexed { index, item ->
            if (item is T) {
                job.invoke(item, index)
            }
        }
    }
}
