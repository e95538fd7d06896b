/*
 * Hands Glide's setup to one ConsumerGlideModule, created along with this object, which answers
 * for the options, the component registration and the manifest-parsing choice.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ph.id.consumer.shared.ConsumerGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's module
 * (com.ph.id.consumer.shared.ConsumerGlideModule); Glide finds it by name.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final ConsumerGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new ConsumerGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // The app module's answer decides whether Glide also reads modules declared in the manifest.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // Empty, so no discovered library module is left out.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // Glide builds its request managers through this factory.
    return new GeneratedRequestManagerFactory();
  }
}
