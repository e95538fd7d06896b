/*
 * Occasion with id and name; isSelected defaults to false when omitted.
 */
package com.ph.id.consumer.model.booking

data class Occasion(var id: String, var name: String, var isSelected : Boolean = false )
