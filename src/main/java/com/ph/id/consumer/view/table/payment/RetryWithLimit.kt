/*
 * A retryWhen handler that retries after retryDelayMillis milliseconds until a counted limit is
 * reached, and always gives up on TransactionTableStatusNotFound. With maxRetries 3, the count
 * becomes 1 and 2 on the first two errors, which are retried, then 3 on the third error, which is
 * passed on. That is two retries.
 */
package com.ph.id.consumer.view.table.payment

import com.ph.id.consumer.view.table.TransactionTableStatusNotFound

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

class RetryWithLimit(private val maxRetries: Int, private val retryDelayMillis: Int) :
    io.reactivex.functions.Function<Observable<out Throwable>, Observable<*>> {
    /**
     * The count lives on the instance and never resets, so reusing one object across subscriptions
     * shares a single budget.
     */
    private var retryCount = 0

    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts.flatMap<Any> { throwable ->
            retryCount++
            if (retryCount < maxRetries && throwable !is TransactionTableStatusNotFound) {
                Observable.timer(
                    retryDelayMillis.toLong(),
                    TimeUnit.MILLISECONDS
                )
            } else {
                Observable.error(throwable)
            }
        }
    }
}
