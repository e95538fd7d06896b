/*
 * Presents an add-to-basket action as one clickable layout whose single label, the btnAddToBasket
 * text view, is chosen by the setTitle overloads from edit, deal and point flags. The caller
 * attaches the action through setAddToBasketListener and can block it with setButtonEnable. Prices
 * passed to setTitle are only written to the debug log and never shown.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.setContentView
import androidx.constraintlayout.widget.ConstraintLayout
import timber.log.Timber

class AddToBasketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    init {
        setContentView(R.layout.partial_add_to_basket_layout)
        // Focusable and clickable from the start, so the whole layout takes clicks before any
        // listener is attached.
        isFocusable = true
        isClickable = true
    }

    fun setAddToBasketListener(job: () -> Unit){
        setOnClickListener {
            job.invoke()
        }
    }

    fun setButtonEnable(enable: Boolean){
        // Both flags are set so a disabled view neither takes clicks nor draws in its enabled
        // state.
        isClickable = enable
        isEnabled = enable
    }

    fun setTitle(isFromDeal: Boolean, price: Double,isEdit:Boolean = false){
        // Edit is checked first, so isEdit true with isFromDeal true still shows the save text.
        if(isEdit){
            findViewById<TextView>(R.id.btnAddToBasket).text = getString(R.string.save)
        }else if(isFromDeal){
            findViewById<TextView>(R.id.btnAddToBasket).text = getString(R.string.txt_confirm)
        }else{
            findViewById<TextView>(R.id.btnAddToBasket).text = getString(R.string.txt_add_to_basket)
        }

        Timber.d("$price: $price - ${price.priceFormat()}")
    }

    fun setTitle(isFromDeal: Boolean, point: Int,isEdit:Boolean = false){
        // Edit mode returns at once, so the deal flag and point value are ignored.
        if(isEdit){
            findViewById<TextView>(R.id.btnAddToBasket).text = getString(R.string.save)
            return
        }
        // Deal is checked before points, so a deal with point 5 shows the my-deal text. Only a
        // non-deal with point above 0 gets the redeem label, and 0 or less falls back to the
        // add-to-basket text.
        if(isFromDeal){
            findViewById<TextView>(R.id.btnAddToBasket).text = getString(R.string.txt_add_to_my_deal)
        }else if(point > 0){
            findViewById<TextView>(R.id.btnAddToBasket).text = "Redeem"
            setPoint(point)
            return
        }else{
            findViewById<TextView>(R.id.btnAddToBasket).text = getString(R.string.txt_add_to_basket)
        }
    }

    fun setPrice(price: Double, isPrefix: Boolean = false){
    }

    fun setPoint(point: Int){
        resources.getQuantityString(R.plurals.numberOfPoint,point,point)
    }

    fun setTitle(title: String){
        findViewById<TextView>(R.id.btnAddToBasket).text = title
    }

    fun setTitle(nameOfButton: String,price: Double){
        findViewById<TextView>(R.id.btnAddToBasket).text = nameOfButton
        Timber.d("$price: $price - ${price.priceFormat()}")
    }
}
