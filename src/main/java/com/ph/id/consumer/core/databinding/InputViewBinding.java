/*
 * Declares the binding contract for the input_view layout. It has public references to the
 * layout's eleven views and eight bindable variables covering text, state flags and the owning
 * InputView. Setters are abstract so a subclass can store each value and schedule a rebind, while
 * the getters here only return the stored field with no conversion. The static inflate and bind
 * helpers pass the input_view layout to the data binding runtime. The overloads without a
 * component use whatever default component DataBindingUtil holds.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.R;
import com.ph.id.consumer.core.widget.InputView;

public abstract class InputViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containInput;

  @NonNull
  public final AppCompatEditText edt;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivShowPass;

  @NonNull
  public final View lineInput;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvPrefix;

  @NonNull
  public final AppCompatTextView tvSuggest;

  /**
   * The bindable variables are protected so subclass setters can write them. The Boolean ones stay
   * null until set, so any reader must handle null instead of assuming false.
   */
  @Bindable
  protected String mHintValue;

  @Bindable
  protected Boolean mIsGuess;

  @Bindable
  protected Boolean mIsRequired;

  @Bindable
  protected String mMessage;

  @Bindable
  protected InputView mView;

  @Bindable
  protected CharSequence mTitleValue;

  @Bindable
  protected Boolean mIsEditable;

  @Bindable
  protected Boolean mIsFocus;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on; the views arrive already located by the subclass.
   */
  protected InputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containInput, AppCompatEditText edt, AppCompatImageView ivClose,
      AppCompatImageView ivError, AppCompatImageView ivShowPass, View lineInput,
      AppCompatTextView title, AppCompatTextView tvEdit, AppCompatTextView tvError,
      AppCompatTextView tvPrefix, AppCompatTextView tvSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containInput = containInput;
    this.edt = edt;
    this.ivClose = ivClose;
    this.ivError = ivError;
    this.ivShowPass = ivShowPass;
    this.lineInput = lineInput;
    this.title = title;
    this.tvEdit = tvEdit;
    this.tvError = tvError;
    this.tvPrefix = tvPrefix;
    this.tvSuggest = tvSuggest;
  }

  /**
   * A subclass implements this to store the value and request a rebind; the matching getter only
   * reads the field back.
   */
  public abstract void setHintValue(@Nullable String hintValue);

  @Nullable
  public String getHintValue() {
    return mHintValue;
  }

  public abstract void setIsGuess(@Nullable Boolean isGuess);

  @Nullable
  public Boolean getIsGuess() {
    return mIsGuess;
  }

  public abstract void setIsRequired(@Nullable Boolean isRequired);

  @Nullable
  public Boolean getIsRequired() {
    return mIsRequired;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setView(@Nullable InputView view);

  @Nullable
  public InputView getView() {
    return mView;
  }

  public abstract void setTitleValue(@Nullable CharSequence titleValue);

  @Nullable
  public CharSequence getTitleValue() {
    return mTitleValue;
  }

  public abstract void setIsEditable(@Nullable Boolean isEditable);

  @Nullable
  public Boolean getIsEditable() {
    return mIsEditable;
  }

  public abstract void setIsFocus(@Nullable Boolean isFocus);

  @Nullable
  public Boolean getIsFocus() {
    return mIsFocus;
  }

  @NonNull
  public static InputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates input_view under root and creates the binding for the new tree.
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<InputViewBinding>inflateInternal(inflater, R.layout.input_view, root, attachToRoot, component);
  }

  @NonNull
  public static InputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This no-parent overload also falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<InputViewBinding>inflateInternal(inflater, R.layout.input_view, null, false, component);
  }

  @NonNull
  public static InputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists; the base bind returns the binding created for
    // input_view, and the cast narrows it to this type.
    return (InputViewBinding)bind(component, view, R.layout.input_view);
  }
}
