/*
 * Registers, with dagger.android, an AndroidInjector factory for RatingFragment, keyed by that
 * class in a multibound map. It also declares the subcomponent that performs the injection, backed
 * by RatingModule.InjectForRatingFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.rating.RatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RatingModule_BindRatingFragment.RatingFragmentSubcomponent.class
)
public abstract class RatingModule_BindRatingFragment {
  /**
   * The private constructor blocks instantiation. The class exists only to carry binding
   * declarations.
   */
  private RatingModule_BindRatingFragment() {}

  /**
   * Binds the subcomponent's factory into the injector map under RatingFragment.class. An
   * injection lookup keyed by the fragment's class then finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent injects a RatingFragment using the bindings of
   * RatingModule.InjectForRatingFragment.
   */
  @Subcomponent(
      modules = RatingModule.InjectForRatingFragment.class
  )
  public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingFragment> {
    }
  }
}
