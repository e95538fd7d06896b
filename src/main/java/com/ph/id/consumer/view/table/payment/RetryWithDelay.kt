/*
 * A retryWhen handler that resubscribes after a fixed delay with no limit on attempts. Each error
 * is mapped to a timer of retryDelay in timeUnit, whose emission triggers the retry. The exception
 * is TransactionTableStatusNotFound, which ends the stream.
 */
package com.ph.id.consumer.view.table.payment

import com.ph.id.consumer.view.table.TransactionTableStatusNotFound

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

class RetryWithDelay(private val retryDelay: Int, private val timeUnit: TimeUnit) :
    io.reactivex.functions.Function<Observable<out Throwable>, Observable<*>> {

    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts.flatMap<Any> { throwable ->
            if (throwable is TransactionTableStatusNotFound) {
                // Re-emitting the error makes retryWhen stop retrying and pass it downstream.
                Observable.error(throwable)
            } else {

                Observable.timer(retryDelay.toLong(), timeUnit)
            }
        }
    }
}
