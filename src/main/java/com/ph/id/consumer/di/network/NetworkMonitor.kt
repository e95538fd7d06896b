/*
 * Reports a connection as present when any network whose type name is WIFI or MOBILE, in any
 * letter case, is connected. Other types, such as Ethernet, do not count, and an empty list gives
 * false.
 */
package com.ph.id.consumer.di.network

import android.content.Context
import android.net.ConnectivityManager

class NetworkMonitor(private val context: Context) : INetworkMonitor {

    override fun isConnected(): Boolean {

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.allNetworkInfo

        var isWiFiConnect = false
        var isMobileDataConnect = false

        for (info in activeNetworkInfo) {
            if (info.typeName.equals("WIFI", ignoreCase = true) && info.isConnected) {
                isWiFiConnect = true
            }
            if (info.typeName.equals("MOBILE", ignoreCase = true) && info.isConnected) {
                isMobileDataConnect = true
            }
        }
        return isWiFiConnect || isMobileDataConnect
    }
}
