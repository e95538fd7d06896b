/*
 * Binding adapters for order screens: a radio-style check icon, an input that changes its
 * background and shows a done marker when it loses focus, and a Glide image load for a cart food
 * item.
 */
package com.ph.id.consumer.binding

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ph.id.consumer.model.cart.CartMoreFoodItem
import com.ph.id.consumer.order.R
import com.ph.id.consumer.shared.extensions.GlideLoad

object BindingOrder {

    @BindingAdapter("imageCard")
    @JvmStatic
    fun imageCard(imageView: ImageView, isChoose: Boolean) {
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, if (isChoose) R.drawable.icon_radio_check
        else R.drawable.icon_radio_uncheck))
    }

    @BindingAdapter("focusInput")
    @JvmStatic
    fun focusInput(view: EditText, doneView: View) {
        // Captured once at bind time, so a field left empty can get its original background back.
        val defaultBackground = view.background
        // Only focus loss is handled, and gaining focus leaves the current styling as it is.
        view.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Only emptiness is checked, so whitespace alone counts as entered text.
                if (!TextUtils.isEmpty(view.text.toString())) {
                    view.background = ContextCompat.getDrawable(view.context, R.drawable.background_input_done)
                    doneView.visibility = View.VISIBLE
                } else {
                    view.background = defaultBackground
                    doneView.visibility = View.GONE
                }
            }
        }
    }

    @BindingAdapter(value = ["loadImage"])
    @JvmStatic
    fun loadImage(view: ImageView, food: CartMoreFoodItem?){
        // A null item leaves whatever the view showed before.
        food?.let {
            view.GlideLoad(food.image)
        }
    }
}
