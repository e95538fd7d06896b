/*
 * Activity base that injects itself with Dagger Android during BaseActivity's inject step, before
 * super.onCreate. It hands out its DispatchingAndroidInjector so fragments hosted in it can be
 * injected too.
 */
package com.ph.id.consumer.core.views

import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseActivityBindingInjection<viewBinding : ViewDataBinding> : BaseActivityBinding<viewBinding>(),
        HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Inject all dependencies
     *
     */
    override fun inject() = AndroidInjection.inject(this)

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
