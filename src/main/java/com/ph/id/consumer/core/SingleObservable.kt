/*
 * Holds a value for a single observer. Subscribing replaces any earlier observer and delivers the
 * value at once, and dispose drops it so that later notifyChange calls do nothing.
 */
package com.ph.id.consumer.core

import androidx.lifecycle.Observer

/**
 * Single observer
 */
open class SingleObservable<T>(private var observable: T? = null) : ISingleObservable<T> {


    @Transient
    private var mObserver: Observer<T>? = null

    override fun subscribe(observer: Observer<T>) {
        mObserver = observer
        notifyChange()
    }

    override fun notifyChange() {
        // Falls back to the object itself as T, and !! throws if that cast fails.
        @Suppress("UNCHECKED_CAST")
        mObserver?.onChanged((observable ?: this as? T)!!)
    }

    override fun dispose() {
        mObserver = null
    }
}
