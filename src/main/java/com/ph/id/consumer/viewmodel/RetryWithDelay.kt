/*
 * Used with retryWhen to turn each upstream error into either a delayed resubscription or a final
 * error.
 */
package com.ph.id.consumer.viewmodel

import com.ph.id.consumer.exception.TransactionStatusNotFound

import io.reactivex.Observable
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

class RetryWithDelay(
    private val retryDelay: Int,
    private val timeUnit: TimeUnit
) :
    Function<Observable<out Throwable>, Observable<*>> {

    /**
     * Each error other than TransactionStatusNotFound emits after retryDelay units, which
     * resubscribes with no limit; TransactionStatusNotFound is rethrown and ends the stream. For
     * example, RetryWithDelay(3, SECONDS) retries every 3 seconds.
     */
    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts.flatMap { throwable ->
            when (throwable) {
                !is TransactionStatusNotFound -> {
                    Observable.timer(retryDelay.toLong(), timeUnit)
                }

                else -> {
                    Observable.error(throwable)
                }
            }
        }
    }
}
