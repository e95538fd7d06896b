/*
 * Shows a full-screen reward dialog that the user cannot cancel. It plays a treasure image first,
 * then fades it out after a delay to reveal the reward thumbnail, the description and a Claim
 * button. newInstance puts the reward fields into the arguments bundle and keeps the listener in a
 * field. onCreate reads those fields back and falls back to the parent fragment as listener.
 * Pressing the button either asks TreasureHutViewModel to claim (type 14) or hands the uuid and
 * order code to the listener (type 15), and claimLiveData later closes the dialog.
 */
package com.ph.id.consumer.core.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.DialogGiftBinding
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel
import com.ph.id.consumer.core.views.BaseDialogFragment
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.binding.bindGiftImage
import com.ph.id.consumer.shared.binding.bindImage

class DialogGift : BaseDialogFragment<DialogGiftBinding, TreasureHutViewModel>() {

    interface onAction {
        fun onClaimGiftSuccess(uuid: String?, orderCode: String?)
        fun onClaimProductSuccess()
    }

    private var thumbnail: String? = null
    private var rewardUuid: String? = null
    private var orderCode: String? = null
    private var body: String? = null
    /**
     * Is 0 when the arguments lack the key; for any value other than 14 or 15 the Claim button
     * does nothing.
     */
    private var promotionTypeId: Int? = null
    private var listener: onAction? = null
    /**
     * Filled from a freshly inflated binding in onCreate, then replaced in initView by the base
     * class's viewBinding when that is non-null, so the animation listener touches the views
     * actually on screen.
     */
    private lateinit var binding: DialogGiftBinding

    override fun getLayoutId(): Int {
        return R.layout.dialog_gift
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Also set in onCreate; back presses and outside taps do not close the dialog.
        isCancelable = false
        // Runs here because the dialog and its window exist only after the fragment has created
        // its dialog.
        setStatusBarColorIfPossible()
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun setStatusBarColorIfPossible() {
        dialog?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Falls back to white when the fragment has no context.
            statusBarColor = context?.let {
                ResourcesCompat.getColor(it.resources, com.ph.id.consumer.shared.R.color.blackSoftTrans80, null)
            } ?: Color.WHITE
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Done in onStart because the dialog's window is attached by then; it stretches the
            // dialog to fill the screen.
            setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
        binding = DialogGiftBinding.inflate(LayoutInflater.from(context))
        isCancelable = false
        // A dialog recreated by the system has no listener; the fragment that shows it takes the
        // callbacks.
        if (listener == null) {
            listener = parentFragment as? onAction
        }

        arguments?.let {
            // A null value stored by newInstance comes back as the empty default, so these fields
            // are null only when there are no arguments at all.
            body = it.getString(DESCRIPTION, "")
            orderCode = it.getString(ORDER_CODE, "")
            thumbnail = it.getString(THUMBNAIL, "")
            rewardUuid = it.getString(REWARD_UUID, "")
            promotionTypeId = it.getInt(PROMOTION_TYPE_ID, 0)
        }
    }

    private fun initView() {
        viewBinding?.let { viewBinding ->
            binding = viewBinding
            // Sets the button label; the button stays hidden until the fade animation ends.
            viewBinding.setDone("Claim")
            binding.ivTreasuresGif.bindGiftImage(R.drawable.icon_notification_treasure_hut)
            binding.ivTreasures?.let { it.bindImage(thumbnail) }
            viewBinding.setOnClickDone {
                // Type 14 claims through the view model, and the claimLiveData observer dismisses
                // afterwards. Type 15 does not dismiss here and leaves closing to the listener.
                when (promotionTypeId) {
                    14 -> {
                        viewModel?.onClaimTreasures(rewardUuid)
                    }
                    15 -> {
                        listener?.onClaimGiftSuccess(rewardUuid, orderCode)
                    }
                }
            }

            // An empty handler, so taps on the outside area do nothing.
            viewBinding.setOnClickOutside { }
        }

        viewModel?.let {
            // Every emission dismisses the dialog first; only a successful claim notifies the
            // listener.
            it.claimLiveData.observe(this, Observer {
                dismiss()
                if (it) listener?.onClaimProductSuccess()
            })
        }

        // The treasure gif stays for 3000 ms, then fades to fully transparent over 500 ms. Only
        // when the fade ends do the description, thumbnail and button appear.
        binding.ivTreasuresGif
            ?.animate()
            ?.alpha(0f)
            ?.setStartDelay(3000)
            ?.setDuration(500)
            ?.setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // For example, a body of "Free Pizza" shows three lines: "Yeah! you got",
                    // "Free Pizza", "from Treasure Hut.".
                    viewBinding?.setDescription("Yeah! you got\n${body}\nfrom Treasure Hut.")
                    binding.ivTreasuresGif?.visibility = View.GONE
                    binding.ivTreasures?.visibility = View.VISIBLE
                    binding.btnDone?.visibility = View.VISIBLE
                }
            })?.start()
    }

    companion object {
        /**
         * Argument keys written by newInstance and read back in onCreate; both sides must use the
         * same constant.
         */
        const val ORDER_CODE = "order_code"
        const val REWARD_UUID = "reward_uuid"
        const val THUMBNAIL = "thumbnail"
        const val DESCRIPTION = "description"
        const val PROMOTION_TYPE_ID = "promotion_type_id"
        const val TAG_RECEIVE_GIFT = "tag_receive_gift"
        /**
         * The listener is stored in a field, not in the arguments; onCreate of a recreated dialog
         * takes the parent fragment's. A null promotionTypeId passes through safe() because putInt
         * needs a non-null Int.
         */
        fun newInstance(description: String?, orderCode: String?, thumbnail: String?, rewardUuid: String?, promotionTypeId: Int?, listener: onAction?): DialogGift {
            val bundle = Bundle()
            val dialog = DialogGift()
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
