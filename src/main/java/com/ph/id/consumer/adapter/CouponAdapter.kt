/*
 * Shows coupons as RecyclerView rows built from the item_coupons data-binding layout.
 * onBindViewHolder passes each CouponData to CouponViewHolder.bind, which sets the row's borders,
 * images, title, service-type flags and expiry text, then installs click listeners. The listeners
 * route taps to the four constructor callbacks. Which callback fires depends on the coupon's tnc
 * flags, its isExpired flag and the adapter-wide hasDisposition value; setDisposition stores that
 * value, and the listeners read it only at tap time.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.helper.DateTimeConverterImpl
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemCouponsBinding
import com.squareup.picasso.Picasso
import java.util.TimeZone

class CouponAdapter(
    private val onItemClick: (CouponData) -> Unit,
    private val onRedeemClick: (CouponData) -> Unit,
    private val onRemoveCouponClick: (CouponData) -> Unit,
    private val chooseDisposition: (CouponData) -> Unit
) : ListAdapter<CouponData, CouponAdapter.CouponViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setDisposition is called. The redeem listener treats null the same as false
     * and sends the tap to chooseDisposition.
     */
    private var hasDisposition: Boolean? = null
    fun setDisposition(hasDisposition: Boolean) {
        this.hasDisposition = hasDisposition
    }

    companion object {
        /**
         * Both checks return false for every pair, so each submitList treats the new list as
         * unrelated to the old one and rebinds every row, whatever its data.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<CouponData>() {

                override fun areItemsTheSame(oldItem: CouponData, newItem: CouponData): Boolean {
                    return false
                }

                override fun areContentsTheSame(oldItem: CouponData, newItem: CouponData): Boolean {
                    return false
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        return CouponViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Gives subclasses the row's context and string lookup; its bind flushes pending binding
     * changes, and CouponViewHolder calls it through super.bind.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int): String = context().getString(resId)

        open fun bind(item: CouponData, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class CouponViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_coupons,
            parent,
            false
        )
    ) {

        override fun bind(item: CouponData, position: Int) {
            // Every holder this adapter creates inflates item_coupons, so this cast holds for each
            // row.
            val binding = binding as ItemCouponsBinding
            super.bind(item, position)
            // A null isVoucherSupport gets the same disabled border as false; only true gets
            // border_voucher.
            if (item.isVoucherSupport != null) {
                if (item.isVoucherSupport == false) {
                    binding.ctlVoucher.background =
                        context().getDrawable(R.drawable.border_voucher_disable)
                } else {
                    binding.ctlVoucher.background = context().getDrawable(R.drawable.border_voucher)
                }
            } else {
                binding.ctlVoucher.background =
                    context().getDrawable(R.drawable.border_voucher_disable)
            }
            if (!item.thumbnail.isNullOrEmpty()) {
                Picasso.get()
                    .load(item.thumbnail)
                    .into(binding.ivBanner)
            } else {
                // Cancelling the request and clearing the drawable keep a recycled row from
                // showing the previous coupon's banner or receiving a late load for it.
                Picasso.get().cancelRequest(binding.ivBanner)
                binding.ivBanner.setImageDrawable(null)
            }

            binding.tvTitle.text = item.name
            // This isExpired flag comes from tnc.is_disable, and a null tnc or null flag gives
            // false; the redeem listener checks item.isExpired instead.
            binding.isExpired = true == item.tnc?.is_disable
            if (!item.tnc?.icon.isNullOrEmpty()) {
                Picasso.get()
                    .load(item.tnc?.icon)
                    .into(binding.ivVoucher)
            } else {
                Picasso.get().cancelRequest(binding.ivVoucher)
                binding.ivVoucher.setImageDrawable(null)
            }

            binding.titleVoucher.text =
                Html.fromHtml(item.tnc?.message)
            var listType = java.lang.StringBuilder()
            val promotionTypes = item.promotion_types?.sorted()
            // Codes 1, 2 and 3 map to delivery, take-away and dine-in, and other codes set no
            // flag. When the list is null or empty, the flags and type are left as the binding
            // last held them, which on a recycled row may be another coupon's values.
            if(promotionTypes != null && promotionTypes.isNotEmpty()){
                val isDeliveryType = promotionTypes.any { it == 1 }
                val isTakeAwayType = promotionTypes.any { it == 2 }
                val isDineInType = promotionTypes.any { it == 3 }

                when{
                    // The combined cases come first so a full match is not caught by a single-type
                    // branch. The single-type branches set their own flag and clear the other two.
                    isDeliveryType && isTakeAwayType && isDineInType -> {
                        binding.isDeliveryType = true
                        binding.isTakeAwayType = true
                        binding.isDineInType = true
                    }
                    isDeliveryType && isTakeAwayType -> {
                        binding.isDeliveryType = true
                        binding.isTakeAwayType = true
                        binding.isDineInType = false
                    }
                    isDeliveryType && isDineInType -> {
                        binding.isDeliveryType = true
                        binding.isTakeAwayType = false
                        binding.isDineInType = true
                    }
                    isTakeAwayType && isDineInType -> {
                        binding.isDeliveryType = false
                        binding.isTakeAwayType = true
                        binding.isDineInType = true
                    }
                    isDineInType -> {
                        binding.isDeliveryType = false
                        binding.isTakeAwayType = false
                        binding.isDineInType = true
                    }
                    isTakeAwayType -> {
                        binding.isDeliveryType = false
                        binding.isTakeAwayType = true
                        binding.isDineInType = false
                    }
                    isDeliveryType -> {
                        binding.isDeliveryType = true
                        binding.isTakeAwayType = false
                        binding.isDineInType = false
                    }
                }

                binding.type =  listType.toString()
            }


            val time = item.timezone ?: TimeZone.getDefault().displayName

            // end_date is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "Exp." followed by "dd MMM
            // yyyy". If end_date is missing, description is cleared.
            if (!item.end_date.isNullOrEmpty())
                binding.description = "Exp." + DateTimeUtils.formatDate(
                    DateTimeUtils.parseToDate(
                        item.end_date,
                        "yyyy-MM-dd HH:mm:ss"
                    ), "dd MMM yyyy"
                )
            else binding.description = null
            val formattedStartDate = DateTimeUtils.formatDate(
                DateTimeUtils.parseToDate(
                    item.start_date,
                    "yyyy-MM-dd HH:mm:ss"
                ), "dd/MM/yyyy"
            )


            binding.onCouponDetail = View.OnClickListener {
                // The detail callback runs only when is_disable is exactly false; a null tnc or
                // null flag makes the tap do nothing.
                if (item?.tnc?.is_disable == false) {
                    onItemClick(item)
                }
            }
            binding.isCancle = item.tnc?.is_apply == true
            // This block runs after the isVoucherSupport block, so it decides the final ctlVoucher
            // background: border_voucher when the coupon is applied, and no background otherwise.
            if (item.tnc?.is_apply == true) {
                binding.isCancle = true
                binding.ctlVoucher.background = context().getDrawable(R.drawable.border_voucher)
            } else {
                binding.ctlVoucher.background = null
            }

            // For example, isExpired false, hasDisposition true and is_apply true calls
            // onRemoveCouponClick. The same case with is_apply false calls onRedeemClick, and
            // hasDisposition false or null calls chooseDisposition. When isExpired is true or
            // null, the tap removes an applied coupon and otherwise does nothing. hasDisposition
            // is read when the tap happens, so setDisposition takes effect without a rebind.
            binding.onRedeem = View.OnClickListener {
                if (item.isExpired == false) {
                    if (hasDisposition == true) {
                        if (item.tnc?.is_apply == true) {
                            onRemoveCouponClick(item)
                        } else {
                            onRedeemClick(item)
                        }
                    } else {
                        chooseDisposition(item)
                    }
                } else {
                    if (item.tnc?.is_apply == true) {
                        onRemoveCouponClick(item)
                    }
                }
            }
        }


        /**
         * Builds a new DateTimeConverterImpl on each call, and a null time is passed on as an
         * empty string.
         */
        fun formatOrderTrackerTime(context: Context, time: String?, timeZone: String): String {
            return DateTimeConverterImpl(context).formatOrderTime(time.orEmpty(), timeZone)
        }
    }


}
