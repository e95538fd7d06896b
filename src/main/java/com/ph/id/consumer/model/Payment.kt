/*
 * Payment option record in which every field is nullable and defaults to null.
 */
package com.ph.id.consumer.model

data class Payment(
	val code: String? = null,
	val name: String? = null,
	val note: String? = null,
	val uuid: String? = null
)
