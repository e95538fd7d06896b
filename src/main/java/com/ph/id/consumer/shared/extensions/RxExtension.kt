/*
 * Runs RxJava Maybe and Single sources on the io scheduler and delivers their results on the
 * Android main thread. Each subscription is added to a CompositeDisposable. Clearing or disposing
 * it cancels pending work and suppresses the callbacks.
 */
package com.ph.id.consumer.shared.extensions

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

fun CompositeDisposable.addDisposable(disposable: () -> Disposable) {
    this.add(disposable.invoke())
}

/**
 * If the Maybe completes empty, neither callback is invoked.
 */
fun <T> Maybe<T>.executeMaybe(compositeDisposable: CompositeDisposable,
                              onSuccess: ((T) -> Unit)? = null,
                              onError: ((Throwable) -> Unit)? = null) {
    compositeDisposable.addDisposable {
        this.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onSuccess?.invoke(it)
                }, {
                    // The caller's handler runs before the error is logged.
                    onError?.invoke(it)
                    Timber.e(it)
                })
    }

}
fun <T> CompositeDisposable.executeMaybe(maybe: Maybe<T>,
                              onSuccess: ((T) -> Unit)? = null,
                              onError: ((Throwable) -> Unit)? = null) {
    this.addDisposable {
        maybe.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onSuccess?.invoke(it)
                }, {
                    onError?.invoke(it)
                    Timber.e(it)
                })
    }

}

fun <T> Single<T>.executeSingle(compositeDisposable: CompositeDisposable,
                                onSuccess: ((T) -> Unit)? = null,
                                onError: ((Throwable) -> Unit)? = null,
                                loading: ((Boolean) -> Unit)?) {
    // loading(true) runs synchronously on the calling thread before subscribing. The loading
    // parameter has no default, so callers must pass it, possibly as null.
    loading?.invoke(true)

    compositeDisposable.addDisposable {
        this.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    loading?.invoke(false)
                }
                .subscribe({
                    onSuccess?.invoke(it)
                }, {
                    // Here the error is logged as a string before onError runs.
                    Timber.e("ERROR: $it")
                    onError?.invoke(it)
                })
    }
}
