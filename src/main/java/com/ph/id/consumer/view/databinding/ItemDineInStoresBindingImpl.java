/*
 * Binds one dine-in store row. The title goes into tvName and the subtitle into tvAddress, a
 * Boolean drives the selected state of the btnViewStore layout, and a click listener is set on
 * that same layout. Each setter records its own bit in mDirtyFlags and requests a rebind, and
 * executeBindings copies and clears the bits and touches only the views whose bit is set. The
 * subtitle is set only through setSubTitle: setVariable has no branch for it.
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

public class ItemDineInStoresBindingImpl extends ItemDineInStoresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4, in order, become btnViewStore, ivDeleteLocation, tvAddress and tvName in the
    // superclass constructor. Slot 0 is the root.
    sViewsWithIds.put(R.id.btn_view_store, 1);
    sViewsWithIds.put(R.id.iv_delete_location, 2);
    sViewsWithIds.put(R.id.tvAddress, 3);
    sViewsWithIds.put(R.id.tvName, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemDineInStoresBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 5 covers the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDineInStoresBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1f holds the four variable bits plus 0x10. Each check in executeBindings tests a
        // single variable bit, so a full invalidation rewrites all four bindings.
        mDirtyFlags = 0x1fL;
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
    // Title, isSelected and the listener are dispatched by BR id with a cast. Any other id,
    // including one for the subtitle, returns false.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.isSelected == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else if (BR.onClickItemListener == variableId) {
      setOnClickItemListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setSubTitle(@Nullable java.lang.String SubTitle) {
    this.mSubTitle = SubTitle;
    synchronized(this) {
        // Unlike the other setters, this one sends no property-change notification, so registered
        // property callbacks are not told about subtitle changes.
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }

  public void setOnClickItemListener(@Nullable android.view.View.OnClickListener OnClickItemListener) {
    this.mOnClickItemListener = OnClickItemListener;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickItemListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are copied and reset under the lock, so setters that run during the view
        // updates set bits for the next pass.
        mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String subTitle = mSubTitle;
    java.lang.Boolean isSelected = mIsSelected;
    android.view.View.OnClickListener onClickItemListener = mOnClickItemListener;

    // For example, setIsSelected(true) then setOnClickItemListener before the next frame leave
    // 0xc. Both text views are skipped, and btnViewStore gets its selected state and its listener.
    if ((dirtyFlags & 0x1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
    }

    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, subTitle);
    }

    if ((dirtyFlags & 0x4L) != 0) {
      // safeUnbox maps a null Boolean to false, so null clears the selected state.
      this.btnViewStore.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
    }

    if ((dirtyFlags & 0x8L) != 0) {
      // A null listener removes any listener set before.
      this.btnViewStore.setOnClickListener(onClickItemListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): subTitle
      flag 2 (0x4L): isSelected
      flag 3 (0x8L): onClickItemListener
  flag mapping end*/
}
