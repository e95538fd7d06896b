/*
 * Two-state enumeration of whether an outlet is opening or closed.
 */
package com.ph.id.consumer.core.model

enum class OutletStatus {
    OPENING,
    CLOSED
}
