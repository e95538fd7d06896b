/*
 * View holder contract: bind one item, plus a recycle hook that does nothing by default.
 */
package com.ph.id.consumer.menu.view.adapter

interface IHolder<T> {
    fun bind(item: T)

    fun onRecycled() {
        // do nothing
    }
}
