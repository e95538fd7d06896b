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

class CustomBottomSheetDialog(val context: Context) {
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
        // Resource ids are positive, so the default 0 hides the icon.
        if(imgTitle>0){
            view.findViewById<ImageView>(R.id.icTitle).setImageResource(imgTitle)
        }else{
            view.findViewById<View>(R.id.icTitle).gone()
        }

        // let yields Unit, never null, so the elvis branch runs only for a null title. Null and
        // empty both hide the view.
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
        // Attached even when the button is hidden. The callback runs before the sheet is
        // dismissed.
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
        // Runs after the defaults, so it can override any of them on the inflated view.
        customView?.invoke(view)
        dialog.apply {
            // With the default false, back and outside touches do not close the sheet.
            setCancelable(isCancelable)
            setContentView(view)
        }.show()
    }
}
