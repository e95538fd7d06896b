/*
 * Timber debug tree whose tags add the calling method name and line, e.g. "MainActivity
 * onCreate:42".
 */
package com.ph.id.consumer.shared.util

import timber.log.Timber

class LoggerManager : Timber.DebugTree() {

    override fun createStackElementTag(element: StackTraceElement): String {
        return super.createStackElementTag(element) + " " + element.methodName + ":" + element.lineNumber
    }
}
