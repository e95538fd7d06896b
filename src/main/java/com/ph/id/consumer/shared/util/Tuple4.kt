/*
 * Immutable data class holding four values, destructurable and compared by value.
 */
package com.ph.id.consumer.shared.util

data class Tuple4<A, B, C, D>(
    val _1: A,
    val _2: B,
    val _3: C,
    val _4: D
)
