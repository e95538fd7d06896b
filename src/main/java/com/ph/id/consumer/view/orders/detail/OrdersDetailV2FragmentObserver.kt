/*
 * Adapts a plain Kotlin function into a LiveData Observer. Because it implements FunctionAdapter,
 * two wrappers around the same function compare equal.
 */
package com.ph.id.consumer.view.orders.detail

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer wrapping a function; equality and hash code delegate to the wrapped function.
 */
private class OrdersDetailV2FragmentObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * An observer counts as equal only if it is both an Observer and a FunctionAdapter wrapping an
     * equal function.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*>
            && other is FunctionAdapter
            && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Every emitted value, null included, goes straight to the function.
     */
    override fun onChanged(t: Any?) = function.invoke(t)

}
