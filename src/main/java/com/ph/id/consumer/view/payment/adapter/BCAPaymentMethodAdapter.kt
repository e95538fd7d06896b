/*
 * Lists fixed BCA payment channels and reports the one the user taps. The init block fills the
 * base adapter's data with four entries built from BCAPaymentMethods, in ATM, mobile, internet
 * banking, other-bank ATM order, so the list shows content without any setData call. Each bound
 * row shows the method name and wires its click to onPaymentItemSelected.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.payment.BCAPaymentMethod
import com.ph.id.consumer.model.payment.BCAPaymentMethods
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemBcaPaymentMethodBinding
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

/**
 * onPaymentItemSelected is a var read at click time, so reassigning it changes the handler even
 * for rows already bound.
 */
class BCAPaymentMethodAdapter(var onPaymentItemSelected: (BCAPaymentMethod) -> Unit)
    : BaseMultiTypeAdapter<BCAPaymentMethod, ViewDataBinding,  BaseViewHolder<BCAPaymentMethod, ViewDataBinding>>() {

    init {
        data.add(BCAPaymentMethod(BCAPaymentMethods.ATM.id, BCAPaymentMethods.ATM.methodName))
        data.add(BCAPaymentMethod(BCAPaymentMethods.MOBILE.id, BCAPaymentMethods.MOBILE.methodName))
        data.add(BCAPaymentMethod(BCAPaymentMethods.INTERNET_BANKING.id, BCAPaymentMethods.INTERNET_BANKING.methodName))
        data.add(BCAPaymentMethod(BCAPaymentMethods.ANOTHER_BANK_ATM.id, BCAPaymentMethods.ANOTHER_BANK_ATM.methodName))
    }

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<BCAPaymentMethod, ViewDataBinding> {
        // Widening cast to the base's holder type; erasure keeps it from failing at runtime.
        return BCAViewHolder(parent) as BaseViewHolder<BCAPaymentMethod, ViewDataBinding>
    }

    inner class BCAViewHolder(parent: ViewGroup) :
        BaseViewHolder<BCAPaymentMethod, ItemBcaPaymentMethodBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bca_payment_method,
                parent,
                false
            )
        ) {

        override fun bind(item: BCAPaymentMethod, position: Int) {
            binding.tvName.text = item.name
            binding.setOnItemSelectListener { onPaymentItemSelected(item) }
            super.bind(item, position)
        }
    }
}
