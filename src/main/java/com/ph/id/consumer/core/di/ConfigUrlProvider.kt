package com.ph.id.consumer.core.di

/**
 * Supplies base URLs; implementations decide the values.
 */
interface ConfigUrlProvider {
	fun getBaseInfomationUrl(): String
	fun getProfileWebViewBaseUrl(): String
}
