/*
 * Immutable data class holding one value of any type, compared by value.
 */
package com.ph.id.consumer.shared.util

data class Tuple1<A>(
    val _1: A
)
