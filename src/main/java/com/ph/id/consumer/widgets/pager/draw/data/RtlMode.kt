/*
 * Whether indicator dots run reversed: always, never or by layout direction.
 */
package com.ph.id.consumer.widgets.pager.draw.data

enum class RtlMode { On, Off, Auto }
