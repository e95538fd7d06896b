/*
 * Shows one outlet row with its name, location and a bracketed distance in data-binding variables,
 * loads its thumbnail with Picasso only when one is set, and passes the outlet back through the
 * constructor callback when the row is tapped. Each call to bind sets the click listener again, so
 * a reused holder reports the newest item.
 */
package com.ph.id.consumer.localise.viewholder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemAddressErrorDialogBinding
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.shared.base.adapter.DataBoundViewHolder
import com.squareup.picasso.Picasso

class AddressViewHolder(
    private val parent: ViewGroup,
    private val itemOutletSelected: (ItemOutlet) -> Unit
) : DataBoundViewHolder<ItemOutlet, ItemAddressErrorDialogBinding>(
    parent,
    ItemAddressErrorDialogBinding::inflate
) {
    override fun bind(t: ItemOutlet, position: Int) {
        binding.outletName = t.name
        binding.address = t.location
        if (!t.thumbnail.isNullOrEmpty()) {
            Picasso.get().load(t.thumbnail).into(binding.ivStoreType)
        }
        // Whatever formatDistanceMeter returns for the distance, converted to Float, is wrapped in
        // parentheses before it is shown.
        binding.distance = "(${formatDistanceMeter(t.distance.toFloat())})"

        binding.root.setOnClickListener { itemOutletSelected(t) }
        // Applies the binding variables now instead of on the next frame, so the row is measured
        // with the new content.
        binding.executePendingBindings()
    }

    /**
     * Maps a store type id to a drawable: 1 gives icon_phd_white, and every other id gives
     * ic_phr_white.
     */
    fun Context.drawableByStore(storeTypeId: Int): Drawable? {
        return when (storeTypeId) {
            1 -> getDrawable(R.drawable.icon_phd_white)
            3 -> getDrawable(R.drawable.ic_phr_white)
            else -> getDrawable(R.drawable.ic_phr_white)
        }
    }

}
