/*
 * Declares an analytics payload type that also carries an event name.
 */
package com.ph.id.consumer.core.analytics.targetOne

interface EventDataPayLoad : TargetOnePayLoad {
   val eventName : String
}
