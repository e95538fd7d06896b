package com.ph.id.consumer.shared.util.permisstion

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks for runtime permissions from a fragment:
 * PermissionManager.builder().permission(...).callback(...).ask(fragment); the fragment passes its
 * onRequestPermissionsResult to PermissionManager.handleResult.
 */
class PermissionManager private constructor() {

    private val permissions = LinkedHashSet<PermissionEnum>()
    private var callback: SimpleCallback? = null

    fun permission(vararg permission: PermissionEnum): PermissionManager {
        permissions.addAll(permission)
        return this
    }

    fun callback(callback: SimpleCallback): PermissionManager {
        this.callback = callback
        return this
    }

    /**
     * Calls back at once when everything is already granted, otherwise asks the system.
     */
    fun ask(fragment: Fragment) {
        val context = fragment.context ?: return
        val missing = permissions.map { it.permission }.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback?.result(true)
            return
        }
        callback?.let { pending[REQUEST_CODE] = it }
        @Suppress("DEPRECATION")
        fragment.requestPermissions(missing.toTypedArray(), REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 1001

        private val pending = HashMap<Int, SimpleCallback>()

        @JvmStatic
        fun builder() = PermissionManager()

        /**
         * Reports the answer of a request made by ask; other request codes are ignored.
         */
        @JvmStatic
        fun handleResult(fragment: Fragment?, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val callback = pending.remove(requestCode) ?: return
            val granted = grantResults.isNotEmpty() &&
                    grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            callback.result(granted)
        }
    }
}
