/*
 * A Throwable callback that forwards to CartViewModel.handleApiError. If the receiver is not a
 * CartViewModel, invoke throws ClassCastException.
 */
package com.ph.id.consumer.viewmodel

internal class UpdateQuantityErrorHandler(private val receiver: Any) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) {
		return (receiver as CartViewModel).handleApiError(p1)
	}
}
