/*
 * Wraps Retrofit's RxJava2 call adapter factory so that an error from an adapted Flowable,
 * Observable, Completable, Single or Maybe reaches subscribers as a RetrofitException. get asks
 * the stock factory for an adapter and hands it to the inner wrapper. The wrapper lets the stock
 * adapter build the stream, then attaches the error mapping. The Retrofit instance travels with
 * the wrapper because HTTP errors are built from it.
 */
package com.ph.id.consumer.core.helper

import android.annotation.SuppressLint
import android.content.Context

import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.exception.InvalidTokenListener

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.io.IOException
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RxCallAdapterFactory(private val context: Context) : CallAdapter.Factory() {

    /**
     * The stock RxJava2 factory does the actual adaptation; this class only decorates the adapters
     * it returns.
     */
    private val original = RxJava2CallAdapterFactory.create()

    /**
     * Set only when the supplied context itself implements InvalidTokenListener, otherwise it
     * stays null.
     */
    private var invalidTokenListener: InvalidTokenListener? = null

    companion object {
        fun create(context: Context): CallAdapter.Factory {
            return RxCallAdapterFactory(context)
        }
    }

    init {
        if (context is InvalidTokenListener) {
            invalidTokenListener = context
        }
    }

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null when the stock factory cannot handle the return type lets Retrofit try
        // the next registered factory instead of wrapping a missing adapter.
        val wrapped = original.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
        return RxCallAdapterWrapper(retrofit, wrapped)
    }

    inner class RxCallAdapterWrapper(private val retrofit: Retrofit,
                                     private val wrapped: CallAdapter<Any, Any>) : CallAdapter<Any, Any> {

        /**
         * The body type comes straight from the delegate, so response conversion is the same as
         * without the wrapper.
         */
        override fun responseType(): Type = wrapped.responseType()

        @SuppressLint("CheckResult")
        override fun adapt(call: Call<Any>): Any {
            // Each branch replaces an error with the result of asRetrofitException and leaves
            // emitted values untouched. A result of any other type throws here, when the service
            // method is called, not on subscription.
            return when (val result = wrapped.adapt(call)) {
                is Flowable<*> -> (result as Flowable<Any>)
                        .onErrorResumeNext(io.reactivex.functions.Function<Throwable, Flowable<Any>> {
                            Flowable
                                    .error(asRetrofitException(it))
                        })
                is Observable<*> -> (result as Observable<Any>)
                        .onErrorResumeNext(io.reactivex.functions.Function<Throwable, Observable<Any>> {
                            Observable
                                    .error(asRetrofitException(it))
                        })
                is Completable -> result
                        .onErrorResumeNext(io.reactivex.functions.Function<Throwable, Completable> {
                            Completable.error(asRetrofitException(it))
                        })
                is Single<*> -> (result as Single<Any>)
                        .onErrorResumeNext(io.reactivex.functions.Function<Throwable, Single<Any>> {
                            Single
                                    .error(asRetrofitException(it))
                        })
                is Maybe<*> -> (result as Maybe<Any>)
                        .onErrorResumeNext(io.reactivex.functions.Function<Throwable, Maybe<Any>> {
                            Maybe
                                    .error(asRetrofitException(it))
                        })
                else -> throw RuntimeException("Observable Type not supported")
            }
        }

        /**
         * Sorts a failure into one of three RetrofitException kinds, testing HttpException before
         * IOException. Only the HTTP kind receives the Retrofit instance.
         */
        private fun asRetrofitException(throwable: Throwable): RetrofitException {

            // We had non-200 http error
            if (throwable is HttpException) {
                val response = throwable.response()

                return RetrofitException.httpError(response, retrofit)
            }
            // A network error happened
            return if (throwable is IOException) {
                RetrofitException.networkError(throwable)
            } else {
                // We don't know what happened. We need to simply convert to an unknown error
                RetrofitException.unexpectedError(throwable)
            }
        }
    }
}
