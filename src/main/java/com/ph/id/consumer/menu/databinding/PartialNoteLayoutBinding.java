package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.partial_note_layout: the note line under a combo group.
 */
public abstract class PartialNoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNote;

  @Bindable
  protected String mNotes;

  protected PartialNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNote = tvNote;
  }

  public abstract void setNotes(@Nullable String notes);

  @Nullable
  public String getNotes() {
    return mNotes;
  }

  @NonNull
  public static PartialNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.partial_note_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PartialNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialNoteLayoutBinding>inflateInternal(inflater, R.layout.partial_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.partial_note_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PartialNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartialNoteLayoutBinding>inflateInternal(inflater, R.layout.partial_note_layout, null, false, component);
  }

  public static PartialNoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PartialNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartialNoteLayoutBinding)bind(component, view, R.layout.partial_note_layout);
  }
}
