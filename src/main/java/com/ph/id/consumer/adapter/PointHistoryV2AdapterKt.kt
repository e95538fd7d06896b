/*
 * Point-change codes that the history adapter compares against each item's type.
 */
package com.ph.id.consumer.adapter

const val POINT_DECREMENT = 0

const val POINT_INCREMENT = 1
