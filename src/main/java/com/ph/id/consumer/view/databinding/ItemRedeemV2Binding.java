/*
 * Gives typed access to the views of the item_redeem_v2 layout and holds three bindable strings
 * (image URL, name and point text) for one redeem list item. Callers get an instance through the
 * static inflate or bind methods. These pass the layout id to ViewDataBinding, which creates the
 * concrete subclass, and that subclass's constructor fills the final view fields. The subclass
 * also implements the abstract setters, writing the protected fields that the getters here return
 * and choosing which views each value updates.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.LabelFoodState;

public abstract class ItemRedeemV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMenuName;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ShapeableImageView ivRedeem;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvRedeem;

  @NonNull
  public final TextView tvSlices;

  @NonNull
  public final LabelFoodState vLabel;

  /**
   * Held as the binding of the included tag layout rather than as a View, so its variables,
   * lifecycle owner and rebinds are handled through this object.
   */
  @NonNull
  public final IncludeLayoutTagBinding vTag;

  /**
   * The bindable fields are protected so the subclass setters can store into them; each getter
   * returns whatever the last setter stored, or null before any call.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPointStr;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount is handed to
   * ViewDataBinding as the number of observed local fields the subclass tracks.
   */
  protected ItemRedeemV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clContent, ConstraintLayout clMenuName,
      ConstraintLayout contentView, ShapeableImageView ivRedeem, AppCompatTextView tvMenuName,
      AppCompatTextView tvRedeem, TextView tvSlices, LabelFoodState vLabel,
      IncludeLayoutTagBinding vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clContent = clContent;
    this.clMenuName = clMenuName;
    this.contentView = contentView;
    this.ivRedeem = ivRedeem;
    this.tvMenuName = tvMenuName;
    this.tvRedeem = tvRedeem;
    this.tvSlices = tvSlices;
    this.vLabel = vLabel;
    this.vTag = vTag;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPointStr(@Nullable String pointStr);

  @Nullable
  public String getPointStr() {
    return mPointStr;
  }

  /**
   * Uses the process-wide default binding component and passes the parent and attach flag to the
   * inflater unchanged.
   */
  @NonNull
  public static ItemRedeemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemV2Binding>inflateInternal(inflater, R.layout.item_redeem_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ItemRedeemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemV2Binding>inflateInternal(inflater, R.layout.item_redeem_v2, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below only succeeds for a view
   * inflated from item_redeem_v2.
   */
  public static ItemRedeemV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRedeemV2Binding)bind(component, view, R.layout.item_redeem_v2);
  }
}
