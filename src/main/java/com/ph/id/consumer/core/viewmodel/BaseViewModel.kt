/*
 * Base ViewModel that runs RxJava Observables and Singles, doing the work on the io scheduler and
 * delivering callbacks on the ui scheduler. Every subscription is kept in one CompositeDisposable,
 * which onCleared disposes. The submit helpers leave errors to the caller, while executeAsSingle
 * and the execute overload without onError send them to handleApiError, which posts a
 * RetrofitException on errorApi.
 */
package com.ph.id.consumer.core.viewmodel

import androidx.lifecycle.ViewModel

import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.exception.WrapperError
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.shared.util.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import timber.log.Timber

open class BaseViewModel(
    val schedulerProvider: SchedulerProvider,
    open val pref: PreferenceStorage
) : ViewModel() {

    /**
     * Once disposed in onCleared, any later add is disposed at once instead of being kept.
     */
    val mCompositeDisposable = CompositeDisposable()

    /**
     * Receives every error that handleApiError reports, already wrapped as a RetrofitException.
     */
    val errorApi = SingleLiveEvent<RetrofitException>()
    val _isDriverLoading = SingleLiveEvent<Boolean>()
    val _loadingInside = SingleLiveEvent<Boolean>()
    val storeClosedError = SingleLiveEvent<WrapperError>()

    /**
     * Both branches set the two loading events to false before posting. Any throwable that is not
     * a RetrofitException is wrapped by unexpectedError, so errorApi observers see a single type.
     */
    open fun handleApiError(error: Throwable) {
        Timber.e("API ERROR: $error")

        if (error is RetrofitException) {
            _isDriverLoading.value = false
            _loadingInside.value = false
            errorApi.value = error
        } else {
            _isDriverLoading.value = false
            _loadingInside.value = false
            errorApi.value = RetrofitException.unexpectedError(error)
        }
    }

    /**
     * Same wrapping as handleApiError, but the result is returned instead of posted, and the
     * loading events are left alone.
     */
    fun returnRetrofitException(error: Throwable): RetrofitException {
        if (error is RetrofitException) {
            return error
        } else {
            return RetrofitException.unexpectedError(error)
        }
    }

    /**
     * The job lambda runs immediately, so the subscription starts here and is tracked for
     * disposal; addDisposable does the same but is public.
     */
    protected fun launch(job: () -> Disposable) {
        mCompositeDisposable.add(job.invoke())
    }

    /**
     * Adds the disposable to the composite that is disposed in onCleared
     */
    fun addDisposable(disposable: () -> Disposable) {
        mCompositeDisposable.add(disposable.invoke())
    }

    /**
     * Adds the disposable to the composite that is disposed in onCleared
     */
    protected fun Disposable.addToDisposables() {
        mCompositeDisposable.add(this)
    }

    /**
     * Same as [Disposable.addToDisposables], called with the disposable as argument.
     */
    @JvmName("addToDisposablesOf")
    protected fun addToDisposables(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    /**
     * Same as [Observable.submitObservable], called with the observable as first argument.
     */
    @JvmName("submitObservableOf")
    fun <T> submitObservable(
        observable: Observable<T>,
        onSuccess: ((T) -> Unit)? = null,
        onError: ((Throwable) -> Unit)?
    ) {
        observable.submitObservable(onSuccess, onError)
    }

    /**
     * onSuccess runs once per emission. doFinally sits before subscribe, so it runs after the
     * terminal callback returns, and also when the subscription is disposed.
     */
    fun <T> Observable<T>.submitObservable(
        onSuccess: ((T) -> Unit)? = null,
        onError: ((Throwable) -> Unit)?,
        doFinally: (() -> Unit)? = null
    ) {
        subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { doFinally?.invoke() }
            .subscribe(
                { onSuccess?.invoke(it) },
                {
                    // Errors are logged before reaching onError; if onError is null, they are only
                    // logged.
                    Timber.d("Error: $it")
                    onError?.invoke(it)
                }
            )
            .addToDisposables()
    }

    /**
     * The parameter order is onSuccess, doFinally, onError, so three positional arguments resolve
     * here.
     */
    fun <T> Single<T>.submitSingle(
        onSuccess: ((T) -> Unit)? = null,
        doFinally: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)?
    ) {
        subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { doFinally?.invoke() }
            .subscribe(
                { onSuccess?.invoke(it) },
                {
                    onError?.invoke(it)
                }
            )
            .addToDisposables()
    }

    /**
     * Unlike submitObservable, this overload does not log errors.
     */
    fun <T> Single<T>.submitSingle(
        onSuccess: ((T) -> Unit)? = null,
        onError: ((Throwable) -> Unit)?
    ) {
        subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { onSuccess?.invoke(it) },
                {
                    onError?.invoke(it)
                }
            )
            .addToDisposables()
    }

    /**
     * Work runs on io and callbacks on ui.
     */
    @JvmName("submitSingleOf")
    fun <T> submitSingle(
        single: Single<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // With two positional arguments only the extension without doFinally matches, because the
        // other one needs onError as its third argument.
        single.submitSingle(onSuccess, onError)
    }

    /**
     * onFinish runs after success or error (doFinally).
     */
    @JvmName("submitSingleOf")
    fun <T> submitSingle(
        single: Single<T>,
        onSuccess: (T) -> Unit,
        onFinish: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Three positional arguments select the doFinally extension, so onFinish runs after
        // onSuccess or onError.
        single.submitSingle(onSuccess, onFinish, onError)
    }

    /**
     * Positional form of Observable.submitObservable; onFinish runs after success or error.
     */
    @JvmName("submitObservableOf")
    fun <T> submitObservable(
        observable: Observable<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        observable.submitObservable(onSuccess, onError, onFinish)
    }

    fun <T> execute(observable: Observable<T>, onSuccess: ((T) -> Unit)? = null, loading: ((Boolean) -> Unit)?) {
        // loading(true) runs synchronously on the caller's thread before subscribing;
        // loading(false) runs from doFinally after completion, error or disposal.
        loading?.invoke(true)
        return observable.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                loading?.invoke(false)
            }
            .subscribe({
                onSuccess?.invoke(it)
            }, {
                Timber.d("Error: $it")
                handleApiError(it)
            }).addToDisposables()
    }

    /**
     * Errors go only to onError: handleApiError is not called, so errorApi and the loading events
     * are not touched.
     */
    fun <T> execute(observable: Observable<T>, onSuccess: ((T) -> Unit)? = null, loading: ((Boolean) -> Unit)?, onError: ((Throwable) -> Unit)?) {
        loading?.invoke(true)
        return observable.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                loading?.invoke(false)
            }
            .subscribe({
                onSuccess?.invoke(it)
            }, {
                onError?.invoke(it)
            }).addToDisposables()
    }

    /**
     * Single form of the first execute; for example, a failing call gives loading(true), then
     * handleApiError, then loading(false).
     */
    fun <T> executeAsSingle(single: Single<T>, onSuccess: ((T) -> Unit)? = null, loading: ((Boolean) -> Unit)?) {
        loading?.invoke(true)
        addDisposable {
            single.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    loading?.invoke(false)
                }
                .subscribe({
                    onSuccess?.invoke(it)
                }, {
                    handleApiError(it)
                })
        }
    }

    override fun onCleared() {
        // Disposing before super.onCleared stops pending callbacks from being delivered to a
        // cleared ViewModel.
        mCompositeDisposable.dispose()
        super.onCleared()
    }

    fun logout() {
        pref.logout()
    }
}
