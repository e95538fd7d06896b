/*
 * Plain Dialog that collects a restaurant ID and hands it to a DineinListener. The window is
 * dimmed, has a transparent background and spans the screen width, and both buttons route through
 * onClick.
 */
package com.ph.id.consumer.core.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.ph.id.consumer.core.R
import com.ph.id.consumer.shared.util.ToastUtil

class DineinDialog(context: Context, var listener: DineinListener) : Dialog(context), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setDimAmount(.3f)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        setContentView(R.layout.dialog_dinein)
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener(this)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tvConfirm -> {
                // Any non-empty text passes, including whitespace, while empty input only shows a
                // toast. The dialog is dismissed in both cases, so the user must reopen it to
                // retry.
                if (findViewById<AppCompatEditText>(R.id.edtRestaurant).text.toString().length > 0)
                    listener.onConfirm(findViewById<AppCompatEditText>(R.id.edtRestaurant).text.toString())
                else
                    ToastUtil.show(context, "Please input Restaurant ID", true)
                dismiss()
            }
            R.id.tvCancel -> {
                dismiss()
            }
        }
    }
}
