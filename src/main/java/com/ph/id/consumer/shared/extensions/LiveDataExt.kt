/*
 * Extensions for observing LiveData and deriving new streams from it. The observe overloads bind a
 * lifecycle owner and drop null values. The transforms each build a MediatorLiveData that adds the
 * receiver as a source and writes to itself from that source's callback. Such sources are only
 * observed while the result has an active observer.
 */
package com.ph.id.consumer.shared.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.shared.util.SingleLiveEvent
import timber.log.Timber

/**
 * Nulls never reach function. They are logged only if a Timber tree is planted.
 */
fun <T> LiveData<T>.observe(activity: AppCompatActivity, function: (T) -> Unit) {
    this.observe(activity, {
        if (it != null) function.invoke(it)
        else {
            if (Timber.treeCount() > 0) Timber.e("$activity LiveData observe it was null")
        }
    })
}

fun <T> LiveData<T>.observe(fragment: Fragment, function : (T)-> Unit) {
    // This observes the view lifecycle, so it must be called while the fragment's view exists. The
    // observer is removed when that view is destroyed.
    this.observe(fragment.viewLifecycleOwner, {
        if (it != null) function.invoke(it)
        else {
            if (Timber.treeCount() > 0) Timber.e("$fragment LiveData observe it was null")
        }
    })
}

fun <T> SingleLiveEvent<T>.observe(fragment: Fragment, function: (T) -> Unit) {
    this.observe(fragment.viewLifecycleOwner) {
        if (it != null) function.invoke(it)
        else {
            if (Timber.treeCount() > 0) Timber.e("$fragment LiveData observe it was null")
        }
    }
}

/**
 * Unlike observe, this passes null values through to function.
 */
fun <T> LiveData<T>.observeNullable(fragment: Fragment, function : (T?)-> Unit) {
    this.observe(fragment.viewLifecycleOwner, {
        function.invoke(it)
    })
}

fun <T, V> LiveData<T>.map(accept: (T) -> V): LiveData<V> {
    val data = MediatorLiveData<V>()
    data.addSource(this) {
        data.value = accept(it)
    }
    return data
}

/**
 * Reassigning the current value notifies active observers again with the same value. Like any
 * setValue, this must run on the main thread.
 */
fun <T> MutableLiveData<T>.refresh() {
    value = value
}


operator fun <X, Y> LiveData<X>.plus(source: LiveData<Y>): LiveData<Pair<X, Y>> {
    return MediatorLiveData<Pair<X, Y>>().apply {
        val activator = Activator<X, Y>()
        // The pair is only written from the activator's callback; the two sources themselves never
        // set value.
        activator.setOnActivatedChange {
            value = it
        }
        addSource(this@plus) {
                activator.activeFirst(it)
        }
        addSource(source) {
                activator.activeSecond(it)
        }
    }

}

fun <T, V> LiveData<T>.onNext(accept: (MutableLiveData<V>, T) -> Unit): LiveData<V> {
    // A null value from the receiver throws NullPointerException at t!!.
    return this.onNextNullable { m, t ->
        accept(m, t!!)
    }
}

fun <T, V> LiveData<T>.onNextNullable(accept: (MutableLiveData<V>, T?) -> Unit): LiveData<V> {
    val data = MediatorLiveData<V>()
    data.addSource(this) {
        accept(data, it)
    }
    return data
}

fun <T> LiveData<T>.filter(accept: (T) -> Boolean): LiveData<T> {
    val data = MediatorLiveData<T>()
    data.addSource(this) {
        // Rejected values are dropped, so the result keeps its previous value.
        if (accept(it)) data.value = it
    }
    return data
}

fun <T> LiveData<T>.or(source: LiveData<T>): LiveData<T> {
    // Only a MediatorLiveData receiver is accepted. It is mutated in place and returned, so its
    // old sources and the new one write into the same object.
    if (this !is MediatorLiveData<*>) throw IllegalStateException("Just support LiveData as MediatorLiveData")
    this as MediatorLiveData<T>
    addSource(source) {
        this.value = it
    }
    return this
}

fun <T> LiveData<T>.asSingle(): SingleLiveEvent<T> {
    val liveEvent = SingleLiveEvent<T>()
    liveEvent.addSource(this) {
        liveEvent.value = it
    }
    return liveEvent
}


/*
 * Combine source A and B to one of type Pair
 * Update result if A and B emit data
 * Guarantee data of A and B pair updated
 * */
fun <A, B> LiveData<A>.combineLatestWith(b: LiveData<B>): LiveData<Pair<A, B>> {
    return combineLatest(this, b)
}

/*
 * Combine two LiveData sources into one of type Pair
 * Update result if A and B emit data
 * Guarantee data of A and B pair updated
 * */
fun <A, B> combineLatest(a: LiveData<A>, b: LiveData<B>): MutableLiveData<Pair<A, B>> {
    return MediatorLiveData<Pair<A, B>>().apply {
        var ref1: A? = null
        var ref2: B? = null
        fun update() {
            val lref1 = ref1
            val lref2 = ref2
            // This emits only once both sources have delivered a non-null value. For example, a
            // emits 1 and then b emits "x", which gives (1, "x"). A later emission of 2 from a
            // gives (2, "x").
            if (lref1 != null && lref2 != null) {
                value = lref1 to lref2
            }
        }

        addSource(a) { ref1 = it; update() }
        addSource(b) { ref2 = it; update() }
    }
}
