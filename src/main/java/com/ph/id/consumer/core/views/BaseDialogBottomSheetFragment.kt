/*
 * Bottom sheet dialog base that gets its Dagger dependencies, including the view model, on attach.
 * It inflates a data binding from getLayoutId and ties that binding to the view lifecycle. It also
 * serves as an injector host for its children and makes its window resize for the soft keyboard.
 */
package com.ph.id.consumer.core.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.shared.util.autoCleared
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseDialogBottomSheetFragment<viewBinding : ViewDataBinding, viewModel : BaseViewModel> :
        AbstractDialogBottomSheetFragment(), HasAndroidInjector {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var viewModel: viewModel
    var viewBinding: viewBinding? by autoCleared()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModel and androidInjector are set before
        // any later lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner stops LiveData bindings in the layout when the view is
        // destroyed, even if the fragment itself lives on.
        viewBinding?.setLifecycleOwner(this@BaseDialogBottomSheetFragment.viewLifecycleOwner)
        isCancelable = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.apply {
            // ADJUST_RESIZE shrinks the window above the keyboard so input fields in the sheet
            // stay visible.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        return dialog
    }

}
