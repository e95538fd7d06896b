/*
 * Holds the views of item_quantity_note_layout: a QtyView, a title text view and a nested binding
 * for an included note layout. It also offers static inflate and bind entry points. Overloads
 * without a component use DataBindingUtil's default component and delegate to the ones that take
 * it, and the inflate overloads without a parent pass null and false.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.widgets.QtyView;

public abstract class ItemQuantityNoteLayoutBinding extends ViewDataBinding {
  /**
   * The binding of the included layout; that layout's own views are reached through this field
   * rather than directly on this class.
   */
  public final ItemNoteLayoutBinding includeNote;

  public final QtyView qtyView;

  public final AppCompatTextView tvTitle;

  /**
   * The views are assigned once here, and _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemQuantityNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemNoteLayoutBinding includeNote, QtyView qtyView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNote = includeNote;
    this.qtyView = qtyView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQuantityNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quantity_note_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuantityNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding as this type.
    return ViewDataBinding.<ItemQuantityNoteLayoutBinding>inflateInternal(inflater, R.layout.item_quantity_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuantityNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quantity_note_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuantityNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuantityNoteLayoutBinding>inflateInternal(inflater, R.layout.item_quantity_note_layout, null, false, component);
  }

  public static ItemQuantityNoteLayoutBinding bind(@NonNull View view) {
    // Used for a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQuantityNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ItemQuantityNoteLayoutBinding)bind(component, view, R.layout.item_quantity_note_layout);
  }
}
