/*
 * Presents a full-screen, non-cancelable reward dialog whose behaviour depends on a promotion type
 * id read from its arguments. onCreate copies the arguments into fields, onCreateDialog supplies a
 * transparent full-screen window, and initView binds the text and images and wires the two
 * buttons. For type 14 the claim goes through TreasureHutViewModel, and its claimLiveData result
 * closes the dialog. For type 15 the listener is told directly and the dialog is left open. For
 * any other type the done button does nothing.
 */
package com.ph.id.consumer.core.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.TreasureDialogBinding
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel
import com.ph.id.consumer.core.views.BaseDialogFragment
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.GlideApp

class DialogTreasure : BaseDialogFragment<TreasureDialogBinding, TreasureHutViewModel>() {

    private var body: String? = null
    private var orderCode: String? = null
    private var thumbnail: String? = null
    private var rewardUuid: String? = null
    private var promotionTypeId: Int? = null
    private var listener: onAction? = null

    override fun getLayoutId(): Int {
        return R.layout.treasure_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Supplies its own Dialog with a no-title full-screen theme and a transparent window
        // background instead of the default one.
        return Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            window?.setBackgroundDrawable(
                ColorDrawable(ContextCompat.getColor(requireContext(), R.color.transparent))
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
        isCancelable = false
        arguments?.apply {
            body = getString(DESCRIPTION, "")
            orderCode = getString(ORDER_CODE, "")
            thumbnail = getString(THUMBNAIL, "")
            rewardUuid = getString(REWARD_UUID, "")
            // A missing id reads as 0, which matches neither 14 nor 15, so the done button then
            // has no effect.
            promotionTypeId = getInt(PROMOTION_TYPE_ID, 0)
        }
    }

    private fun initView() {
        viewBinding?.apply {
            // The voucher flag and both button branches test the same id, so changing one
            // comparison without the others splits what is shown from what is claimed.
            isShowVoucher = promotionTypeId == 14
            textName = body
            textQty = "x1"
            // The gift image is always loaded from the thumbnail string; the second image is
            // loaded only when the voucher flag is set.
            GlideApp.with(requireActivity())
                .load(thumbnail)
                .centerCrop()
                .into(imageViewGift)

            if (isShowVoucher == true) {
                GlideApp.with(requireActivity())
                    .load(thumbnail)
                    .centerCrop()
                    .into(imageView)
            }

            onClickDone = View.OnClickListener {
                if (promotionTypeId == 14) {
                    // The result arrives asynchronously through claimLiveData below; nothing is
                    // dismissed here.
                    viewModel.onClaimTreasures(rewardUuid)
                } else if (promotionTypeId == 15) {
                    // Passes the reward UUID and the order code straight to the listener without
                    // dismissing the dialog.
                    listener?.onClaimGiftSuccess(rewardUuid, orderCode)
                }
            }
            onClickDoneLater = View.OnClickListener {
                dismiss()
            }
        }

        viewModel.apply {
            claimLiveData.observe(
                this@DialogTreasure,
                Observer {
                    // Every emission closes the dialog first; only a successful claim notifies
                    // the listener.
                    dismiss()
                    if (it) listener?.onClaimProduct()
                }
            )
        }
    }

    companion object {

        const val ORDER_CODE = "order_code"
        const val DESCRIPTION = "description"
        const val TAG_RECEIVE_GIFT = "tag_receive_gift"
        const val THUMBNAIL = "thumbnail"
        const val REWARD_UUID = "reward_uuid"
        const val PROMOTION_TYPE_ID = "promotion_type_id"

        fun newInstance(
            description: String?,
            orderCode: String?,
            thumbnail: String?,
            rewardUuid: String?,
            promotionTypeId: Int?,
            listener: onAction?
        ): DialogTreasure {
            val bundle = Bundle()
            return DialogTreasure().apply {
                this.listener = listener
                bundle.putString(DESCRIPTION, description)
                bundle.putString(ORDER_CODE, orderCode)
                bundle.putString(THUMBNAIL, thumbnail)
                bundle.putString(REWARD_UUID, rewardUuid)
                // putInt takes a plain Int, so the nullable id is converted with safe() before it
                // is stored.
                bundle.putInt(PROMOTION_TYPE_ID, promotionTypeId.safe())
                arguments = bundle
            }
        }
    }

    interface onAction {

        fun onClaimLater()

        fun onClaimGiftSuccess(uuid: String?, orderCode: String?)

        fun onClaimProduct()
    }
}
