/*
 * Contract for a value that notifies one Observer, released through dispose.
 */
package com.ph.id.consumer.core

import androidx.lifecycle.Observer

interface ISingleObservable<T> {

    fun dispose()
    fun subscribe(observer: Observer<T>)

    fun notifyChange()

}
