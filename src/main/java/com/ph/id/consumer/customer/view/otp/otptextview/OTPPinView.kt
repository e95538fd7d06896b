package com.ph.id.consumer.customer.view.otp.otptextview

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry field for the OTP code. When [pinCount] digits have been typed, the finish listener gets
 * the whole code; [setStatus] marks the entry as wrong (true) or clears that mark (false).
 */
class OTPPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val pinCount = 6
    private var onFinish: ((String) -> Unit)? = null
    private val normalTextColor = currentTextColor

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(pinCount))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString().orEmpty()
                if (code.length == pinCount) {
                    onFinish?.invoke(code)
                }
            }
        })
    }

    fun setOnFinishListener(listener: (String) -> Unit) {
        onFinish = listener
    }

    fun setStatus(error: Boolean) {
        setTextColor(if (error) Color.RED else normalTextColor)
    }
}
