/*
 * Declares the views and bindable state for a variant section layout: a title text, a child
 * RecyclerView, its VariantChildAdapter and an optional item decoration. The setters are abstract;
 * a subclass stores values into the protected m-fields and schedules a rebind. The getters return
 * those fields as last set. The static inflate and bind overloads create or attach an instance for
 * R.layout.item_section_variant_layout, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.VariantChildAdapter;

public abstract class ItemSectionVariantLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycChild;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final RelativeLayout viewRoot;
  @Bindable
  protected VariantChildAdapter mAdapter;
  /**
   * Decoration meant for the child list; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;
  @Bindable
  protected String mTitle;

  /**
   * Stores the views mapped by the subclass and passes _localFieldCount to the base class for
   * tracking observable fields.
   */
  protected ItemSectionVariantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycChild, AppCompatTextView tvTitle,
      RelativeLayout viewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycChild = recycChild;
    this.tvTitle = tvTitle;
    this.viewRoot = viewRoot;
  }
  public abstract void setAdapter(@Nullable VariantChildAdapter adapter);

  @Nullable
  public VariantChildAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract: applying the decoration to recycChild is left to the implementing class.
   */
  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Overload with the default component; attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSectionVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionVariantLayoutBinding>inflateInternal(inflater, R.layout.item_section_variant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionVariantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<ItemSectionVariantLayoutBinding>inflateInternal(inflater, R.layout.item_section_variant_layout, null, false, component);
  }

  @NonNull
  public static ItemSectionVariantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionVariantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_section_variant_layout.
    return (ItemSectionVariantLayoutBinding)bind(component, view, R.layout.item_section_variant_layout);
  }
}
