/*
 * Registers how ChooseDispositionV2Dialog is injected. A subcomponent that installs
 * CouponModule.InjectChooseDispositionViewModel is declared, and its factory is added to the
 * injector map under the dialog's class. dagger.android uses that map entry to create the
 * subcomponent when the dialog asks for injection.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.dialog.ChooseDispositionV2Dialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class CouponModule_BindChooseDisposition {
  /**
   * The private constructor prevents instantiation. The class only carries binding declarations.
   */
  private CouponModule_BindChooseDisposition() {
  }

  /**
   * The key is the dialog class, so this entry is what the injector finds for a
   * ChooseDispositionV2Dialog. Any other class needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseDispositionV2Dialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseDispositionV2DialogSubcomponent.Factory builder);

  /**
   * The subcomponent's only module here is CouponModule.InjectChooseDispositionViewModel, which
   * supplies the dialog's CouponViewModel.
   */
  @Subcomponent(
      modules = CouponModule.InjectChooseDispositionViewModel.class
  )
  public interface ChooseDispositionV2DialogSubcomponent extends AndroidInjector<ChooseDispositionV2Dialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseDispositionV2Dialog> {
    }
  }
}
