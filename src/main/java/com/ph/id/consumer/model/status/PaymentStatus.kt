/*
 * Lists three payment outcomes; PaymentData carries one of them together with an optional order
 * id.
 */
package com.ph.id.consumer.model.status

enum class PaymentStatus {
        COMPLETED,
        PENDING,
        FAILED
    }
