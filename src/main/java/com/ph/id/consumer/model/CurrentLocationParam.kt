/*
 * Pairs a location provider name with an optional LocationTime timeout.
 */
package com.ph.id.consumer.model

class CurrentLocationParam(var provider: String, var timeOut: LocationTime? = null)
