/*
 * Base for dialog fragments that inflate a data-binding layout and receive a view model through
 * Dagger. onAttach injects the fields first. onCreateView then inflates the layout from
 * getLayoutId into viewBinding, and onViewCreated ties that binding to the view lifecycle. The
 * class also acts as the Android injector for its child fragments.
 */
package com.ph.id.consumer.core.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.shared.util.autoCleared
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseDialogFragment<viewBinding : ViewDataBinding, viewModel : BaseViewModel> :
   AbstractDialogFragment(), HasAndroidInjector {

   var viewBinding by autoCleared<viewBinding?>()

   @Inject
   lateinit var viewModel: viewModel

   @Inject
   lateinit var androidInjector: DispatchingAndroidInjector<Any>

   override fun onAttach(context: Context) {
      // Injection runs before super.onAttach so viewModel and androidInjector are set before any
      // later lifecycle step reads them.
      AndroidSupportInjection.inject(this)
      super.onAttach(context)
   }

   override fun androidInjector(): AndroidInjector<Any> = androidInjector

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
      return viewBinding?.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // LiveData bound in the layout then updates only while the fragment's view is alive.
      viewBinding?.setLifecycleOwner(viewLifecycleOwner)
   }
}
