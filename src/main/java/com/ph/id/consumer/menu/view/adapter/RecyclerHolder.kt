/*
 * Base holder that inflates layout id into parent and stores the bound item. If the item is an
 * ISingleObservable or an IObservable, the holder subscribes itself as the observer, and on
 * recycle it disposes or unsubscribes. onChanged does nothing, so subclasses override it to react
 * to updates.
 */
package com.ph.id.consumer.menu.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.IObservable
import com.ph.id.consumer.core.ISingleObservable

abstract class RecyclerHolder<T>(parent: ViewGroup, id: Int) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(id, parent, false)
        ),
        IHolder<T>,
        Observer<T> {

    protected var item: T? = null

    val containerView: View = itemView

    /**
     * Subclasses that override bind must call super, or item stays unset and no subscription is
     * made.
     */
    override fun bind(item: T) {
        this.item = item
        (item as? ISingleObservable<T>)?.subscribe(this)
        (item as? IObservable<T>)?.subscribe(this)
    }

    /**
     * Relies on item from the last bind, so it only undoes the subscription for that item.
     */
    override fun onRecycled() {
        (item as? ISingleObservable<T>)?.dispose()
        (item as? IObservable<T>)?.unsubscribe(this)
    }

    override fun onChanged(item: T) {
        // do nothing
    }
}
