/*
 * Lists the BCA payment channels for a table order and reports which one the user picks. The rows
 * come only from the init block, not from the caller, and each bound row wires its layout's
 * item-select listener to the onPaymentItemSelected callback.
 */
package com.ph.id.consumer.view.table.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.payment.BCATablePaymentMethod
import com.ph.id.consumer.model.payment.BCATablePaymentMethods
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemBcaPaymentMethodTableBinding

class BCATablePaymentMethodAdapter(
    var onPaymentItemSelected: (BCATablePaymentMethod) -> Unit
) : BaseMultiTypeAdapter<BCATablePaymentMethod, ViewDataBinding, BaseViewHolder<BCATablePaymentMethod, ViewDataBinding>>() {


    /**
     * Fills the base adapter's data at construction in a fixed order (ATM, mobile, internet
     * banking, then other-bank ATM), so row positions 0 to 3 follow that order; each id and name
     * comes from the matching BCATablePaymentMethods entry.
     */
    init {
        this.data.apply {
            add(
                BCATablePaymentMethod(
                    BCATablePaymentMethods.ATM.id,
                    BCATablePaymentMethods.ATM.methodName
                )
            )
            add(
                BCATablePaymentMethod(
                    BCATablePaymentMethods.MOBILE.id,
                    BCATablePaymentMethods.MOBILE.methodName
                )
            )
            add(
                BCATablePaymentMethod(
                    BCATablePaymentMethods.INTERNET_BANKING.id,
                    BCATablePaymentMethods.INTERNET_BANKING.methodName
                )
            )
            add(
                BCATablePaymentMethod(
                    BCATablePaymentMethods.ANOTHER_BANK_ATM.id,
                    BCATablePaymentMethods.ANOTHER_BANK_ATM.methodName
                )
            )
        }
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BCATablePaymentMethod, ViewDataBinding> {
        // One holder type serves all rows, and viewType is ignored.
        return BCAViewHolder(parent) as BaseViewHolder<BCATablePaymentMethod, ViewDataBinding>
    }

    inner class BCAViewHolder(parent: ViewGroup) :
        BaseViewHolder<BCATablePaymentMethod, ItemBcaPaymentMethodTableBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bca_payment_method_table,
                parent,
                false
            )
        ) {

        override fun bind(item: BCATablePaymentMethod, position: Int) {
            binding.apply {
                tvName.text = item.name

                // The listener reads onPaymentItemSelected through the outer adapter when it
                // fires, so assigning a new callback to that var also affects rows already bound;
                // the item it reports is the one from this bind, because the listener is replaced
                // on each rebind.
                setOnItemSelectListener {
                    onPaymentItemSelected.invoke(item)
                }
            }
            super.bind(item, position)
        }
    }
}
