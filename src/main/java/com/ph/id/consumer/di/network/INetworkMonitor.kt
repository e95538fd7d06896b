package com.ph.id.consumer.di.network

interface INetworkMonitor {

    /**
     * is Device Connected Network
     */
    fun isConnected(): Boolean
}
