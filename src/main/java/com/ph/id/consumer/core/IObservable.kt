/*
 * Contract for a value that pushes its changes to many lifecycle Observers.
 */
package com.ph.id.consumer.core

import androidx.lifecycle.Observer

interface IObservable<T> {

    fun subscribe(observer: Observer<T>)

    fun notifyChange()

    fun unsubscribe(observer: Observer<T>)
}
