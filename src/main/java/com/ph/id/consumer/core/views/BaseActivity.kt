package com.ph.id.consumer.core.views

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.ph.id.consumer.shared.util.StatusBarUtil

/**
 * Base [AppCompatActivity] that is implemented to reduce the common code.
 *
 */
abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are ready for restored fragments
        // and for subclasses' own onCreate.
        inject()
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the light status bar is reapplied after returning to the
        // activity.
        setupToolbar()
    }

    open fun setupToolbar() {
        StatusBarUtil.setLightStatusBar(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so implementations must tolerate repeated calls.
        initView()
    }

    @LayoutRes
    abstract fun layoutId(): Int

    /**
     * Init all view, properties
     * Call after all view created
     *
     */
    abstract fun initView()

    /**
     * Inject all dependencies
     *
     */
    protected open fun inject() {}
}
