/*
 * Dagger module that registers InboxDetailFragment with Android injection. The abstract binding
 * places the subcomponent's Factory into a map keyed by InboxDetailFragment.class, and that
 * subcomponent draws its bindings from InboxDetailModule.InjectionViewModel.
 */
package com.ph.id.consumer.customer.view.inbox.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is used to bind {@link InboxDetailFragment}. */
@dagger.Module(
    subcomponents = InboxDetailModule_Bind.InboxDetailFragmentSubcomponent.class
)
public abstract class InboxDetailModule_Bind {
  private InboxDetailModule_Bind() {
  }

  @Binds
  @ClassKey(InboxDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxDetailModule_Bind.InboxDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          InboxDetailModule.InjectionViewModel.class
      }
  )
  public interface InboxDetailFragmentSubcomponent extends AndroidInjector<InboxDetailFragment> {
    // This is the factory the binding above exposes. It adds no methods beyond
    // AndroidInjector.Factory for InboxDetailFragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxDetailFragment> {
    }
  }
}
