/*
 * Shows a full-screen treasure dialog that the user cannot cancel, with the reward name, an "x1"
 * quantity, its thumbnail, and buttons to claim now or later. It follows the same flow as
 * DialogGift: newInstance stores the reward fields in the arguments and the listener in a field,
 * onCreate restores them, and initView binds the views and wires the buttons. A type 14 claim goes
 * through TreasureHutViewModel, whose claimLiveData dismisses the dialog and reports success. Type
 * 15 hands the uuid and order code straight to the listener.
 */
package com.ph.id.consumer.core.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.TreasureDialogBinding
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel
import com.ph.id.consumer.core.views.BaseDialogFragment
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.GlideApp

class DialogGiftV2 : BaseDialogFragment<TreasureDialogBinding, TreasureHutViewModel>() {

    interface onAction {
        fun onClaimGiftSuccess(uuid: String?, orderCode: String?)
        fun onClaimProductSuccess()
        fun onClaimLater()
    }

    private var thumbnail: String? = null
    private var rewardUuid: String? = null
    private var orderCode: String? = null
    private var body: String? = null
    /**
     * Is 0 when the arguments lack the key; 14 also turns on the voucher image, and values other
     * than 14 and 15 give the claim button no action.
     */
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
        // Builds its own full-screen dialog with a transparent window background, so the layout's
        // own views supply everything that is drawn.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext() , R.color.transparent)))
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
        isCancelable = false
        // A dialog recreated by the system has no listener; the fragment that shows it takes the
        // callbacks.
        if (listener == null) {
            listener = parentFragment as? onAction
        }

        arguments?.let {
            // A null value stored by newInstance comes back as the empty default, so setTextName
            // receives an empty string rather than null whenever arguments exist.
            body = it.getString(DESCRIPTION, "")
            orderCode = it.getString(ORDER_CODE, "")
            thumbnail = it.getString(THUMBNAIL, "")
            rewardUuid = it.getString(REWARD_UUID, "")
            promotionTypeId = it.getInt(PROMOTION_TYPE_ID, 0)
        }
    }

    private fun initView() {
        viewBinding?.let { viewBinding ->
            viewBinding.isShowVoucher = promotionTypeId == 14
            viewBinding.setTextName(body)
            viewBinding.setTextQty("x1")
            // Glide is bound to the activity, so the load follows the activity's lifecycle. The
            // same thumbnail always goes into imageViewGift and goes into imageView only for
            // vouchers.
            GlideApp
                .with(requireActivity())
                .load(thumbnail)
                .centerCrop()
                .into(viewBinding.imageViewGift)
            if (viewBinding.isShowVoucher) {
                GlideApp
                    .with(requireActivity())
                    .load(thumbnail)
                    .centerCrop()
                    .into(viewBinding.imageView)
            }
            // Neither branch dismisses here: type 14 waits for claimLiveData, and type 15 leaves
            // closing to the listener.
            viewBinding.setOnClickDone {
                when (promotionTypeId) {
                    14 -> {
                        viewModel.onClaimTreasures(rewardUuid)
                    }
                    15 -> {
                        listener?.onClaimGiftSuccess(rewardUuid, orderCode)
                    }
                }
            }
            // Dismisses before calling onClaimLater, so the listener runs while the dialog is
            // already closing.
            viewBinding.setOnClickDoneLater {
                dismiss()
                listener?.onClaimLater()
            }
        }

        // Every emission dismisses; only a successful claim calls onClaimProductSuccess.
        viewModel.claimLiveData.observe(viewLifecycleOwner, Observer {
            dismiss()
            if (it) listener?.onClaimProductSuccess()
        })
    }

    companion object {
        /**
         * Argument keys shared by newInstance and onCreate; both sides must use the same constant.
         */
        const val ORDER_CODE = "order_code"
        const val REWARD_UUID = "reward_uuid"
        const val THUMBNAIL = "thumbnail"
        const val DESCRIPTION = "description"
        const val PROMOTION_TYPE_ID = "promotion_type_id"
        const val TAG_RECEIVE_GIFT = "tag_receive_gift"
        /**
         * The listener lives in a field and is not written into the arguments bundle; onCreate of a
         * recreated dialog takes the parent fragment's.
         */
        fun newInstance(description: String?, orderCode: String?, thumbnail: String?, rewardUuid: String?, promotionTypeId: Int?, listener: onAction?): DialogGiftV2 {
            val bundle = Bundle()
            val dialog = DialogGiftV2()
            dialog.listener = listener
            bundle.putString(DESCRIPTION, description)
            bundle.putString(ORDER_CODE, orderCode)
            bundle.putString(THUMBNAIL, thumbnail)
            bundle.putString(REWARD_UUID, rewardUuid)
            bundle.putInt(PROMOTION_TYPE_ID, promotionTypeId.safe())
            dialog.arguments = bundle
            return dialog
        }
    }
}
