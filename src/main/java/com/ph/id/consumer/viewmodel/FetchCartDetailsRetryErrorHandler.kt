/*
 * Error callback that passes every Throwable it receives straight to
 * OrderViewModel.handleApiError.
 */
package com.ph.id.consumer.viewmodel

internal class FetchCartDetailsRetryErrorHandler(private val receiver: OrderViewModel) : Function1<Throwable, Unit> {
  override fun invoke(error: Throwable) = receiver.handleApiError(error)
}
