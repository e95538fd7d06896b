/*
 * Error handler that forwards each Throwable to OrderViewModel.handleApiError without changing it.
 */
package com.ph.id.consumer.viewmodel

internal class PullHistoryOrdersErrorHandler(private val receiver: OrderViewModel) : Function1<Throwable, Unit> {
  override fun invoke(error: Throwable) = receiver.handleApiError(error)
}
