package com.ph.id.consumer.di.module

import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.events.CartItemEventChangeImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * One cart-item event bus shared by every screen.
 */
@Module
class EventModule {
    @Provides
    @Singleton
    fun provideCartItemEventChange(): CartItemEventChange = CartItemEventChangeImpl()
}
