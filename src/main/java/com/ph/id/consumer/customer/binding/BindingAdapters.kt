/*
 * Data-binding adapters that turn XML attributes into view state for the customer screens: styled
 * contact text, a check icon for the chosen language, field validation errors, password-visibility
 * and favourite icons, and prefilled account text. Error display is split across two adapters.
 * displayError only switches on the error text, icon and error background for the field whose
 * InputType matches the bound pair. focusInput installs a focus listener that switches them off
 * again when the user returns to that field. The object holds no fields, so each adapter sets the
 * view from its arguments alone.
 */
package com.ph.id.consumer.customer.binding

import android.text.Spannable
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.model.LanguageData
import com.ph.id.consumer.model.InputType

import kotlin.jvm.JvmStatic

import ph.jalrinor.ErrorCode

object BindingAdapters {
  // Styles the contact-us intro: the link part sits at fixed offsets inside the text
  @JvmStatic
  @BindingAdapter("textIntroContactUs")
  fun textIntroContactUs(view: TextView, text: String) {
    // The span offsets below are hard-coded, so the text must be at least 53 characters long;
    // shorter text makes setSpan throw IndexOutOfBoundsException.
    val mySpannable =
      Spannable.Factory.getInstance().newSpannable(text)

    val myClickableSpan: ClickableSpan = object : ClickableSpan() {
      override fun onClick(widget: View) {
      }
    }
    mySpannable.setSpan(myClickableSpan, 46, 53, 33)
    mySpannable.setSpan(UnderlineSpan(), 45, 52, 0)

    mySpannable.setSpan(
      ForegroundColorSpan(
        ContextCompat.getColor(
          view.context,
          R.color.rouge
        )
      ),
      45,
      52,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Text before offset 45 is coloured blackSoft. The span below colours the text from 53 to the
    // end the same way, so only the middle range gets the rouge colour.
    mySpannable.setSpan(
      ForegroundColorSpan(
        ContextCompat.getColor(
          view.context,
          R.color.blackSoft
        )
      ),
      0,
      45,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    mySpannable.setSpan(
      ForegroundColorSpan(
        ContextCompat.getColor(
          view.context,
          R.color.blackSoft
        )
      ),
      53,
      mySpannable.length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    view.text = mySpannable
    // A ClickableSpan only receives taps when the TextView has a LinkMovementMethod; without it
    // the span range would not react to touch.
    view.movementMethod =
      LinkMovementMethod.getInstance()

  }

  @JvmStatic
  @BindingAdapter("loadChooseLanguage")
  fun loadChooseLanguage(textView: TextView, data: LanguageData?){
    // A null item leaves the current drawables as they are. The else branch explicitly clears any
    // icon set by an earlier binding of the same view.
    data?.let { item ->
      if(item.isChoose){
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_choose_language, 0)
      } else {
        textView.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
      }
    }
  }


  @JvmStatic
  @BindingAdapter("bind:input", "bind:parent", "bind:ivError", "bind:type", "bind:inputValue")
  fun displayError(
    tvError: TextView, input: View, parent: ViewGroup, ivError: View, type: InputType, inputValue: Pair<InputType, ErrorCode>?
  ) {
    // Several fields can bind the same pair, and only the field whose type equals pair.first
    // reacts. For example, the pair (T, EMPTY_NAME) shows the empty-name state only on the view
    // bound with type T.
    if (inputValue != null && inputValue.first == type) {
      val error = when (inputValue.second) {
        ErrorCode.EMPTY_NAME -> {
          tvError.context.getString(com.ph.id.consumer.shared.R.string.error_empty_name)
        }
        ErrorCode.EMPTY_EMAIL -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_empty_email)
        ErrorCode.EMPTY_PASSWORD -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_empty_password)
        ErrorCode.EMPTY_PHONE -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_empty_phone)
        ErrorCode.EMPTY_BIRTHDAY -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_empty_birth_day)
        ErrorCode.INVALID_EMAIL -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_invalid_email)
        ErrorCode.INVALID_PASSWORD -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_invalid_password)
        ErrorCode.INVALID_PHONE -> tvError.context.getString(com.ph.id.consumer.shared.R.string.error_invalid_phone)
        else -> ""
      }

      // Codes without a branch map to an empty string and change nothing here. This adapter never
      // hides an error; hiding is left to the focus listener from focusInput.
      if (!TextUtils.isEmpty(error)) {
        tvError.visibility = View.VISIBLE
        ivError.visibility = View.VISIBLE
        input.background = ContextCompat.getDrawable(tvError.context, R.drawable.background_input_error)
        parent.requestFocus()
      }
    }
  }

  @JvmStatic
  @BindingAdapter("bind:inputLayout", "bind:ivError")
  fun focusInput(input: EditText, tvError: TextView, ivError: View){
      // setOnFocusChangeListener replaces any earlier listener on this input. Losing focus does
      // nothing, so the error stays hidden until displayError runs again.
      input.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
          tvError.visibility = View.GONE
          ivError.visibility = View.GONE
          input.background = ContextCompat.getDrawable(tvError.context, R.drawable.background_input)
        }
      }
  }

  @JvmStatic
  @BindingAdapter("statusPassword")
  fun statusPassword(image: ImageView, isShow: Boolean) {
    // When isShow is true the icon is icon_unseen, and when it is false the icon is icon_seen.
    image.setImageDrawable(
      ContextCompat.getDrawable(
      image.context,
      if (isShow) R.drawable.icon_unseen else R.drawable.icon_seen)
    )
  }

  @JvmStatic
  @BindingAdapter("accountInfo")
  fun accountInfo(input: InputView, value: String?){
    // A null value leaves the field untouched. The selection is then set to the text length, which
    // puts the cursor at the end of the prefilled text.
    value?.let {
      input.setText(it)
      input.setSelectionText(it.length)
    }
  }

  @JvmStatic
  @BindingAdapter("imageFavorite")
  fun imageFavorite(imageView: ImageView, isFavorite: Boolean){
    imageView.setImageDrawable(
      ContextCompat.getDrawable(
        imageView.context,
        if (isFavorite)R.drawable.icon_favorite else R.drawable.icon_unfavorite
      )
    )
  }
}
