/*
 * Mutable latitude and longitude pair, both stored as Double values.
 */
package com.ph.id.consumer.model

data class MyLocation(var lat: Double, var lng: Double)
