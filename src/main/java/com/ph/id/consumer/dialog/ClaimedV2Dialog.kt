/*
 * Bottom sheet with two actions: done calls the listener's onDone and then closes, while the other
 * button only closes. The arguments Bundle is empty and the listener lives only in a field, so
 * after recreation done just closes the sheet.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.DialogClaimedBinding
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.view.rewards.PHRewardsViewModel

class ClaimedV2Dialog : BaseDialogBottomSheetFragment<DialogClaimedBinding, PHRewardsViewModel>() {

    companion object {

        const val TAG_CLAIMED_SUCCESS = "tag_claimed_success"

        fun newInstance(listener: onActionClick): ClaimedV2Dialog {

            val args = Bundle()
            val fragment = ClaimedV2Dialog()
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }

    }

    private var listener: onActionClick? = null

    interface onActionClick {
        fun onDone()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_claimed
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let {
            it.setOnClickDone {
                listener?.onDone()
                dismiss()
            }
            // Closes without notifying the listener, so the listener hears nothing of this close.
            it.setOnClickDismis {
                dismiss()
            }
        }
    }

}
