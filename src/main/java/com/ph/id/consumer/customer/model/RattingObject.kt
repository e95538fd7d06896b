/*
 * Immutable holder of an index and two integers; equality compares all three.
 */
package com.ph.id.consumer.customer.model

data class RattingObject(
    val index : Int,
    val res  : Int,
    val resSelect : Int
)
