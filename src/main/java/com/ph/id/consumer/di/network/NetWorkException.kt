/*
 * An IOException whose message returns messageError; code defaults to 0.
 */
package com.ph.id.consumer.di.network

import java.io.IOException

class NetWorkException(val messageError: String, val code: Int = 0) : IOException() {

    override val message: String?
        get() = messageError
}
