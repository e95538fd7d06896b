/*
 * Shows a bottom sheet of inbox filter buttons, with one click handler for all of them.
 * onCreateView inflates the layout and, when a dialog exists, makes the sheet open fully expanded.
 * onViewCreated then routes every button to onClick. Each type or status button flips its own
 * activated state and the enabled state of its paired icon. Cancel and Confirm both call the
 * listener registered through setOnClickListener.
 */
package com.ph.id.consumer.customer.view.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ph.id.consumer.customer.R

class InboxFilterSheet : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Stays null until the dialog's show listener finds the sheet.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Stays null until setOnClickListener is called. While it is null, Cancel and Confirm clicks
     * do nothing.
     */
    private var onClickListener: OnClickListener? = null

    /**
     * Takes no argument, so the receiver cannot tell from the call whether Cancel or Confirm was
     * pressed.
     */
    interface OnClickListener {
        fun onClick()
    }

    /**
     * Dispatches on the clicked view's id. A null view, or an id not matched below, is ignored.
     */
    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.all_type_btn -> {
                    // Each branch finds the button and its paired icon through the root view,
                    // because only the clicked view is passed in.
                    val btnAllType = it.rootView.findViewById<AppCompatButton>(R.id.all_type_btn)
                    // Toggling means taps alternate. The first tap sets activated to true, the
                    // second sets it back to false, and the icon's enabled flag flips in step.
                    btnAllType.isActivated = btnAllType.isActivated.not()

                    val ivType = it.rootView.findViewById<AppCompatImageView>(R.id.iv_type_all)
                    ivType.isEnabled = ivType.isEnabled.not()
                }
                R.id.promotion_btn -> {
                    val btnAllType = it.rootView.findViewById<AppCompatButton>(R.id.promotion_btn)
                    btnAllType.isActivated = btnAllType.isActivated.not()

                    val ivPromotion =
                        it.rootView.findViewById<AppCompatImageView>(R.id.iv_promotion)
                    ivPromotion.isEnabled = ivPromotion.isEnabled.not()
                }
                R.id.announcement_btn -> {
                    val btnAllType =
                        it.rootView.findViewById<AppCompatButton>(R.id.announcement_btn)
                    btnAllType.isActivated = btnAllType.isActivated.not()

                    val ivAnnouncement =
                        it.rootView.findViewById<AppCompatImageView>(R.id.iv_announcement)
                    ivAnnouncement.isEnabled = ivAnnouncement.isEnabled.not()
                }
                R.id.order_updates_btn -> {
                    val orderUpdateBtn =
                        it.rootView.findViewById<AppCompatButton>(R.id.order_updates_btn)
                    orderUpdateBtn.isActivated = orderUpdateBtn.isActivated.not()

                    val ivOderUpdate =
                        it.rootView.findViewById<AppCompatImageView>(R.id.iv_order_updates)
                    ivOderUpdate.isEnabled = ivOderUpdate.isEnabled.not()
                }
                R.id.all_status_btn -> {
                    val btnStatusAll =
                        it.rootView.findViewById<AppCompatButton>(R.id.all_status_btn)
                    btnStatusAll.isActivated = btnStatusAll.isActivated.not()

                    val ivStatusAll = it.rootView.findViewById<AppCompatImageView>(R.id.iv_status_all)
                    ivStatusAll.isEnabled = ivStatusAll.isEnabled.not()
                }
                R.id.unread_btn -> {
                    val btnUnRead = it.rootView.findViewById<AppCompatButton>(R.id.unread_btn)
                    btnUnRead.isActivated = btnUnRead.isActivated.not()

                    val ivUnRead = it.rootView.findViewById<AppCompatImageView>(R.id.iv_unread)
                    ivUnRead.isEnabled = ivUnRead.isEnabled.not()
                }
                R.id.read_btn -> {
                    val btnRead = it.rootView.findViewById<AppCompatButton>(R.id.read_btn)
                    btnRead.isActivated = btnRead.isActivated.not()

                    val ivRead = it.rootView.findViewById<AppCompatImageView>(R.id.iv_read)
                    ivRead.isEnabled = ivRead.isEnabled.not()
                }
                // This branch does not dismiss the sheet itself. It only notifies the listener.
                R.id.btnCancel -> {
                    onClickListener?.onClick()
                }
                R.id.btnConfirm -> {
                    onClickListener?.onClick()
                }
            }
        }
    }

    /**
     * The show listener is attached here, before the dialog is displayed, so it fires on the first
     * show.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The dialog is null when the fragment is not shown as a dialog. In that case the
        // expansion step is skipped.
        dialog?.let {
            it.setOnShowListener { _ ->
                val bottomSheetDialog = this.dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
                // Expanding skips the collapsed peek height, so the whole filter layout is visible
                // at once.
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        return inflater.inflate(
            R.layout.inbox_filter, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cancel and Confirm are wired to the same onClick as the toggle buttons.
        view.findViewById<AppCompatButton>(R.id.all_type_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.promotion_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.announcement_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.order_updates_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.all_status_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.unread_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.read_btn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.btnCancel).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener(this)

    }

    //set on click listener
    fun setOnClickListener(onClickListener: OnClickListener) {
        // Replaces any earlier listener. Clicks that happen before this is called reach no one.
        this.onClickListener = onClickListener
    }
}
