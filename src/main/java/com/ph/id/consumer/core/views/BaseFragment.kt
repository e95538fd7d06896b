/*
 * Base for screens built on a data-binding layout, usable either embedded or shown as a bottom
 * sheet. onCreateView inflates the view, then onViewCreated adds optional top padding and calls
 * initView. onActivityCreated then shows or hides the host's bottom navigation and sets the status
 * bar style. The navigation callback comes from the host activity on attach or from
 * setBottomNavigationListener.
 */
package com.ph.id.consumer.core.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.autoCleared

abstract class BaseFragment<viewBinding : ViewDataBinding> : BottomSheetDialogFragment() {

   var viewBinding by autoCleared<viewBinding?>()

   protected open var hasPaddingTopToolbar = false

   fun setBottomNavigationListener(bottomNavigation: BottomNavigation) {
      this.onBottomNavigation = bottomNavigation
   }

   var onBottomNavigation: BottomNavigation? = null

   @LayoutRes
   abstract fun getLayoutId(): Int

   abstract fun initView()

   open fun isBottomBarVisible(): Boolean = false

   override fun onAttach(context: Context) {
      super.onAttach(context)
      // This runs on every attach, so a listener set earlier through setBottomNavigationListener
      // is replaced whenever the host activity implements BottomNavigation.
      if (context is BottomNavigation) {
         onBottomNavigation = context
      }
   }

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
      // The top padding equals the value from StatusBarUtil.statusBar and is applied before
      // initView, so subclasses already see the padded view.
      if (hasPaddingTopToolbar) this.view?.setPadding(0, StatusBarUtil.statusBar(context), 0, 0)
      initView()
   }

   override fun onActivityCreated(savedInstanceState: Bundle?) {
      super.onActivityCreated(savedInstanceState)
      setupBottomViewVisibility()
      setupToolbar()
   }

   open fun setupBottomViewVisibility() {
      if (isBottomBarVisible()) {
         // With no navigation callback set, both branches do nothing.
         onBottomNavigation?.showBottomNavView()
      } else {
         onBottomNavigation?.hideBottomNavView()
      }
   }

   open fun setupToolbar() {
      StatusBarUtil.setLightStatusBar(requireActivity())
   }

   override fun onPause() {
      this.view.hideSoftKeyboard()
      super.onPause()
   }

   override fun onDestroy() {
      viewBinding?.unbind()
      super.onDestroy()
   }
}
