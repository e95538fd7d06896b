/*
 * Adds a factory for a ScanQrCodeFragment subcomponent to dagger.android's class-keyed injector
 * map. An AndroidInjector that looks up the fragment's class then builds a subcomponent that
 * includes ScanQrCodeModule.InjectionViewModel.
 */
package com.ph.id.consumer.view.scan;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent.class)
public abstract class ScanQrCodeModule_Bind {
  private ScanQrCodeModule_Bind() {}

  @Binds
  @IntoMap
  @ClassKey(ScanQrCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanQrCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ScanQrCodeModule.InjectionViewModel.class)
  public interface ScanQrCodeFragmentSubcomponent extends AndroidInjector<ScanQrCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanQrCodeFragment> {}
  }
}
