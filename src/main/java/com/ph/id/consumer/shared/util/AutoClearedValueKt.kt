package com.ph.id.consumer.shared.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * For use inside a Fragment.
 */
fun <T> Fragment.autoCleared() = AutoClearedValue<T>(this)

/**
 * For use inside an Activity.
 */
fun <T> AppCompatActivity.autoCleared() = AutoClearedValueActivity<T>(this)
