/*
 * Builds bottom-sheet dialogs from inflated layouts. CustomBottomSheetDialog.showDialog fills a
 * generic icon, title, message and two-button layout, and most of the Fragment extensions below
 * feed it null-defaulted arguments. The others build their own sheets for choosing an order type,
 * showing a phone number or showing a QR code. In showDialog, each optional text hides its view
 * when null or empty, each button runs its callback and then dismisses, and the customView hook
 * runs last. Every call creates, configures and shows a new dialog, and nothing is kept between
 * calls.
 */
package com.ph.id.consumer.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ph.id.consumer.core.R
import com.ph.id.consumer.shared.extensions.gone
import android.graphics.Bitmap
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.zxing.WriterException
import com.ph.id.consumer.core.helper.generateQrCode
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.R as SharedR
import com.ph.id.consumer.shared.extensions.visible

class CustomBottomSheetDialog(val context: Context) {
    /**
     * An imgTitle above zero is used as a drawable id, and zero or below hides the icon.
     * isCancelable defaults to false, so back presses and outside taps do not close the sheet
     * unless a caller passes true.
     */
    fun showDialog(
        imgTitle:Int = 0,
        title:String? =null,
        msg:String? = null,
        positiveText:String? = null,
        customView: ((View) -> Unit)? = null,
        listenerPositive: (() -> Unit) ? = null,
        negativeText:String? = null,
        listenerNegative: (() -> Unit) ? = null,
        isCancelable:Boolean= false
    ) {
        val dialog= BottomSheetDialog(context)
        val view = LayoutInflater.from(context).inflate(R.layout.layout_confirm_dialog, null)
        if(imgTitle>0){
            view.findViewById<ImageView>(R.id.icTitle).setImageResource(imgTitle)
        }else{
            view.findViewById<View>(R.id.icTitle).gone()
        }

        // Each text follows the same rule: null or empty hides the view, otherwise the text is
        // set. For example, title = "" hides tvTitle.
        title?.let {
         if(it.isNotEmpty())
            view.findViewById<TextView>(R.id.tvTitle).text= it
            else view.findViewById<View>(R.id.tvTitle).gone()
        }?: view.findViewById<View>(R.id.tvTitle).gone()

        msg?.let {
            if(it.isNotEmpty())
                view.findViewById<TextView>(R.id.tvContent).text= it
            else view.findViewById<View>(R.id.tvContent).gone()
        }?: view.findViewById<View>(R.id.tvContent).gone()

        positiveText?.let {
            if(it.isNotEmpty())
                view.findViewById<AppCompatButton>(R.id.btnFirst).text= it
            else view.findViewById<View>(R.id.btnFirst).gone()
        }?: view.findViewById<View>(R.id.btnFirst).gone()
        // The click listener is attached even when the button is hidden. On a click, the callback
        // runs first and then the sheet closes.
        view.findViewById<AppCompatButton>(R.id.btnFirst).setOnClickListener {
            listenerPositive?.invoke()
            dialog.dismiss()
        }
        negativeText?.let {
            if(it.isNotEmpty())
                view.findViewById<AppCompatButton>(R.id.btnSecond).text= it
            else view.findViewById<View>(R.id.btnSecond).gone()
        }?: view.findViewById<View>(R.id.btnSecond).gone()
        view.findViewById<AppCompatButton>(R.id.btnSecond).setOnClickListener {
            listenerNegative?.invoke()
            dialog.dismiss()
        }
        // This runs after all defaults are applied, so the hook can change or re-show any of those
        // views.
        customView?.invoke(view)
        dialog.apply {
            setCancelable(isCancelable)
            setContentView(view)
        }.show()
    }
}

fun Fragment.showBottomSheetDialog(
    imgTitle: Int = 0,
    title: String? = null,
    message: String,
    positiveText: String? = null,
    listenerPositive: (() -> Unit)? = null
) {
    // A message containing this host text is replaced by the check-internet string, and any other
    // message is shown unchanged.
    val msg = if (message.contains("api-prod.service.example")) {
        getString(SharedR.string.check_internet_try_again)
    } else {
        message
    }

    // Nulls become empty strings, which showDialog hides. No negative text is passed, so the
    // second button is always gone.
    CustomBottomSheetDialog(requireContext()).showDialog(imgTitle = imgTitle, title = title ?: "",
        msg = msg, positiveText = positiveText ?: "", listenerPositive = listenerPositive)
}

fun Fragment.showBottomSheetDialogWithNegative(
    imgTitle: Int = 0,
    title: String? = null,
    msg: String,
    positive: String? = null,
    listenerPositive: (() -> Unit)? = null,
    negative: String? = null,
    listenerNegative: (() -> Unit)? = null
) {

    // The first four arguments are positional (imgTitle, title, msg, positiveText). The callbacks
    // must be named because customView is the fifth parameter of showDialog.
    CustomBottomSheetDialog(requireContext()).showDialog(
        imgTitle, title ?: "",
        msg, positive ?: "", listenerPositive = listenerPositive,
        negativeText = negative ?: "", listenerNegative = listenerNegative
    )
}

fun Fragment.showSimpleBottomSheetDialog(
    imgTitle: Int?,
    title: String?,
    msg: String?,
    positive: String? = null,
    listenerPositive: (() -> Unit)? = null,
    negativeText: String? = null,
    listenerNegative: (() -> Unit)? = null,
    isCancelable: Boolean = false
) {
    // A null msg gives an empty message, which hides tvContent. The host-text check runs only when
    // msg is non-null.
    val message = if (msg?.contains("api-prod.service.example") == true) {
        getString(SharedR.string.check_internet_try_again)
    } else msg ?: ""

    // negativeText is passed through unchanged, and a null value hides the second button just as
    // an empty one would.
    CustomBottomSheetDialog(requireContext()).showDialog(
        imgTitle.safe(),
        title ?: "",
        message,
        positive ?: "",
        listenerPositive = listenerPositive,
        negativeText = negativeText,
        listenerNegative = listenerNegative,
        isCancelable = isCancelable
    )
}

fun Fragment.showCustomButtonBottomSheetDialog(
    imgTitle: Int?,
    title: String?,
    msg: String?,
    positive: String? = null,
    listenerPositive: (() -> Unit)? = null,
    negativeText: String? = null,
    listenerNegative: (() -> Unit)? = null,
    customView: ((View) -> Unit)? = null
) {
    // Unlike showSimpleBottomSheetDialog, msg is not checked for the host text. customView lets
    // the caller alter the filled layout before it is shown.
    CustomBottomSheetDialog(requireContext()).showDialog(
        imgTitle.safe(),
        title ?: "",
        msg ?: "",
        positive ?: "",
        customView = customView,
        listenerPositive = listenerPositive,
        negativeText = negativeText,
        listenerNegative = listenerNegative
    )
}

fun Fragment.showPermissionBottomSheetDialog(
    imgTitle: Int = 0,
    title: String? = null,
    msg: String,
    positive: String? = null,
    listenerPositive: (() -> Unit)? = null,
    negativeText: String? = null,
    listenerNegative: (() -> Unit)? = null
) {
    CustomBottomSheetDialog(requireContext()).showDialog(
        imgTitle, title ?: "",
        msg, positive ?: "", listenerPositive = listenerPositive,
        negativeText = negativeText, listenerNegative = listenerNegative
    )
}

fun Fragment.showDeliveryTakeawayDialog(
    listener: DeliveryTakeawayListener
) {
    // Each row dismisses the sheet first and then calls the matching listener method, and Cancel
    // only dismisses.
    val dialog =
        BottomSheetDialog(requireActivity())
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_delivery_takeaway, null)
    view.findViewById<LinearLayout>(R.id.llDelivery).setOnClickListener {
        dialog.dismiss()
        listener.onDeliveryClicked()
    }
    view.findViewById<LinearLayout>(R.id.llTakeaway).setOnClickListener {
        dialog.dismiss()
        listener.onTakeawayClicked()
    }
    view.findViewById<LinearLayout>(R.id.llDineIn).setOnClickListener {
        dialog.dismiss()
        listener.onDineInClicked()
    }
    view.findViewById<View>(R.id.tvCancel).setOnClickListener { dialog.dismiss() }
    dialog.setContentView(view)
    dialog.show()
}

fun Fragment.showDeliveryTakeawayOurDealsDialog(
    listener: DeliveryTakeawayListener,
    isDelivery: Boolean,
    isTakeAway: Boolean,
    isDineIn: Boolean
) {
    val dialog =
        BottomSheetDialog(requireActivity())
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_delivery_takeaway, null)
    // Each flag shows or hides its row. For example, isDelivery=true, isTakeAway=false and
    // isDineIn=false leave only the delivery row of the three.
    if (isDelivery) {
        view.findViewById<View>(R.id.llDelivery).visible()
    } else {
        view.findViewById<View>(R.id.llDelivery).gone()
    }
    if (isTakeAway) {
        view.findViewById<View>(R.id.llTakeaway).visible()
    } else {
        view.findViewById<View>(R.id.llTakeaway).gone()
    }
    if (isDineIn) {
        view.findViewById<View>(R.id.llDineIn).visible()
    } else {
        view.findViewById<View>(R.id.llDineIn).gone()
    }
    view.findViewById<LinearLayout>(R.id.llDelivery).setOnClickListener {
        dialog.dismiss()
        listener.onDeliveryClicked()
    }
    view.findViewById<LinearLayout>(R.id.llTakeaway).setOnClickListener {
        dialog.dismiss()
        listener.onTakeawayClicked()
    }
    view.findViewById<LinearLayout>(R.id.llDineIn).setOnClickListener {
        dialog.dismiss()
        listener.onDineInClicked()
    }
    view.findViewById<View>(R.id.tvCancel).setOnClickListener { dialog.dismiss() }
    dialog.setContentView(view)
    dialog.show()
}

fun Fragment.showCollectSlicesDialog(
    phone: String
) {
    val dialog =
        BottomSheetDialog(requireActivity())
    // Only the phone text is filled and no click handlers are attached, so closing relies on the
    // dialog's default cancel behaviour.
    val view = LayoutInflater.from(requireContext())
        .inflate(R.layout.dialog_collect_slices_dinein, null)
    view.findViewById<TextView>(R.id.tvPhone).text = phone
    dialog.setContentView(view)
    dialog.show()
}

@Throws(WriterException::class)
fun Fragment.showQrDialog(value: String) {
    val dialog =
        BottomSheetDialog(requireActivity())
    val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_show_qr, null)
    val bitmap = generateQrCode(
        value
    )
    view.findViewById<ImageView>(R.id.qrImage).setImageBitmap(bitmap)
    dialog.setContentView(view)
    dialog.show()
}

/**
 * The extension above compiles to a static method with the same JVM signature (Fragment first), so
 * this wrapper needs its own JVM name to avoid a clash. It lets callers pass the fragment
 * explicitly.
 */
@JvmName("showDeliveryTakeawayOurDealsDialogOf")
fun showDeliveryTakeawayOurDealsDialog(
    fragment: Fragment,
    listener: DeliveryTakeawayListener,
    isShowDelivery: Boolean,
    isShowTakeaway: Boolean,
    isShowDineIn: Boolean
) = fragment.showDeliveryTakeawayOurDealsDialog(listener, isShowDelivery, isShowTakeaway, isShowDineIn)
