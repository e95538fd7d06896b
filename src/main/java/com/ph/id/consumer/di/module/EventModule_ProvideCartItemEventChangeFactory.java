/*
 * Hands Dagger the cart-item change event object: get() forwards to the static method, which calls
 * EventModule and rejects a null result.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.events.CartItemEventChange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventModule_ProvideCartItemEventChangeFactory implements Factory<CartItemEventChange> {
    private final EventModule module;

    public EventModule_ProvideCartItemEventChangeFactory(EventModule module) {
        this.module = module;
    }

    @Override
    public CartItemEventChange get() {
        return provideCartItemEventChange(module);
    }

    public static EventModule_ProvideCartItemEventChangeFactory create(EventModule module) {
        return new EventModule_ProvideCartItemEventChangeFactory(module);
    }

    public static CartItemEventChange provideCartItemEventChange(EventModule instance) {
        // A null from the module throws a NullPointerException carrying this message, so the fault
        // surfaces at injection instead of at first use.
        return Preconditions.checkNotNull(instance.provideCartItemEventChange(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
