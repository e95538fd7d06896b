/*
 * Shows one outlet in a selectable store list, choosing between a guarantee badge and an
 * estimate-time line from the outlet's store_branch and the shared OutletLabel. bind fills in the
 * name, thumbnail and distance, switches the two views by branch, and reports taps with the
 * position captured when the row was bound.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.ViewGroup
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.databinding.ItemChooseOutletStoreBinding
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.shared.base.adapter.DataBoundViewHolder
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.visible
import com.squareup.picasso.Picasso
import ph.sydalor.OutletLabel

class ChooseOutletViewHolder(
    private val parent: ViewGroup,
    private val outletLabel: OutletLabel,
    private val itemOutletSelected: (ItemOutlet, Int) -> Unit
) : DataBoundViewHolder<ItemOutlet, ItemChooseOutletStoreBinding>(
    parent,
    ItemChooseOutletStoreBinding::inflate
) {
    override fun bind(t: ItemOutlet, position: Int) {
        binding.tvOutletName.text = t.name
        Picasso.get().load(t.thumbnail.takeIf { !it.isNullOrEmpty() }).into(binding.ivStoreType)

         // Every branch sets the visibility of both tvEstimateTime and layoutGuaranteeBadge, so a
         // recycled row never keeps the previous row's state. "PHD" shows the badge, while "PHR"
         // and any other value show the estimate line.
         when (t.store_branch) {
             "PHD" -> {
                 binding.tvEstimateTime.gone()
                 binding.layoutGuaranteeBadge.visible()
                 // The text comes from the matching OutletLabel entry; if that entry is null, the
                 // text is set to null.
                 binding.tvGuaranteeTime.text = outletLabel.phd?.a
             }
             "PHR" -> {
                 binding.tvEstimateTime.visible()
                 binding.layoutGuaranteeBadge.gone()
                 binding.tvEstimateTime.text = outletLabel.phr?.a
             }
             else -> {
                 binding.layoutGuaranteeBadge.gone()
                 binding.tvEstimateTime.visible()
                 binding.tvEstimateTime.text = outletLabel.ristorante?.a
             }
         }
        binding.distance = formatDistanceMeter(t.distance.toFloat()).toString()
           binding.root.setOnClickListener { itemOutletSelected(t, position) }
        binding.executePendingBindings()
    }
}
