/*
 * Loading dialog that shows an animated drawable through a data binding layout. It is built once
 * in the constructor and is then shown or dismissed on demand through showDialog and hideDialog.
 */
package com.ph.id.consumer.widgets

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.widgets.databinding.CustomGifProgessbarBinding

class GifLoading(context: Context) {
    private val dialog:Dialog = Dialog(context, R.style.LoadingTheme)
    init {
        val binding: CustomGifProgessbarBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.custom_gif_progessbar,null,false)
        // loadingImg receives a drawable resource id, which the layout binds.
        binding.loadingImg = R.drawable.icon_loading
        val window: Window? = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Dims the content behind to half strength, where 0 means no dim and 1 means fully
            // black.
            window.attributes.dimAmount = 0.5f
        }
        // Neither back nor an outside touch closes the dialog, so the caller must call hideDialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setContentView(binding.root)
    }


    fun isShowing():Boolean{
        return dialog != null && dialog.isShowing
    }


    fun showDialog(){
        dialog?.show()
    }

    fun hideDialog(){
        dialog?.dismiss()
    }
}
