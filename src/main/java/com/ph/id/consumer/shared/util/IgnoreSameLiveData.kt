/*
 * Each helper builds a new MediatorLiveData that observes this one and keeps the last handled
 * source value in its closure. When a new value equals the last (or ignore returns true), the
 * result's current value is set again, so observers are still notified but function or accept is
 * skipped. The source is observed only while the result has active observers.
 */
package com.ph.id.consumer.shared.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * MediatorLiveData whose map/onNext helpers only recompute when the source value changes
 */
class IgnoreSameLiveData<T> : MediatorLiveData<T>() {

    @Suppress("UNCHECKED_CAST")
    fun <V> map(ignore: (T, T) -> Boolean, function: (T) -> V): LiveData<V> {
        val result = MediatorLiveData<V>()
        // lastValue starts null, so the first call to ignore receives null as its first argument.
        var lastValue: T? = null

        result.addSource(this) {
            if (ignore(lastValue as T, it)) {

                // Re-set without running function; if nothing was mapped yet, this sets null.
                result.value = result.value

            } else {
                result.value = function(it)
                lastValue = it
            }
        }

        return result
    }

    fun <V> map(function: (T) -> V): LiveData<V> {
        val result = MediatorLiveData<V>()
        var lastValue: T? = null
        result.addSource(this) {
            // Compared with equals; because lastValue starts null, a first source value of null
            // counts as a repeat and function is not called.
            if (lastValue == it) {

                result.value = result.value

            } else {
                result.value = function(it)
                lastValue = it
            }
        }
        return result
    }

    fun <V> mapIgnoreSame(function: (T) -> V): IgnoreSameLiveData<V> {
        val result = IgnoreSameLiveData<V>()
        var lastValue: T? = null
        result.addSource(this) {
            if (lastValue == it) {

                result.value = result.value

            } else {
                result.value = function(it)
                lastValue = it
            }
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun <V> onNext(ignore: (T, T) -> Boolean, accept: (MutableLiveData<V>, T) -> Unit): LiveData<V> {
        val result = MediatorLiveData<V>()
        var lastValue: T? = null

        result.addSource(this) {
            if (ignore(lastValue as T, it)) {

                result.value = result.value

            } else {
                accept(result, it)
                lastValue = it
            }
        }
        return result
    }

    fun <V> onNext(accept: (MutableLiveData<V>, T) -> Unit): MutableLiveData<V> {
        val result = MediatorLiveData<V>()
        var lastValue: T? = null
        result.addSource(this) {
            if (lastValue == it) {
                result.value = result.value

            } else {
                accept(result, it)
                lastValue = it
            }
        }
        return result
    }

    fun <V> onNextIgnoreSame(accept: (MutableLiveData<V>, T) -> Unit): IgnoreSameLiveData<V> {
        val result = IgnoreSameLiveData<V>()
        var lastValue: T? = null
        result.addSource(this) {
            if (lastValue == it) {

                result.value = result.value

            } else {
                accept(result, it)
                lastValue = it
            }
        }
        return result
    }

    /**
     * Made public so callers can push values directly.
     */
    public override fun setValue(value: T?) {
        super.setValue(value)
    }
}
