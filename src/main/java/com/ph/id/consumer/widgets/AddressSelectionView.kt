/*
 * Shows the chosen disposition as a title, a name line and an address line in an inflated layout,
 * with a change link whose click is forwarded to the caller. showAddress picks delivery or
 * collection wording by the runtime type of the disposition. setChangeListener only wires the
 * tvChange view.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.Disposition

class AddressSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        View.inflate(context,com.ph.id.consumer.view.R.layout.address_selection_view_layout,this)
        // With clipToPadding off, children may draw into the padding area.
        clipToPadding = false
    }

    fun showAddress(disposition: Disposition){
        // A Delivery fills the name line from getGetAddress and the address line from
        // full_address. Any other disposition type takes the collection branch, where the name
        // line is the outlet name and the address line comes from getGetAddress.
        if(disposition is Delivery){
            findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tvTitle).text = getDeliveryPrefix(context)
            findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tvName).text = disposition.getGetAddress()
            findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tv_address_primary).text = disposition.full_address
        }
        else {
            findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tvTitle).text = getCollectionPrefix(context)
            findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tvName).text = disposition.getGetOutletName()
            findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tv_address_primary).text = disposition.getGetAddress()
        }
    }

    fun setChangeListener(onChange : () -> Unit){
        findViewById<AppCompatTextView>(com.ph.id.consumer.view.R.id.tvChange).setOnClickListener { onChange.invoke() }
    }

    /**
     * The format strings come from the shared module's resources, while the layout ids come from
     * the view module.
     */
    private fun getDeliveryPrefix(context: Context): CharSequence{
        return context.getString(com.ph.id.consumer.shared.R.string.txt_delivery_address_format)
    }

    private fun getCollectionPrefix(context: Context): CharSequence{
        return context.getString(com.ph.id.consumer.shared.R.string.txt_collection_address_format)
    }

}
