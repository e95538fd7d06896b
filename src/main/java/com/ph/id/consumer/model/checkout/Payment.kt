/*
 * Read-only payment option; every field is nullable and defaults to null.
 */
package com.ph.id.consumer.model.checkout

data class Payment(val code: String? = null, val name: String? = null, val note: String? = null, val uuid: String? = null)
