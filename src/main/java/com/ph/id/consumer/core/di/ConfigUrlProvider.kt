package com.ph.id.consumer.core.di

/**
 * Supplies base URLs as read-only properties; implementations decide the values.
 */
interface ConfigUrlProvider {
	val baseInfomationUrl: String
	val profileWebViewBaseUrl: String
}
