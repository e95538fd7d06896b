/*
 * Maps a form field's input type and error code onto its error label, suggestion label and input
 * background.
 */
package com.ph.id.consumer.core.binding

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.ph.id.consumer.model.InputType
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.shared.extensions.gone

import kotlin.jvm.JvmStatic

import ph.jalrinor.ErrorCode

object BindingAdapters {

	/**
	 * Because requireAll is true, data binding calls this only when all four attributes are set;
	 * the error TextView is the view the attributes sit on.
	 */
	@JvmStatic
	@BindingAdapter(
		value = ["bind:input", "bind:ivError", "bind:inputValue", "bind:tvSuggest"],
		requireAll = true
	)
	fun displayError(
		tvError: TextView,
		input: View,
		ivError: View,
		inputValue: Pair<InputType, ErrorCode>?,
		tvSuggest: TextView
	) {
		// A null pair leaves every view unchanged.
		inputValue?.let {
			// Codes not listed here map to an empty string, which sends them down the no-error
			// branch below.
			val error = when (it.second) {
				ErrorCode.EMPTY_VALUE_GUESS -> "Required"
				ErrorCode.EMPTY_BIRTHDAY -> tvError.context.getString(R.string.error_empty_birth_day)
				ErrorCode.INVALID_EMAIL -> tvError.context.getString(R.string.error_invalid_email)
				ErrorCode.INVALID_EMAIL_REGISTER -> tvError.context.getString(R.string.error_invalid_email_register)
				ErrorCode.INVALID_PHONE,
				ErrorCode.INVALID_PHONE_LOGIN -> tvError.context.getString(R.string.error_invalid_phone)
				ErrorCode.INVALID_PASSWORD -> tvError.context.getString(R.string.error_invalid_password)
				ErrorCode.PHONE_LOGIN_GUESS_LIMIT -> "Please enter a phone > 8 & < 14"
				ErrorCode.INCORRECT_CODE_COUPON -> "Incorrect code, please try again or enter a different code"
				ErrorCode.EMPTY_CODE_COUPON -> "Code can’t be empty"
				ErrorCode.CODE_USED_COUPON -> "Code has been used"
				else -> ""
			}
			// EMPTY_ERROR also yields an empty string, but this flag forces it into the else
			// branch so both labels end up hidden.
			val isEmpty = it.second == ErrorCode.EMPTY_ERROR
			if (TextUtils.isEmpty(error) && !isEmpty) {
				tvError.visibility = View.GONE
				// The first matching condition wins: NAME and EMAIL hide the suggestion. Other
				// inputs show it unless the code is INVALID_PHONE_LOGIN, which leaves its
				// visibility as it was.
				when {
					it.first.value == InputType.NAME.value -> tvSuggest.visibility = View.GONE
					it.first.value == InputType.EMAIL.value -> tvSuggest.visibility = View.GONE
					it.second.value != ErrorCode.INVALID_PHONE_LOGIN.value -> tvSuggest.visibility = View.VISIBLE
				}
				// Sets suggestion text per code; codes not listed keep the previous text.
				when (it.second.value) {
					ErrorCode.EMPTY_NAME_GUESS.value,
					ErrorCode.EMPTY_PHONE_GUESS.value,
					ErrorCode.PHONE_LOGIN_GUESS_LIMIT.value,
					ErrorCode.EMPTY_ERROR_PHONE_GUESS.value -> tvSuggest.text = ""
					ErrorCode.EMPTY_PHONE.value -> tvSuggest.text =
						tvSuggest.context.getString(com.ph.id.consumer.core.R.string.txt_suggest_phone_login)
					ErrorCode.EMPTY_VALUE_GUESS.value -> tvSuggest.text = "Required"
					ErrorCode.CODE_USED_COUPON.value,
					ErrorCode.EMPTY_CODE_COUPON.value,
					ErrorCode.INCORRECT_CODE_COUPON.value,
					ErrorCode.INVALID_EMAIL_REGISTER.value -> {
						tvSuggest.setTextColor(
							ContextCompat.getColor(
								tvSuggest.context,
								com.ph.id.consumer.core.R.color.primary_orange
							)
						)
						tvSuggest.text = error
					}
				}

				// Restores the normal input background whenever no error text is shown.
				input.background = ContextCompat.getDrawable(
					tvError.context,
					com.ph.id.consumer.core.R.drawable.background_input
				)
			} else {
				// Only the text is set here; tvError's visibility is left unchanged.
				tvError.text = error

				// EMPTY_ERROR_PHONE_GUESS keeps whatever background the input already has.
				if (it.second.value != ErrorCode.EMPTY_ERROR_PHONE_GUESS.value) {
					input.background = ContextCompat.getDrawable(
						tvError.context,
						com.ph.id.consumer.core.R.drawable.background_input_error
					)
				}

				if (it.second.value == ErrorCode.INVALID_PHONE.value) {
					tvSuggest.visibility = View.GONE
				} else {
					tvSuggest.visibility = View.VISIBLE
					// These codes turn the suggestion orange; other codes keep its current color.
					if (it.second.value == ErrorCode.INVALID_EMAIL_REGISTER.value
						|| it.second.value == ErrorCode.INCORRECT_CODE_COUPON.value
						|| it.second.value == ErrorCode.EMPTY_CODE_COUPON.value
						|| it.second.value == ErrorCode.CODE_USED_COUPON.value
						|| it.second.value == ErrorCode.INVALID_PHONE_LOGIN.value
						|| it.second.value == ErrorCode.EMPTY_VALUE_GUESS.value
					)
						tvSuggest.setTextColor(
							ContextCompat.getColor(
								tvSuggest.context,
								com.ph.id.consumer.core.R.color.primary_orange
							)
						)
				}

				// Runs last so that it overrides the visibility set just above; for example,
				// EMPTY_ERROR ends with both labels gone.
				if (isEmpty){
					tvError.gone()
					tvSuggest.gone()
				}
			}
		}
	}
}
