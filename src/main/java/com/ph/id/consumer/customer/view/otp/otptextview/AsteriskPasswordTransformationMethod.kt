/*
 * Replaces displayed text with a PasswordCharSequence built from the source. A null source throws
 * because of the !! operator.
 */
package com.ph.id.consumer.customer.view.otp.otptextview

import android.text.method.PasswordTransformationMethod
import android.view.View

internal class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
        return PasswordCharSequence(source!!)
    }
}
