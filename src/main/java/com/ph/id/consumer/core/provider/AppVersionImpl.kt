/*
 * Exposes version values supplied to the constructor through the AppVersion getters. The
 * constructor takes name, code, env, which differs from the interface's name, env, code order.
 */
package com.ph.id.consumer.core.provider

class AppVersionImpl(
        private val appVersionName: String,
        private val appVersionCode: Int,
        private val appVersionEnv: String
) :
        AppVersion {

    override val versionName: String
        get() = appVersionName
    override val versionEnv: String
        get() = appVersionEnv
    override val versionCode: Int
        get() = appVersionCode
}
