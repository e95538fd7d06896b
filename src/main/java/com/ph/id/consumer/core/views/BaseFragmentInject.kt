/*
 * Adds Dagger injection to BaseFragment. Fields are injected before super.onAttach so they are
 * ready for every later lifecycle step, and the injected dispatching injector is exposed so child
 * fragments can be injected through this fragment.
 */
package com.ph.id.consumer.core.views

import android.content.Context
import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragmentInject<viewBinding : ViewDataBinding> : BaseFragment<viewBinding>(),
   HasAndroidInjector {

   @Inject
   lateinit var androidInjector: DispatchingAndroidInjector<Any>

   override fun onAttach(context: Context) {
      AndroidSupportInjection.inject(this)
      super.onAttach(context)
   }

   override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
