/*
 * Declares an abstract class with no members.
 */
package com.ph.id.consumer.core.di

abstract class BaseModule
