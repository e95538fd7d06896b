/*
 * Three states: expanded, collapsed and idle.
 */
package com.ph.id.consumer.model.menu

enum class State {
    EXPANDED,
    COLLAPSED,
    IDLE
}
