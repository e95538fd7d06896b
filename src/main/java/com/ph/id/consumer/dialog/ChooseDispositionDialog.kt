/*
 * Shows a full-screen, non-cancelable dialog with a thumbnail, a title, a description and up to
 * three order-type buttons, and reports the user's pick to a listener. newInstance packs the
 * display data into arguments, which onCreate reads back. initView then copies the data into the
 * binding, and initEvent wires each button to the listener followed by dismiss. The listener is
 * held only in a field, not in the arguments.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogChooseDispositionBinding

class ChooseDispositionDialog : BaseFullScreenDialogFragment<DialogChooseDispositionBinding>() {

    companion object {

        private const val ARG_THUMBNAIL = "arg_thumbnail"
        private const val ARG_NAME = "arg_name"
        private const val ARG_DESCRIPTION = "arg_description"
        private const val ARG_TYPE_IDS = "arg_type_ids"

        const val TAG_CHOOSE_DISPOSITION = "tag_choose_disposition"

        /**
         * The cast requires typeIds to be an ArrayList instance at runtime. A null string is
         * stored as null and becomes "" in onCreate.
         */
        fun newInstance(
            thumbnail: String?,
            name: String?,
            description: String?,
            typeIds: List<Int>,
            listener: onActionClick
        ): ChooseDispositionDialog {

            val args = Bundle()
            val fragment = ChooseDispositionDialog()
            args.putString(ARG_THUMBNAIL, thumbnail)
            args.putString(ARG_NAME, name)
            args.putString(ARG_DESCRIPTION, description)
            args.putIntegerArrayList(ARG_TYPE_IDS, typeIds as ArrayList<Int>)
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }

    }

    private var thumbnail: String? = null
    private var name: String? = null
    private var descriptionProduct: String? = null
    private var typeIds: List<Int>? = null
    private var listener: onActionClick? = null

    interface onActionClick {
        fun onTakeAway()
        fun onDineIn()
        fun onDelivery()
        fun onDismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_choose_disposition
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)
        // A dialog recreated by the system has no listener; the fragment that shows it takes the
        // choice, and where that fragment takes none, the dialog closes and the user picks again.
        if (listener == null) {
            listener = parentFragment as? onActionClick
        }
        if (listener == null) dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        val args = arguments
        if (args != null) {
            // getString with a default returns "" both when a key is missing and when newInstance
            // stored null, so the binding never gets a null text from here.
            thumbnail = args.getString(ARG_THUMBNAIL, "")
            name = args.getString(ARG_NAME, "")
            descriptionProduct = args.getString(ARG_DESCRIPTION, "")
            typeIds = args.getIntegerArrayList(ARG_TYPE_IDS)
        }
    }

    override fun initView(view: View) {
        viewBinding?.let {
            // Ids map 1 to delivery, 2 to take away and 3 to dine in. Flags are only ever set to
            // true, so [1, 3, 1] turns on delivery and dine-in and leaves take away at the
            // binding's default. A null or empty list sets no flag.
            if (!typeIds.isNullOrEmpty()) {
                typeIds?.let { typeIdList ->
                    for (value in typeIdList) {
                        when (value) {
                            1 -> {
                                it.isDelivery = true
                            }
                            2 -> {
                                it.isTakeAway = true
                            }
                            3 -> {
                                it.isDineIn = true
                            }
                            else -> {
                                // Unknown type ids are ignored
                            }
                        }
                    }
                }
            }
            it.urlImage = thumbnail
            it.title = name
            it.description = descriptionProduct
        }
    }

    /**
     * Each button notifies the listener first and then closes the dialog; with no listener, the
     * buttons still close it.
     */
    override fun initEvent() {
        viewBinding?.let {
            it.setOnDismiss {
                listener?.onDismiss()
                dismiss()
            }
            it.setOnDineInClick {
                listener?.onDineIn()
                dismiss()
            }
            it.setOnDeliveryClick {
                listener?.onDelivery()
                dismiss()
            }
            it.setOnTakeAwayClick {
                listener?.onTakeAway()
                dismiss()
            }
        }
    }

    // Back press is ignored; the dialog closes only through its buttons
    override fun onDialogBackPressed() {
    }

}
