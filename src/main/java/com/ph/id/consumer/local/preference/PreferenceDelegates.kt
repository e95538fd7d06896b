/*
 * Each delegate is bound to one key name and reads SharedPreferences on every access, holding no
 * in-memory copy. A value written to the same key by any other path is therefore seen at once.
 * apply() updates the in-memory map right away but saves to disk asynchronously.
 */
package com.ph.id.consumer.local.preference

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * Property delegates of SharedPreferenceStorage: each reads its key from prefs (the default when
 * the key is absent) and writes it back with apply().
 */
class BooleanPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Boolean
) {
    /**
     * Reading a key stored with a different type throws ClassCastException from getBoolean; the
     * same holds for the String and Long delegates.
     */
    operator fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
        preferences.getBoolean(name, defaultValue)

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        preferences.edit().putBoolean(name, value).apply()
    }
}

class StringPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: String
) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): String =
        preferences.getString(name, defaultValue) ?: defaultValue

    /**
     * Writing null makes SharedPreferences remove the key, so the next read returns defaultValue.
     */
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
        preferences.edit().putString(name, value).apply()
    }
}

class LongPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Long
) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): Long =
        preferences.getLong(name, defaultValue)

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
        preferences.edit().putLong(name, value).apply()
    }
}
