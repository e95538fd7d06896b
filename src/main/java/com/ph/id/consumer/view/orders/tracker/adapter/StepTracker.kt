/*
 * Marker interface that lets OrderStepAdapter hold both step item types.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

interface StepTracker
