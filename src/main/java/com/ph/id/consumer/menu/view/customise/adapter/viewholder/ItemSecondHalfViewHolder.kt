/*
 * Shows the second-half slot of a half-and-half product choice, reusing the first-half layout
 * binding. When `productSelected` is set, it shows that product's image and name with a change
 * button; otherwise it shows the slot title. In both cases the candidate list goes to a
 * `HalfItemAdapter`, and tapping a candidate reports the product with the adapter's current group
 * UUID. Tapping the header toggles `isShow` on the model, so the expanded state is kept in the
 * item across rebinds.
 */
package com.ph.id.consumer.menu.view.customise.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.data.model.ItemSecondHalf
import com.ph.id.consumer.menu.databinding.ItemFirstHalfLayoutBinding
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration
import com.ph.id.consumer.menu.view.customise.adapter.HalfItemAdapter
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.rotateDown
import com.ph.id.consumer.shared.extensions.rotateUp

class ItemSecondHalfViewHolder(
    parent: ViewGroup,
    private val onSecondHalfItemSelected: ((Product, String) -> Unit)? = null,
    private val onChangeHalfItem: (() -> Unit)? = null
) : BaseViewHolder<ItemSecondHalf, ItemFirstHalfLayoutBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_first_half_layout, parent, false
    )
) {


    /**
     * Built once per holder. The click lambda reads `groupUUID` when the click happens, so it
     * reports the UUID from the latest bind. A null UUID is passed on as an empty string, and the
     * clicked position is ignored.
     */
    private val halfItemAdapter: HalfItemAdapter by lazy {
        HalfItemAdapter { position, product ->
            onSecondHalfItemSelected?.invoke(product, halfItemAdapter.groupUUID.orEmpty())
        }
    }

    /**
     * One decoration instance per holder, with no horizontal spacing and vertical spacing taken
     * from `margin_16dp`.
     */
    private val menuItemDecoration by lazyFast {
        MenuItemDecoration(
            horizontalSpace = 0,
            verticalSpace = context().resources.getDimensionPixelSize(R.dimen.margin_16dp)
        )
    }

    override fun bind(item: ItemSecondHalf, position: Int) {
        binding.apply {
            // Set before the list is submitted, so that clicks on the new items carry this group's
            // UUID.
            halfItemAdapter.setGroupUUid(item.group_uuid)
            val product = item.productSelected
            if (product != null) {
                setIsPizzaChoosen(true)
                setThumbnail(product.image)
                setPizzaName(product.name)
                setIsShowList(false)
                setOnChangeListener {
                    onChangeHalfItem?.invoke()
                }
            } else {
                setIsPizzaChoosen(false)
                setTitle(item.title)
            }
            setAdapter(halfItemAdapter)
            // Drop the decoration first so rebinding does not stack it
            recycChild.removeItemDecoration(menuItemDecoration)
            setItemDecoration(menuItemDecoration)
            halfItemAdapter.submitList(item.items)
            setIsShowList(item.isShow)
            setOnViewClick {
                // Flipping the flag on the item itself means a later bind of the same item reopens
                // it in the state the user left it.
                item.isShow = !(item.isShow)
                rotation(item.isShow)
                setIsShowList(item.isShow)
            }

        }
        super.bind(item, position)
    }

    /**
     * Returns the first product flagged `isSelected`, or null if the list is empty or has no
     * flagged product.
     */
    private fun productSelected(products: List<Product>): Product? {
        return products.firstOrNull { it.isSelected }
    }


    /**
     * Points the arrow up while the list is expanded and down while it is collapsed.
     */
    private fun rotation(isShow: Boolean) {
        if (isShow) binding.ivArrow.rotateUp() else binding.ivArrow.rotateDown()
    }


}
