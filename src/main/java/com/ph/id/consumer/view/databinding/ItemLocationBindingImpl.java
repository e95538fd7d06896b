/*
 * Concrete item_location binding that writes textLocation into the AppCompatTextView inside the
 * root ConstraintLayout. Setters and invalidateAll set bits in mDirtyFlags under the object lock
 * and call requestRebind. executeBindings later takes and clears those bits and updates the text
 * only when a relevant bit is set. The constructor finds the two views through mapBindings, clears
 * their tags and invalidates everything, so the first pass always runs setText, even while the
 * text is still null.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemLocationBindingImpl extends ItemLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // An empty map, not null: no views are found by id, so the text view at slot 1 is located by
    // its tag.
    sViewsWithIds = new SparseIntArray();
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ItemLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. It lies inside the 0x6 mask in executeBindings, so it
        // forces the text update.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id. The cast throws ClassCastException if the value has the wrong type.
    if (BR.isRedThemeLocation == variableId) {
        setIsRedThemeLocation((java.lang.Boolean) variable);
    }
    else if (BR.textLocation == variableId) {
        setTextLocation((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsRedThemeLocation(@Nullable java.lang.Boolean IsRedThemeLocation) {
    this.mIsRedThemeLocation = IsRedThemeLocation;
  }

  @Override
  public void setTextLocation(@Nullable java.lang.String TextLocation) {
    this.mTextLocation = TextLocation;
    synchronized(this) {
        // Example: with no other bits set, mDirtyFlags becomes 0x2, and 0x2 & 0x6 is nonzero, so
        // the next pass calls setText.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textLocation);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTextLocation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isRedThemeLocation
      flag 1 (0x2L): textLocation
      flag 2 (0x4L): null
  flag mapping end*/
}
