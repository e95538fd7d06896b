/*
 * Axis along which the pager indicator lays out its dots.
 */
package com.ph.id.consumer.widgets.pager.draw.data

enum class Orientation { HORIZONTAL, VERTICAL }
