package com.ph.id.consumer.shared.extensions

import android.widget.EditText

/**
 * The typed text as a plain String (SearchAddressViewV2, SearchMenuViewV2/V3, SearchOrderView).
 */
fun EditText.getString(): String = text.toString()
