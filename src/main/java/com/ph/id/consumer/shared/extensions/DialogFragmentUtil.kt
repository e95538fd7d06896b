/*
 * Shows one DialogFragment under a fixed tag for a lifecycle owner, ignores show calls made too
 * quickly in a row, and dismisses the dialog when the owner is destroyed. show first reuses a
 * dialog the FragmentManager already holds under the tag, then the cached instance, and builds a
 * new one through the factory only when neither exists.
 */
package com.ph.id.consumer.shared.extensions

import android.os.SystemClock
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import timber.log.Timber

@Suppress("MemberVisibilityCanBePrivate")
class DialogFragmentUtil<D : DialogFragment>(
    lifecycleOwner: LifecycleOwner,
    private val fm: FragmentManager,
    private val tag: String
) :
    LifecycleObserver {


    /**
     * Cached dialog that show returns. It is cleared only in onDestroy, so a dialog the user has
     * dismissed is shown again as the same instance.
     */
    private var previousInstance: D? = null
    private var mLastClickTime: Long = 0

    companion object {
        const val DEFAULT_THRESHOLD = 1000
    }

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun show(job: () -> D): D? {
        /*Prevent multiple clicks*/
        if (SystemClock.elapsedRealtime() - mLastClickTime < DEFAULT_THRESHOLD) {
            // A call less than DEFAULT_THRESHOLD ms after the last accepted one returns the cache
            // and shows nothing; for example, a second tap 400 ms later is ignored.
            return previousInstance
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        // A dialog the FragmentManager holds under this tag, such as one restored after
        // recreation, takes priority over the cache.
        var instance = fm.findFragmentByTag(tag) as? D
        if (instance != null) {
            previousInstance = instance
        } else {
            if (previousInstance == null) {
                instance = job.invoke()
                previousInstance = instance
            }
        }

        // The isAdded check keeps a dialog that is already shown from being shown a second time.
        if (previousInstance?.isAdded == false) {
            previousInstance?.show(fm, tag)
        }

        return previousInstance
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (Timber.treeCount() > 0) {
            Timber.d("TAG - onDestroy")
        }
        // Dismisses while allowing state loss, because ON_DESTROY can arrive after the owner's
        // state has been saved.
        previousInstance?.dismissAllowingStateLoss()
        previousInstance = null
    }
}
