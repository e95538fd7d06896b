/*
 * Base for builders whose build step returns an event payload.
 */
package com.ph.id.consumer.core.analytics.targetOne

abstract class TargetOneBaseBuilder {
	abstract fun build(): EventDataPayLoad
}
