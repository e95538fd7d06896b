/*
 * Single-method callback for reacting to a tab click, with no arguments.
 */
package com.ph.id.consumer.menu.listener

interface TabOnClickListener {
    fun tabOnClick()
}
