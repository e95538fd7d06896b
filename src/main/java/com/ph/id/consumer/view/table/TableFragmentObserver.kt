/*
 * Adapts a Kotlin function to a LiveData Observer and makes two such observers equal when they
 * wrap the same function, so observer removal and duplicate checks compare by delegate.
 */
package com.ph.id.consumer.view.table

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class TableFragmentObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate()
        else false

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()
}
