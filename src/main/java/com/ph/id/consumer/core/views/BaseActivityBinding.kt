/*
 * Adds data binding to BaseActivity: the content view is inflated from layoutId() and its binding
 * kept in viewBinding.
 */
package com.ph.id.consumer.core.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.shared.util.autoCleared

abstract class BaseActivityBinding<viewBinding : ViewDataBinding> : BaseActivity() {

    var viewBinding by autoCleared<viewBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so inject() has already run by this point.
        viewBinding = DataBindingUtil.setContentView(this, layoutId())
    }
}
