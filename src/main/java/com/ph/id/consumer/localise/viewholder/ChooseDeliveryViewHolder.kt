/*
 * Binds an ItemOutlet to a store list row. It loads the outlet thumbnail with Picasso, shows the
 * formatted distance in parentheses and passes row clicks to the itemOutletSelected callback. bind
 * calls executePendingBindings last, so the new distance shows at once.
 */
package com.ph.id.consumer.localise.viewholder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemAddressChooseDeliveryStoreBinding
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.shared.base.adapter.DataBoundViewHolder
import com.squareup.picasso.Picasso

class ChooseDeliveryViewHolder(
    private val parent: ViewGroup,
    private val itemOutletSelected: (ItemOutlet) -> Unit
) : DataBoundViewHolder<ItemOutlet, ItemAddressChooseDeliveryStoreBinding>(
    parent, ItemAddressChooseDeliveryStoreBinding::inflate
) {

    override fun bind(t: ItemOutlet, position: Int) {
        binding.apply {
            // With a null or empty thumbnail no load is started, and ivStoreType is cleared.
            if (!t.thumbnail.isNullOrEmpty()) {
                Picasso.get().load(t.thumbnail).into(ivStoreType)
            } else {
                Picasso.get().cancelRequest(ivStoreType)
                ivStoreType.setImageDrawable(null)
            }
            distance = "(" + formatDistanceMeter(t.distance.toFloat()) + ")"
            // A new listener is set on each bind, so a recycled row reports the outlet it was last
            // bound to.
            root.setOnClickListener {
                itemOutletSelected.invoke(t)
            }
            executePendingBindings()
        }
    }

    /**
     * store_type_id 1 gives icon_phd_white_new; 3 and every other value give icon_phr_white_new.
     */
    fun Context.drawableByStore(store_type_id: Int): Drawable? {
        return when(store_type_id) {
            1 -> getDrawable(R.drawable.icon_phd_white_new)
            3 -> getDrawable(R.drawable.icon_phr_white_new)
            else -> getDrawable(R.drawable.icon_phr_white_new)
        }
    }

}
