/*
 * Shows a full-screen, non-cancelable treasure-hut notification whose Okay button asks
 * TreasureHutViewModel for the reward detail tied to the order code. onCreate copies the arguments
 * into fields, onViewCreated styles the window, onStart sizes it, and initView then wires the
 * bindings and the LiveData observers. A detail whose is_use is 0 closes the dialog and is handed
 * to the onAction listener. A failure emission instead triggers createReward with the same order
 * code. The listener is set only by newInstance and is kept in a field, not in the arguments
 * bundle.
 */
package com.ph.id.consumer.core.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.DialogNotificationTreasureHutBinding
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel
import com.ph.id.consumer.core.views.BaseDialogFragment
import com.ph.id.consumer.shared.binding.bindGiftImage

class DialogNotificationTreasureHut :
    BaseDialogFragment<DialogNotificationTreasureHutBinding, TreasureHutViewModel>() {

    private var body: String? = null
    private var orderCode: String? = null
    private var thumbnail: String? = null
    private var rewardUuid: String? = null
    private var listener: onAction? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_treasure_hut
    }

    private fun setStatusBarColorIfPossible() {
        dialog?.window?.apply {
            addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // The colour is resolved only while a context exists; without one the window gets -1.
            statusBarColor = context?.let {
                ResourcesCompat.getColor(it.resources, com.ph.id.consumer.shared.R.color.blackSoftTrans80, null)
            } ?: -1
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Also set in onCreate, so back presses never cancel the dialog through the framework.
        isCancelable = false
        setStatusBarColorIfPossible()

        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
        isCancelable = false
        arguments?.apply {
            // getString with a default returns the empty string both when the key is absent and
            // when null was stored, so a null orderCode from newInstance arrives here as "".
            body = getString(DESCRIPTION, "")
            orderCode = getString(ORDER_CODE, "")
            thumbnail = getString(THUMBNAIL, "")
            rewardUuid = getString(REWARD_UUID, "")
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Runs after super.onStart so that the dialog's window exists, and the full-screen
            // size is reapplied each time the dialog starts.
            setLayout(MATCH_PARENT, MATCH_PARENT)
        }
    }

    private fun initView() {
        viewBinding?.apply {
            description = body
            done = "Okay"
            ivTreasures.bindGiftImage(R.drawable.icon_notification_treasure_hut)
            onClickDone = View.OnClickListener {
                // This only requests the detail; the dialog stays open until the detail observer
                // below decides to dismiss.
                viewModel.getDetailReward(orderCode)
            }
            onClickOutside = View.OnClickListener {
                dismiss()
            }
        }

        viewModel.apply {
            treasureHutDetailLiveData.observe(
                this@DialogNotificationTreasureHut,
                Observer {
                    // Only a detail with is_use equal to 0 closes the dialog and reaches the
                    // listener; any other value leaves the dialog open and the listener uncalled.
                    if (it.is_use == 0) {
                        dismiss()
                        listener?.onDetailHasData(it)
                    }
                }
            )

            treasureHutFailLiveData.observe(
                this@DialogNotificationTreasureHut,
                Observer {
                    // Any failure emission falls back to createReward for the same order code,
                    // whatever its payload.
                    viewModel.createReward(orderCode)
                }
            )
        }
    }

    companion object {
        const val ORDER_CODE = "order_code"
        const val DESCRIPTION = "description"
        const val TAG_NOTIFICATION_TREASURE_HUT = "tag_notification_treasure_hut"
        const val THUMBNAIL = "thumbnail"
        const val REWARD_UUID = "reward_uuid"

        fun newInstance(
            description: String,
            orderCode: String?,
            thumbnail: String?,
            rewardUuid: String?,
            listener: onAction
        ): DialogNotificationTreasureHut {
            val bundle = Bundle()
            return DialogNotificationTreasureHut().apply {
                // Assigned on the instance itself, so it is present only on dialogs built by this
                // factory.
                this.listener = listener
                bundle.putString(DESCRIPTION, description)
                bundle.putString(ORDER_CODE, orderCode)
                bundle.putString(THUMBNAIL, thumbnail)
                bundle.putString(REWARD_UUID, rewardUuid)
                arguments = bundle
            }
        }
    }

    interface onAction {

        fun onDetailHasData(treasuresResponse: TreasuresResponse)
    }
}
