/*
 * Shows a fixed list of booking occasions as tappable rows, and after any tap exactly one of them
 * is marked as selected. The selection lives in each Occasion's own isSelected flag. Rows read
 * that flag when bound, and the click handler rewrites it across the whole list. A tap clears
 * every flag, sets the tapped one, redraws all rows and then reports the occasion through
 * onOccasionData.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.booking.Occasion
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemBookingOccasionBinding

class OccasionAdapter(
    private val onOccasionData: (Occasion) -> Unit,
    private val items:List<Occasion>
) :
    RecyclerView.Adapter<OccasionAdapter.BaseViewHolder>() {

    /**
     * Holder base with one hook: subclasses fill views in setUpBinding, and bind runs that hook
     * and then executePendingBindings, so the values reach the views at once rather than on the
     * next frame.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context {
            return binding.root.context
        }

        fun getString(res: Int): String {
            return context().getString(res)
        }

        open fun setUpBinding(item: Occasion, position: Int) {
        }

        fun bind(item: Occasion, position: Int) {
            setUpBinding(item, position)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return OccasionViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            holder.setUpBinding(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class OccasionViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_booking_occasion, parent, false
        )
    ) {
        override fun setUpBinding(item: Occasion, position: Int) {
            super.setUpBinding(item, position)
            val binding = binding as ItemBookingOccasionBinding
            binding.itemOccasion = item
            // Reads the flag from the model, so a recycled row shows the state of the occasion it
            // now holds.
            binding.isSelected = item.isSelected
            binding.onItemOccasion = View.OnClickListener {
                // Marks the tapped row right away; the full refresh below redraws it from the
                // model anyway.
                binding.isSelected = true
                // Only one occasion can be selected at a time
                items.forEach { occasion->
                    occasion.isSelected = false
                }
                item.isSelected = true
                // Rebinds every row because the previously selected row is not tracked; e.g. with
                // flags false,true,false, tapping the first row gives true,false,false and both
                // changed rows repaint.
                notifyDataSetChanged()
                // Runs after the flags are updated, so the callback sees the new selection.
                onOccasionData.invoke(item)
            }
        }
    }
}
