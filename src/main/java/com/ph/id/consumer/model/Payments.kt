package com.ph.id.consumer.model

/**
 * The table payment screens name the payment method class in this package; it is the one in
 * model.payment.
 */
typealias Payments = com.ph.id.consumer.model.payment.Payments
