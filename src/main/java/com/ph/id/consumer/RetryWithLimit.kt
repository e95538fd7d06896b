package com.ph.id.consumer

import com.ph.id.consumer.exception.TransactionStatusNotFound

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * Resubscribes after each error, [retryDelayMillis] apart, at most [maxRetries] - 1 times; a
 * TransactionStatusNotFound ends the retries at once.
 */
class RetryWithLimit(private val maxRetries: Int, private val retryDelayMillis: Int) :
    io.reactivex.functions.Function<Observable<out Throwable>, Observable<*>> {

    private var retryCount = 0

    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts.flatMap<Any> { throwable ->
            retryCount++
            if (retryCount < maxRetries && throwable !is TransactionStatusNotFound) {
                Observable.timer(retryDelayMillis.toLong(), TimeUnit.MILLISECONDS)
            } else {
                Observable.error(throwable)
            }
        }
    }
}
