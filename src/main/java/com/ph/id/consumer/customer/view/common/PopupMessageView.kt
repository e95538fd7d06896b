/*
 * Shows a short message with an icon inside a card as a popup window over a screen, then hides it
 * after a delay. The companion holds the one current popup. The View extension builds a new
 * instance only when none is showing. It fills in the image, the text, an optional text color and
 * the card background, schedules the popup's own dismissal on the main-thread handler, and shows
 * it at the top or bottom of the anchor's window. dismissPopupMessage can close the current popup
 * at any time and clears the reference so a later call can show one again.
 */
package com.ph.id.consumer.customer.view.common

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.view.otp.otptextview.Utils

class PopupMessageView(val context: Context?) : PopupWindow(context) {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Used when the caller passes a null or zero delay, so the popup then stays up for two
     * seconds.
     */
    private val DELAY_TIME = 2000L
    var isClick = false
    var imgPopup:ImageView? = null
    var messagePopup:TextView? = null
    var background:CardView? = null

    companion object {
        /**
         * Shared by all callers; it is replaced on each successful show and reset to null by
         * dismissPopupMessage, which the timed dismissal also calls.
         */
        private var instance: PopupMessageView? = null
        /**
         * Does nothing but reset the reference when no popup is held.
         */
        fun dismissPopupMessage() {
            instance?.dismiss()
            instance=null
        }

        /** Static form, the view first, as the screens call it. */
        @JvmName("showPopupMessageDetailOf")
        fun showPopupMessageDetail(
            anchorView: View,
            textMessage: String,
            imageResourceId: Int,
            background: Int,
            delay: Long? = 0,
            gravity: Int? = Gravity.TOP,
            colorText: Int? = 0
        ) = anchorView.showPopupMessageDetail(textMessage, imageResourceId, background, delay, gravity, colorText)

        /**
         * The receiver view is passed as the parent to showAtLocation and supplies the context for
         * the new popup.
         */
        fun View.showPopupMessageDetail(
            message: String,
            img: Int,
            bgResource: Int,
            delay: Long? = 0,
            gravity: Int? = Gravity.TOP,
            colorText: Int? = 0
        ) {
            // Only one popup is shown at a time
            if (instance == null || instance?.isShowing == false)
                instance = PopupMessageView(context)
            else
                return
            instance?.let {
                it.messagePopup?.apply {
                    text = message
                }

                it.imgPopup?.apply {
                    setImageResource(img)
                }
                // A null or 0 color keeps the text color from the layout; any other value is
                // applied as a color int.
                if (colorText != null && colorText != 0)
                it.messagePopup?.apply {
                    setTextColor(colorText)
                }

                // TOP places the popup getPixels(100) from its edge, BOTTOM getPixels(70) from its
                // edge, and any other gravity gets no vertical offset.
                val offSetY = when (gravity) {
                    Gravity.TOP -> Utils.getPixels(it.context!!,100)
                    Gravity.BOTTOM -> Utils.getPixels(it.context!!,70)
                    else -> 0
                }
                it.handler.removeCallbacksAndMessages(null)
                // For example, a delay of 0 or null gives 2000 ms, while a delay of 3500 gives
                // 3500 ms.
                it.handler.postDelayed(Runnable {
                    // Dismisses this popup if it is still the current one and clears the
                    // reference.
                    if (instance === it) dismissPopupMessage()
                }, delay.let { delayTime -> if (delayTime == null || delayTime == 0L) it.DELAY_TIME else delayTime })
                instance?.showAtLocation(
                        this, gravity!!, 0, offSetY
                )
                // The card background is applied after showing and replaces the layout's own
                // background.
                instance?.background?.setBackgroundResource(bgResource)
            }
        }
    }

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.view_popup_message, null)
        imgPopup = contentView.findViewById(com.ph.id.consumer.customer.R.id.imgMessagePopupMessage)
        messagePopup = contentView.findViewById(com.ph.id.consumer.customer.R.id.tvMessagePopupMessage)
        background = contentView.findViewById(com.ph.id.consumer.customer.R.id.layoutPopupMessage)
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        // Not focusable, so the popup does not take key input away from the screen beneath it.
        isFocusable = false
        isTouchable = true
        // A transparent window background lets only the card's own shape show.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Consume clicks on the popup content
        contentView.setOnClickListener {
        }
    }
}
