/*
 * Single-method callback contract; implementers define what onClickHamburger does.
 */
package com.ph.id.consumer.shared.listener

interface OnClickHamburgerListener {
    fun onClickHamburger()
}
