/*
 * Message-less IOException subtype, so RetrofitException.networkError would give it a null
 * message.
 */
package com.ph.id.consumer.core.exception

import java.io.IOException

class NoInternetConnectionException: IOException()
