/*
 * Immutable data class pairing two values, destructurable and compared by value.
 */
package com.ph.id.consumer.shared.util

data class Tuple2<A, B>(
    val _1: A,
    val _2: B
)
