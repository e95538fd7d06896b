/*
 * Declares the views and bindable variables of a news banner layout. The views are a dots
 * indicator, a ViewPager2 pager, a description text and a header text, and the variables are an
 * adapter, a layout manager and a description string. A concrete subclass maps the views, passes
 * them to the constructor and implements the three abstract setters, and the getters return
 * whatever those setters last stored. The static inflate methods create a new view tree from the
 * layout, and bind wraps one that already exists.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ph.id.consumer.adapter.PizzaHutBannerAdapter;
import com.ph.id.consumer.view.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class LayoutPizzaHutNewsBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicatorHut;

  @NonNull
  public final ViewPager2 rvBannerHutNews;

  @NonNull
  public final TextView tvDesHutNews;

  @NonNull
  public final TextView tvHutNewsHeader;

  @Bindable
  protected PizzaHutBannerAdapter mHutNewsBannerAdapter;

  @Bindable
  protected LinearLayoutManager mHutNewsBannerLayoutManager;

  @Bindable
  protected String mTxtDesPizzaHutI;

  /**
   * The subclass passes the views in this parameter order, and each one is stored unchanged into
   * its public final field.
   */
  protected LayoutPizzaHutNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicatorHut, ViewPager2 rvBannerHutNews, TextView tvDesHutNews,
      TextView tvHutNewsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicatorHut = dotsIndicatorHut;
    this.rvBannerHutNews = rvBannerHutNews;
    this.tvDesHutNews = tvDesHutNews;
    this.tvHutNewsHeader = tvHutNewsHeader;
  }

  /**
   * Abstract, so the subclass decides how a new adapter reaches the pager; the getter below only
   * returns the stored value.
   */
  public abstract void setHutNewsBannerAdapter(
      @Nullable PizzaHutBannerAdapter hutNewsBannerAdapter);

  @Nullable
  public PizzaHutBannerAdapter getHutNewsBannerAdapter() {
    return mHutNewsBannerAdapter;
  }

  public abstract void setHutNewsBannerLayoutManager(
      @Nullable LinearLayoutManager hutNewsBannerLayoutManager);

  @Nullable
  public LinearLayoutManager getHutNewsBannerLayoutManager() {
    return mHutNewsBannerLayoutManager;
  }

  /**
   * Abstract like the other two setters; the getter below returns the stored string, or null
   * before any call.
   */
  public abstract void setTxtDesPizzaHutI(@Nullable String txtDesPizzaHutI);

  @Nullable
  public String getTxtDesPizzaHutI() {
    return mTxtDesPizzaHutI;
  }

  /**
   * Uses the default binding component and inflates without a parent, so the root is not attached.
   */
  @NonNull
  public static LayoutPizzaHutNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPizzaHutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPizzaHutNewsBinding>inflateInternal(inflater, R.layout.layout_pizza_hut_news, null, false, component);
  }

  @NonNull
  public static LayoutPizzaHutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent, and the binding still wraps
    // the layout root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPizzaHutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPizzaHutNewsBinding>inflateInternal(inflater, R.layout.layout_pizza_hut_news, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutPizzaHutNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPizzaHutNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (LayoutPizzaHutNewsBinding)bind(component, view, R.layout.layout_pizza_hut_news);
  }
}
