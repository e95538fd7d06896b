/*
 * Renders the first-half row, which shows either a collapsible list of products or, once a product
 * is chosen, that product's picture and name with a change action. A pick in the nested
 * HalfItemAdapter goes out through onFirstHalfItemSelected, together with the group id that bind
 * stored on that adapter. The change action raises onChangeHalfItem. Whether the list is open is
 * kept in item.isShow, which both the header click here and SplitPizzaAdapter's update methods
 * write.
 */
package com.ph.id.consumer.menu.view.customise.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.data.model.ItemFirstHalf
import com.ph.id.consumer.menu.databinding.ItemFirstHalfLayoutBinding
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration
import com.ph.id.consumer.menu.view.customise.adapter.HalfItemAdapter
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.rotateDown
import com.ph.id.consumer.shared.extensions.rotateUp

class ItemFirstHalfViewHolder(
    parent: ViewGroup,
    private val onFirstHalfItemSelected: ((Product, String) -> Unit)? = null,
    private val onChangeHalfItem: (() -> Unit)? = null,
) : BaseViewHolder<ItemFirstHalf, ItemFirstHalfLayoutBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_first_half_layout,
        parent,
        false
    )
) {
    /**
     * The group id is read from the adapter at tap time, so it is the one set by the latest bind.
     */
    private val halfItemAdapter: HalfItemAdapter by lazy {
        HalfItemAdapter { _, product ->
            onFirstHalfItemSelected?.invoke(product, halfItemAdapter.groupUUID.orEmpty())
        }
    }

    private val menuItemDecoration by lazyFast {
        MenuItemDecoration(
            0,
            context().resources.getDimensionPixelSize(R.dimen.margin_16dp)
        )
    }

    override fun bind(item: ItemFirstHalf, position: Int) {
        halfItemAdapter.setGroupUUid(item.group_uuid)
        item.productSelected?.let { product ->
            binding.isPizzaChoosen = true
            binding.thumbnail = product.image
            binding.pizzaName = product.name

            // The isShowList assignment after submitList later replaces this value with
            // item.isShow.
            binding.isShowList = false
            binding.onChangeListener = View.OnClickListener {
                onChangeHalfItem?.invoke()
            }
        }
            ?: run {
                binding.isPizzaChoosen = false
                binding.title = item.title
            }

        binding.apply {
            adapter = halfItemAdapter
            // Removes the shared decoration before handing it to the binding again, so repeated
            // binds do not leave it attached to recycChild more than once.
            binding.recycChild.removeItemDecoration(menuItemDecoration)
            itemDecoration = menuItemDecoration
        }

        halfItemAdapter.submitList(item.items)
        binding.isShowList = item.isShow
        // Toggles the flag on the model, so the open or closed state survives a rebind; the arrow
        // turns up when the list opens and down when it closes.
        binding.onViewClick = View.OnClickListener {
            item.isShow = !item.isShow
            rotation(item.isShow)
            binding.isShowList = item.isShow
        }
        super.bind(item, position)
    }

    private fun List<Product>.productSelected(): Product? =
        firstOrNull { it.isSelected }

    private fun rotation(isShow: Boolean) {
        binding.ivArrow.apply {
            if (isShow) {
                rotateUp()
            } else {
                rotateDown()
            }
        }
    }
}
