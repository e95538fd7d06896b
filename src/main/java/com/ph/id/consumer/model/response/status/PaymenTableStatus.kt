/*
 * The three states a table payment can report.
 */
package com.ph.id.consumer.model.response.status

enum class PaymenTableStatus {
    COMPLETED,
    PENDING,
    FAILED
}
