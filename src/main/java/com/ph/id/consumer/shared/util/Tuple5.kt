/*
 * Immutable data class holding five values, destructurable and compared by value.
 */
package com.ph.id.consumer.shared.util

data class Tuple5<A, B, C, D, E>(
    val _1: A,
    val _2: B,
    val _3: C,
    val _4: D,
    val _5: E
)
