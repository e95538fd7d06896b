/*
 * Adapts a MenuMasterViewModel into a one-argument function that passes each Throwable to its
 * handleApiError, for use as an error callback.
 */
package com.ph.id.consumer.menu.viewmodel

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MenuMasterCartDetailsErrorHandler(receiver: MenuMasterViewModel) : FunctionReferenceImpl(1, receiver, MenuMasterViewModel::class.java, "handleApiError", "handleApiError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Unit = (receiver as MenuMasterViewModel).handleApiError(error)

}
