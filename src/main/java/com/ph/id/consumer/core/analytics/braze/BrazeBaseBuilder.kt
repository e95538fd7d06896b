/*
 * A builder contract whose build() returns a named payload that can be turned into JSON.
 */
package com.ph.id.consumer.core.analytics.braze

abstract class BrazeBaseBuilder {
    abstract fun build() : BrazeEventDataPayLoad
}
