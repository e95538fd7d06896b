/*
 * Narrows Glide's RequestBuilder to GlideRequest, so chained calls from GlideRequests keep this
 * type. Both constructors only forward to RequestBuilder: one copies the settings of another
 * builder, the other starts a new request for a transcode class.
 */
package com.ph.id.consumer.shared;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The generated RequestBuilder of ConsumerGlideModule. The option methods are RequestBuilder's.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }
}
