/*
 * Shows a list of CouponData entries as voucher thumbnails, all using one row layout.
 * onBindViewHolder passes each coupon to MyVoucherViewHolder.bind. bind flushes pending bindings,
 * loads the thumbnail center-cropped with Glide, and makes a tap on the row call redeemClick with
 * that coupon. Changes between submitted lists are decided by full equality of the coupons.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemMyVoucherBinding

class MyVoucherAdapter(private val redeemClick: (CouponData) -> Unit) : ListAdapter<CouponData, MyVoucherAdapter.MyVoucherViewHolder>(DIFFER_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyVoucherViewHolder(parent)

    override fun onBindViewHolder(holder: MyVoucherViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int): String {
            return context().getString(resId)
        }

        @CallSuper
        open fun bind(item: CouponData, position: Int) {
            binding.executePendingBindings()
        }
    }

    /**
     * It is an inner class so bind can reach the adapter's redeemClick.
     */
    inner class MyVoucherViewHolder(parent: ViewGroup) : BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_voucher, parent, false)) {

        override fun bind(item: CouponData, position: Int) {
            val binding: ItemMyVoucherBinding = binding as ItemMyVoucherBinding
            // Flushes pending bindings before the image load starts. This binding sets no
            // variables of its own here.
            super.bind(item, position)
            GlideApp.with(context()).load(item.thumbnail).centerCrop().into(binding.ivMyVoucher)

            // The listener is replaced on each bind and captures this item, so a reused row always
            // redeems the coupon it last showed.
            binding.root.setOnClickListener { redeemClick(item) }
        }
    }

    companion object {

        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<CouponData>() {
            // Coupons match only when fully equal, so any changed field counts as removal plus
            // insertion.
            override fun areItemsTheSame(oldItem: CouponData, newItem: CouponData): Boolean {
                return oldItem == newItem
            }

            // This runs only for pairs already equal under areItemsTheSame, so it always returns
            // true.
            override fun areContentsTheSame(oldItem: CouponData, newItem: CouponData): Boolean {
                return oldItem == newItem
            }
        }
    }
}
