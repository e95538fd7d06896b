/*
 * Declares the five typed text views and the nine bindable values of the
 * partial_product_single_layout layout. The setters are abstract and a concrete subclass
 * implements them. The getters return the stored fields, which stay null until a setter runs. The
 * combo details binding in this document includes this layout, pushes seven of the values into it
 * and leaves hiddenPrice and remark unset. The static inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class PartialProductSingleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCrustSizeName;

  @NonNull
  public final TextView tvExtraCheese;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceExtraCheese;

  @NonNull
  public final AppCompatTextView tvRemark;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * hidePrice and hiddenPrice are separate values. The combo binding sets only hidePrice, passing
   * the negation of its own flag.
   */
  @Bindable
  protected Boolean mHidePrice;

  @Bindable
  protected Boolean mHiddenPrice;

  /**
   * The combo binding sets this to the constant false on a full invalidation.
   */
  @Bindable
  protected Boolean mHideRemark;

  @Bindable
  protected Boolean mHideExtraCheeseCart;

  @Bindable
  protected String mPriceExtraCheeseCart;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mAddExtraCheese;

  /**
   * Receives the five text views that the subclass has already located.
   */
  protected PartialProductSingleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCrustSizeName, TextView tvExtraCheese, TextView tvPrice,
      TextView tvPriceExtraCheese, AppCompatTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCrustSizeName = tvCrustSizeName;
    this.tvExtraCheese = tvExtraCheese;
    this.tvPrice = tvPrice;
    this.tvPriceExtraCheese = tvPriceExtraCheese;
    this.tvRemark = tvRemark;
  }

  /**
   * The combo binding passes its nameOfVariantSize here.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * The parameter is a nullable Boolean, so readers must handle null. The combo binding passes a
   * primitive boolean here, which is boxed and never null.
   */
  public abstract void setHidePrice(@Nullable Boolean hidePrice);

  @Nullable
  public Boolean getHidePrice() {
    return mHidePrice;
  }

  public abstract void setHiddenPrice(@Nullable Boolean hiddenPrice);

  @Nullable
  public Boolean getHiddenPrice() {
    return mHiddenPrice;
  }

  public abstract void setHideRemark(@Nullable Boolean hideRemark);

  @Nullable
  public Boolean getHideRemark() {
    return mHideRemark;
  }

  public abstract void setHideExtraCheeseCart(@Nullable Boolean hideExtraCheeseCart);

  @Nullable
  public Boolean getHideExtraCheeseCart() {
    return mHideExtraCheeseCart;
  }

  public abstract void setPriceExtraCheeseCart(@Nullable String priceExtraCheeseCart);

  @Nullable
  public String getPriceExtraCheeseCart() {
    return mPriceExtraCheeseCart;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setAddExtraCheese(@Nullable String addExtraCheese);

  @Nullable
  public String getAddExtraCheese() {
    return mAddExtraCheese;
  }

  @NonNull
  public static PartialProductSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialProductSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding library chooses the concrete subclass and maps its views from this layout id.
    return ViewDataBinding.<PartialProductSingleLayoutBinding>inflateInternal(inflater, R.layout.partial_product_single_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialProductSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialProductSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply the root's layout params.
    return ViewDataBinding.<PartialProductSingleLayoutBinding>inflateInternal(inflater, R.layout.partial_product_single_layout, null, false, component);
  }

  public static PartialProductSingleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialProductSingleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout.
    return (PartialProductSingleLayoutBinding)bind(component, view, R.layout.partial_product_single_layout);
  }
}
