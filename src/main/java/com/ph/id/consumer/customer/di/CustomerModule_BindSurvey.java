/*
 * Registers SurveyFragment in Dagger's class-keyed map of AndroidInjector factories. Its
 * subcomponent installs CustomerModule.InjectForSurveyFragment to supply the fragment's
 * dependencies.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.survey.SurveyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindSurvey.SurveyFragmentSubcomponent.class)
public abstract class CustomerModule_BindSurvey {
  /**
   * The constructor is private because only the module's annotations are read.
   */
  private CustomerModule_BindSurvey() {}

  /**
   * Binds this factory under SurveyFragment.class, so injecting that fragment selects its
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SurveyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForSurveyFragment.class)
  public interface SurveyFragmentSubcomponent extends AndroidInjector<SurveyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyFragment> {}
  }
}
