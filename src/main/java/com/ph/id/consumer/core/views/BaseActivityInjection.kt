package com.ph.id.consumer.core.views

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base [AppCompatActivity] that is implemented to reduce the common code.
 * This base have future reserving for injection code inside.
 *
 */
abstract class BaseActivityInjection : BaseActivity(), HasAndroidInjector {

    /**
     * Set during inject(), which BaseActivity.onCreate runs before super.onCreate. Any earlier
     * access throws.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Inject all dependencies
     *
     */
    override fun inject() = AndroidInjection.inject(this)

    /**
     * Hands child fragments the injector they need for their own dagger.android injection.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
