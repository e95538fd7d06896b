/*
 * Read-only contract exposing the app's version name, environment and code.
 */
package com.ph.id.consumer.core.provider

interface AppVersion {
    val versionName: String
    val versionEnv: String
    val versionCode: Int
}
