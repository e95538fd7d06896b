/*
 * Full-screen dialog with two actions. Submit calls the rateAppOnGooglePlay extension on the
 * context, and dismiss closes the dialog.
 */
package com.ph.id.consumer.customer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.DialogRatingBinding
import com.ph.id.consumer.shared.extensions.rateAppOnGooglePlay
import java.util.Date

class RatingDialog : BaseFullScreenDialogFragment<DialogRatingBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_rating
    }

    override fun initView(view: View) {
        // viewBinding is nullable, so no click handlers are set if it is null.
        viewBinding?.apply {
            setOnClickSubmit {
                context.rateAppOnGooglePlay()
            }
            setOnClickDismis { dismiss() }
        }
    }

    override fun initEvent() {
    }

    override fun onDialogBackPressed() {
    }

    companion object {
        const val TAG_RATING_DIALOG = "TAG_RATING_DIALOG"
        fun newInstance(date: Date? = Date()): RatingDialog {
            return RatingDialog().apply {
                arguments = Bundle()
            }
        }

    }

}
