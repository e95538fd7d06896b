/*
 * Declares the binding for the view_outlet_naviagator layout. It exposes the arrow container and
 * three bindable values: a click listener, a distance string and a nullable angle. A concrete
 * subclass implements the setters and applies the values to the views. The getters return the last
 * stored value, null included. The static inflate and bind methods create or attach the binding
 * for that layout, using the default component from DataBindingUtil unless one is passed.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.localise.R;

public abstract class ViewOutletNaviagatorBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The arrow container is both exposed and bound, so the implementation also clears its mapping
   * tag and feeds it the angle.
   */
  @NonNull
  public final android.widget.FrameLayout flArrow;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected java.lang.String mDistanceOutlet;

  /**
   * Boxed, so an unset angle stays null until it is unboxed during binding.
   */
  @Bindable
  protected java.lang.Float mAngle;

  protected ViewOutletNaviagatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flArrow = flArrow;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setDistanceOutlet(@Nullable java.lang.String distanceOutlet);

  @Nullable
  public java.lang.String getDistanceOutlet() {
    return mDistanceOutlet;
  }

  public abstract void setAngle(@Nullable java.lang.Float angle);

  @Nullable
  public java.lang.Float getAngle() {
    return mAngle;
  }

  @NonNull
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the layout is added to root, and
    // root also supplies the layout parameters.
    return androidx.databinding.ViewDataBinding.<ViewOutletNaviagatorBinding>inflateInternal(inflater, R.layout.view_outlet_naviagator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against one,
    // and the caller attaches the view.
    return androidx.databinding.ViewDataBinding.<ViewOutletNaviagatorBinding>inflateInternal(inflater, R.layout.view_outlet_naviagator, null, false, component);
  }

  public static ViewOutletNaviagatorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOutletNaviagatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from view_outlet_naviagator.
    return (ViewOutletNaviagatorBinding)bind(component, view, R.layout.view_outlet_naviagator);
  }
}
