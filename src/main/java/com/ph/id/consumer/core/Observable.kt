/*
 * Holds a value and a set of observers. Subscribing delivers the current value at once, and
 * notifyChange delivers it again to every subscriber.
 */
package com.ph.id.consumer.core

import androidx.lifecycle.Observer
import java.util.HashSet

/**
 * MultipleValue observer
 */
open class Observable<T> (
        private var observable: T? = null) : IObservable<T> {


    /**
     * Transient keeps the observer set out of JVM serialization.
     */
    @Transient
    private val mObservers: HashSet<Observer<T>> = HashSet()

    override fun subscribe(observer: Observer<T>) {
        mObservers.add(observer)
        notifyChange(observer)
    }

    private fun notifyChange(observer: Observer<T>) {
        // With no value held, the object itself is passed when it is a T, and otherwise the !!
        // throws.
        @Suppress("UNCHECKED_CAST")
        observer.onChanged((observable ?: this as? T)!!)
    }

    override fun notifyChange() {
        mObservers.forEach {
            notifyChange(it)
        }
    }

    override fun unsubscribe(observer: Observer<T>) {
        mObservers.remove(observer)
    }

}
