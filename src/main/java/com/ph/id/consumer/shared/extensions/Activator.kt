package com.ph.id.consumer.shared.extensions

/**
 * Pairs the latest values of two sources (LiveData.plus): once both sides have been activated,
 * every new value on either side reports the current pair.
 */
class Activator<X, Y> {

    private var first: X? = null
    private var second: Y? = null
    private var firstActive = false
    private var secondActive = false
    private var onActivatedChange: ((Pair<X, Y>) -> Unit)? = null

    fun setOnActivatedChange(listener: (Pair<X, Y>) -> Unit) {
        onActivatedChange = listener
    }

    fun activeFirst(value: X) {
        first = value
        firstActive = true
        notifyIfActivated()
    }

    fun activeSecond(value: Y) {
        second = value
        secondActive = true
        notifyIfActivated()
    }

    @Suppress("UNCHECKED_CAST")
    private fun notifyIfActivated() {
        if (firstActive && secondActive) {
            onActivatedChange?.invoke(Pair(first as X, second as Y))
        }
    }
}
