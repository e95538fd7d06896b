package com.ph.id.consumer.shared;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: its presence gives the generated API (GlideApp, GlideRequests,
 * GlideRequest). Glide's defaults are kept.
 */
@GlideModule
public final class ConsumerGlideModule extends AppGlideModule {
}
