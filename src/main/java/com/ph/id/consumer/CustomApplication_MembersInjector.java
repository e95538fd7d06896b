/*
 * Dagger runs injectMembers on the application object with two providers from the component;
 * create builds the injector, and injectPref sets the one app field on its own.
 */
package com.ph.id.consumer;

import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the android injector inherited from DaggerApplication, then the app's preference storage.
 */
public final class CustomApplication_MembersInjector implements MembersInjector<CustomApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public CustomApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CustomApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new CustomApplication_MembersInjector(androidInjectorProvider, prefProvider);
  }

  @Override
  public void injectMembers(CustomApplication instance) {
    // Each provider's get runs here, at injection time, so the component's scoping decides whether
    // the values are shared.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CustomApplication instance, PreferenceStorage pref) {
    // Kotlin exposes a lateinit property's backing field with the property's visibility, which is
    // why this direct write compiles; making pref private would break it.
    instance.pref = pref;
  }
}
