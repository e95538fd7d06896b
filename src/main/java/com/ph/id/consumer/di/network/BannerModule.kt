/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.ph.id.consumer.di.network

import dagger.Module

@Module
class BannerModule
