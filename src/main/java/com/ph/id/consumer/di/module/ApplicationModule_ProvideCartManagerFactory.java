/*
 * Supplies the CartManager to Dagger by calling the ApplicationModule's provideCartManager method
 * with no dependencies. Each get() calls the module again through the static helper, which turns a
 * null result into a NullPointerException. The rewards ViewModel factory is one of the consumers
 * of this result.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.transaction.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCartManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return provideCartManager(module);
  }

  public static ApplicationModule_ProvideCartManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCartManagerFactory(module);
  }

  public static CartManager provideCartManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
