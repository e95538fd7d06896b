/*
 * Immutable data class holding three values, destructurable and compared by value.
 */
package com.ph.id.consumer.shared.util

data class Tuple3<A, B, C>(
    val _1: A,
    val _2: B,
    val _3: C
)
