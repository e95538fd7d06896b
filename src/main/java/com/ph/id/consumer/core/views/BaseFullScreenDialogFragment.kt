/*
 * Provides a base for data-binding dialog fragments that fill the screen. onCreate applies the
 * full-screen transparent style, onCreateDialog builds a titleless Dialog whose back press calls
 * onDialogBackPressed, onCreateView tints the status bar and inflates the subclass layout into
 * viewBinding, and onStart stretches the window. Once the view exists, a tap on the root may
 * dismiss, and then initView and initEvent run in that order.
 */
package com.ph.id.consumer.core.views

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.shared.util.autoCleared
import dagger.android.support.DaggerDialogFragment

/**
 * Base for full-screen dialog fragments. Subclasses supply getLayoutId, initView, initEvent and
 * onDialogBackPressed.
 */
abstract class BaseFullScreenDialogFragment<viewBinding : ViewDataBinding> : DaggerDialogFragment() {

    var viewBinding: viewBinding? by autoCleared()

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog window exists, so that the window fills the screen in
        // both directions regardless of the layout's own size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setStatusBarColorIfPossible()

        // attachToRoot is false because the dialog fragment attaches the returned root itself.
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewBinding?.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses are routed to the fragment instead of closing the dialog directly
        val dialog = object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                onDialogBackPressed()
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only taps that no child consumes reach the root, and they dismiss only when the dialog
        // is cancelable.
        viewBinding?.root?.setOnClickListener {
            if (isCancelable) dismiss()
        }
        initView(view)
        initEvent()
    }

    protected abstract fun initView(view: View)
    protected abstract fun initEvent()

    abstract fun onDialogBackPressed()

    private fun setStatusBarColorIfPossible() {
        dialog?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Falls back to white when the window has no context.
            statusBarColor = context?.let {
                ResourcesCompat.getColor(
                    it.resources,
                    R.color.blackSoftTrans80,
                    null
                )
            } ?: Color.WHITE
        }
    }
}
