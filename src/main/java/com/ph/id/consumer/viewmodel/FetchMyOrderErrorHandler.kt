/*
 * Function1 wrapper delegating each Throwable unchanged to OrderViewModel.handleApiError.
 */
package com.ph.id.consumer.viewmodel

internal class FetchMyOrderErrorHandler(private val receiver: OrderViewModel) : Function1<Throwable, Unit> {
  override fun invoke(error: Throwable) = receiver.handleApiError(error)
}
