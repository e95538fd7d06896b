/*
 * Shows coupon groups, where each row is a titled block holding its own nested RecyclerView of
 * coupons. bind builds a fresh CouponAdapter for the row, passes on the four click callbacks and
 * the current disposition flag, submits the group's coupons and attaches the adapter to
 * rvGroupCoupon. Row creation and diffing are handed to BaseDiffAdapter through createBinding and
 * bind.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.ItemsCoupon
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemGroupCouponBinding

class CouponGroupAdapter(
    private val onItemClick: (CouponData) -> Unit,
    private val onRedeemClick: (CouponData) -> Unit,
    private val onRemoveCouponClick: (CouponData) -> Unit,
    private val chooseDisposition: (CouponData) -> Unit,
) : BaseDiffAdapter<ItemsCoupon, ItemGroupCouponBinding>(
    object : DiffUtil.ItemCallback<ItemsCoupon>() {
        /**
         * Items never match, so DiffUtil never reaches areContentsTheSame and rebinds every group
         * on each list update.
         */
        override fun areItemsTheSame(oldItem: ItemsCoupon, newItem: ItemsCoupon) = false

        override fun areContentsTheSame(oldItem: ItemsCoupon, newItem: ItemsCoupon): Boolean = true
    }
) {
    // Copied into each nested CouponAdapter at bind time, so a later setDisposition reaches only
    // groups bound after that call.
    private var hasDisposition: Boolean? = null

    fun setDisposition(hasDisposition: Boolean) {
        this.hasDisposition = hasDisposition
    }

    // Holds only the adapter built by the latest bind; each group's RecyclerView keeps its own
    // instance.
    private var couponAdapter: CouponAdapter? = null

    override fun createBinding(parent: ViewGroup): ItemGroupCouponBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_group_coupon,
        parent,
        false
    )

    override fun bind(
        context: Context,
        binding: ItemGroupCouponBinding,
        item: ItemsCoupon,
        position: Int
    ) {
        binding.apply {
            title = item.title
            couponAdapter = CouponAdapter(
                onItemClick = onItemClick,
                onRedeemClick = onRedeemClick,
                onRemoveCouponClick = onRemoveCouponClick,
                chooseDisposition = chooseDisposition
            )
            couponAdapter?.setDisposition(hasDisposition.safe())
            // A null coupons list and an empty one both submit an empty list, so the nested list
            // shows no rows.
            if (!item.coupons.isNullOrEmpty()) {
                couponAdapter?.submitList(item.coupons)
            } else {
                couponAdapter?.submitList(emptyList())
            }
            // Only type 1 sets isNotify; other types clear it.
            if (item.type == 1) {
                isNotify = true
            } else {
                isNotify = false
            }
            // The adapter is attached only after its list and disposition are set, so it is fully
            // configured when the RecyclerView takes it.
            rvGroupCoupon.adapter = couponAdapter
        }
    }


}
