package com.ph.id.consumer.viewmodel

/**
 * Sends fetch-cart-details failures to the order view model's shared API error handling.
 */
internal class FetchCartDetailsErrorHandler(private val receiver: OrderViewModel) : Function1<Throwable, Unit> {
  override fun invoke(error: Throwable) = receiver.handleApiError(error)
}
