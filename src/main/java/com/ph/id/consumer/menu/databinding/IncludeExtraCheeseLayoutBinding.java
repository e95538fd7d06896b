/*
 * Gives typed access to the views of the include_extra_cheese_layout layout, together with the
 * three values shown in them. It also creates bindings, either by inflating the layout or by
 * attaching to a view that is already inflated. The subclass fills the view fields once through
 * the constructor and implements the abstract setters. The getters return the last value passed to
 * a setter and never read the views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.suke.widget.SwitchButton;

public abstract class IncludeExtraCheeseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton swCheese;

  @NonNull
  public final AppCompatTextView tvCrustPrice;

  @NonNull
  public final AppCompatTextView tvExtraCheese;

  /**
   * Last value passed to setIsShow; it is a primitive, so it stays false until set.
   */
  @Bindable
  protected boolean mIsShow;

  /**
   * Last text passed to setName; it stays null until set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  protected IncludeExtraCheeseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton swCheese, AppCompatTextView tvCrustPrice, AppCompatTextView tvExtraCheese) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swCheese = swCheese;
    this.tvCrustPrice = tvCrustPrice;
    this.tvExtraCheese = tvExtraCheese;
  }

  /**
   * The subclass stores the value and flags it for the next binding pass, so the views change
   * later, not inside this call.
   */
  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return this.mIsShow;
  }

  public abstract void setName(String name);

  public String getName() {
    return this.mName;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return this.mPrice;
  }

  @NonNull
  public static IncludeExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that have no custom component
    // can leave that argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeExtraCheeseLayoutBinding>inflateInternal(inflater, R.layout.include_extra_cheese_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<IncludeExtraCheeseLayoutBinding>inflateInternal(inflater, R.layout.include_extra_cheese_layout, null, false, component);
  }

  public static IncludeExtraCheeseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeExtraCheeseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of include_extra_cheese_layout, because the
    // binding is chosen by that layout id.
    return (IncludeExtraCheeseLayoutBinding)bind(component, view, R.layout.include_extra_cheese_layout);
  }
}
