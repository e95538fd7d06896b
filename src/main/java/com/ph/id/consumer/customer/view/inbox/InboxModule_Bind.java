/*
 * Dagger module that registers InboxFragment with Android injection. The abstract binding puts the
 * subcomponent's Factory into a map keyed by InboxFragment.class, and that subcomponent draws its
 * bindings from InboxModule.InjectionViewModel.
 */
package com.ph.id.consumer.customer.view.inbox;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is used to bind {@link InboxFragment}. */
@dagger.Module(
    subcomponents = InboxModule_Bind.InboxFragmentSubcomponent.class
)
public abstract class InboxModule_Bind {
  /**
   * The private constructor keeps this abstract module from being subclassed or created outside
   * the class.
   */
  private InboxModule_Bind() {
  }

  @Binds
  @ClassKey(InboxFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxModule_Bind.InboxFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          InboxModule.InjectionViewModel.class
      }
  )
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {
    }
  }
}
