/*
 * Shows the user's orders as cards built from ItemMyOrder. Every row uses BannerHolder. It fills
 * in the order-type badge, the summary binding, the status icon and the store logo. From the order
 * type and status it decides which one action button, if any, to show. Every click first passes
 * the order's type code to updateDisposition and then calls the onActionClick listener or the row
 * click callback.
 */
package com.ph.id.consumer.view.orders.history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.model.OrderTypeUi
import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemMyOrderBinding
import com.ph.id.consumer.shared.GlideApp
import java.util.Locale

class MyOrderAdapter(
    private val listener: onActionClick? = null,
    private val onItemClickListener: ((position: Int, orderVoucher: ItemMyOrder) -> Unit)? = null,
    private val updateDisposition: ((type: String?) -> Unit)? = null,
) : ListAdapter<ItemMyOrder, MyOrderAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    companion object {
        /**
         * Two orders count as the same item only when they are equal by equals; their contents
         * count as the same when their uuid values match.
         */
        private val DIFFER_CALLBACK: DiffUtil.ItemCallback<ItemMyOrder> =
            object : DiffUtil.ItemCallback<ItemMyOrder>() {
                override fun areItemsTheSame(
                    oldItem: ItemMyOrder,
                    newItem: ItemMyOrder
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: ItemMyOrder,
                    newItem: ItemMyOrder
                ): Boolean {
                    return oldItem.uuid == newItem.uuid
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is ignored, so every row is a BannerHolder.
        return BannerHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    inner class BannerHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_my_order,
            parent, false
        )
    ) {
        override fun bind(item: ItemMyOrder, position: Int) = with(binding as ItemMyOrderBinding) {
            // The base bind runs executePendingBindings before the new variables are set below.
            super.bind(item, position)

            binding.root.tag = item
            val orderVoucher = item
            item.orderType?.code?.let {
                onProcessDataType(it, binding.type)
            }

            binding.orderSummary = item
            // All three button flags are reset to false before the status checks. A recycled card
            // therefore does not keep buttons left from the order it showed before.
            binding.isShowGroupButton = false
            binding.isShowAddItem = false
            binding.isShowPayNow = false

            binding.setPaymentClick {
                updateDisposition?.invoke(item.orderType?.code)
                listener?.onPayNow(item)
            }

            binding.setAddItem {
                updateDisposition?.invoke(item.orderType?.code)
                listener?.onAddItem()
            }

            binding.setChangePayment {
                updateDisposition?.invoke(item.orderType?.code)
                listener?.onChangePayment(item)
            }

            // Both codes are upper-cased with Locale.ROOT, so "waiting" and "WAITING" match the
            // same way on any device locale.
            val textStatus = item.orderStatus?.code?.uppercase(Locale.ROOT)
            val type = item.orderType?.code?.uppercase(Locale.ROOT)

            // DELIVERY and TAKEAWAY only ever show Pay Now, and only while WAITING. Any other
            // type, including a null type, also shows Add Item when PROCESSING and the button
            // group when SERVED.
            when (type) {
                "DELIVERY", "TAKEAWAY" -> {
                    when (textStatus) {
                        "WAITING" -> {
                            // Pay Now needs is_create_payment equal to 1. A WAITING order is
                            // expected to carry a payment, since !! throws on null.
                            if (item.payment!!.is_create_payment == 1) {
                                binding.isShowPayNow = true
                            }
                        }
                    }
                }
                else -> {
                    when (textStatus) {
                        "WAITING" -> {
                            if (item.payment!!.is_create_payment == 1) {
                                binding.isShowPayNow = true
                            }
                        }
                        "PROCESSING" -> {
                            binding.isShowAddItem = true
                        }
                        "SERVED" -> {
                            binding.isShowGroupButton = true
                        }
                    }
                }
            }

            // A missing icon or logo is passed to Glide as an empty string, and both images get
            // 16-pixel rounded corners.
            GlideApp
                .with(context())
                .load(item.orderStatus?.icon ?: "")
                .apply(RequestOptions().transform(RoundedCorners(16)))
                .into(binding.walletIcon)

            GlideApp
                .with(context())
                .load(item.store?.logo?: "")
                .apply(RequestOptions().transform(RoundedCorners(16)))
                .into(binding.storeLogo)

            binding.root.setOnClickListener {
                // The position is the one captured when the row was bound, not looked up at click
                // time.
                updateDisposition?.invoke(orderVoucher.orderType?.code)
                onItemClickListener?.invoke(position, item)
            }
        }

        /**
         * Matching here is exact on the raw code, which is not upper-cased. Any code other than
         * "DELIVERY" or "TAKEAWAY", such as "DINEIN" or "delivery", gets OrderTypeUi.DI.
         */
        private fun onProcessDataType(type: String, itemView: AppCompatTextView) {
            val typeItem = when (type) {
                "DELIVERY" -> {
                    OrderTypeUi.DE
                }
                "TAKEAWAY" -> {
                    OrderTypeUi.TA
                }
                else -> {
                    OrderTypeUi.DI
                }
            }
            itemView.text = typeItem.nameTitle
            // The text colour and the background are changed only when the chosen type defines
            // them.
            typeItem.colorText?.let { itemView.setTextColor(ContextCompat.getColor(context(), it)) }
            typeItem.colorBackground?.let { itemView.setBackgroundResource(it) }
        }
    }

    /**
     * Actions behind the card buttons. Each one is called after updateDisposition has received the
     * order's type code.
     */
    interface onActionClick {
        fun onPayNow(item: ItemMyOrder)
        fun onAddItem()
        fun onChangePayment(item: ItemMyOrder)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        fun getString(@StringRes resId: Int): String = context().getString(resId)

        @CallSuper
        open fun bind(item: ItemMyOrder, position: Int) {
            binding.executePendingBindings()
        }
    }
}
