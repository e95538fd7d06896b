/*
 * Fills an item_result_outlet row from the ItemOutlet inside an ItemResultOutlet. GlideApp loads
 * the thumbnail into iconStore, and the name, location and formatted distance are bound as layout
 * variables. Only adapter position 0 is flagged showNearest, so that marker follows the list's
 * order, not the distance values.
 */
package com.ph.id.consumer.localise.viewholder

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemResultOutletBinding
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.localise.model.ItemResultOutlet
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ResultOutletViewHolder(
    parent: ViewGroup,
    private val onItemOutletClickListener: ((itemOutlet: ItemOutlet) -> Unit)? = null
) :
    BaseViewHolder<ItemResultOutlet, ItemResultOutletBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_result_outlet,
            parent,
            false
        )
    ) {
    override fun bind(item: ItemResultOutlet, position: Int) {
        // Glide ties the request to iconStore, so a later load into the same view on rebind takes
        // its place.
        GlideApp.with(context).load(item.itemOutlet.thumbnail)
            .into(binding.iconStore)
        binding.storeName = item.itemOutlet.name
        binding.storeAddress = item.itemOutlet.location
        // The distance is turned into a Float before formatting, so the bound text is whatever
        // formatDistanceMeter returns.
        binding.distance = formatDistanceMeter(item.itemOutlet.distance.toFloat())
        binding.root.setOnClickListener {
            onItemOutletClickListener?.invoke(item.itemOutlet)
        }
        // This is set on every bind, including to false, so a row recycled from position 0 loses
        // the nearest flag.
        binding.showNearest = position == 0
        binding.executePendingBindings()
    }

    private fun storeRes(store_type_id: Int): Drawable? {
        return if (store_type_id == 1) context.getDrawable(R.drawable.icon_phd_back) else context.getDrawable(
            R.drawable.ic_store_ph_search
        )
    }
}
