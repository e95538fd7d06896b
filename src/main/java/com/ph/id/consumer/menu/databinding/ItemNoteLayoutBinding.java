package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatEditText;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_note_layout: the note input of a customised item.
 */
public abstract class ItemNoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtNote;

  protected ItemNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNote = edtNote;
  }

  @NonNull
  public static ItemNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_note_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteLayoutBinding>inflateInternal(inflater, R.layout.item_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_note_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoteLayoutBinding>inflateInternal(inflater, R.layout.item_note_layout, null, false, component);
  }

  public static ItemNoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoteLayoutBinding)bind(component, view, R.layout.item_note_layout);
  }
}
