/*
 * Abstracts the main-thread and background I/O schedulers behind one interface.
 */
package com.ph.id.consumer.core.helper

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun ui(): Scheduler
    fun io(): Scheduler
}
