/*
 * Shows a short message bar that taps out of the way, filled with a text given at show time.
 * newInstance needs a fragment attached to its activity, and it ties the bar's dismissal to the
 * fragment's view lifecycle.
 */
package com.ph.id.consumer.widgets.topmessage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ph.id.consumer.widgets.R

class CartMessageSnackBar : MessageTopBar {

    companion object {
        fun newInstance(fragment: Fragment): CartMessageSnackBar {
            val fragmentActivity = fragment.activity
                ?: throw RuntimeException("Fragment not attach to activity yet!")

            // T is inferred as CartMessageSnackBar here, and reading viewLifecycleOwner requires
            // the fragment's view to exist already.
            return CartMessageSnackBar(fragmentActivity)
                .withLifecycle(fragment.viewLifecycleOwner)
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr)

    private var mText: String = ""

    fun show(text: String) {
        // The text is stored first because show() binds it through onBindContentView, so a second
        // call while visible updates the text and restarts the timer.
        mText = text
        this.show()
    }

    override fun onCreateContentView(inflater: LayoutInflater, parent: TopMessageView)
            : View = inflater.inflate(R.layout.snack_bar_cart, parent, false)

    override fun onBindContentView(contentView: View) {
        contentView.findViewById<TextView>(R.id.tvMessage).text = mText
        // A tap ends the bar before its auto-dismiss timer fires.
        contentView.setOnClickListener { this.dismiss() }
    }
}
