/*
 * Binds a checkout cart group row to five values: a list adapter, a click listener, an item
 * decoration, a title string and a flag that shows or hides the add-more text. Each setter stores
 * its value, ORs in its own dirty bit and requests a rebind. executeBindings then copies and
 * clears the bits under the lock and pushes only the changed values into the views. Bit 0x20 means
 * a full refresh and is part of every mask except the decoration one.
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

public class ItemGroupCartDetailCheckoutBindingImpl extends ItemGroupCartDetailCheckoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0 and these four views are found by id into slots 1 to 4, which is why
    // mapBindings is asked for five slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ctl_title_detail_checkout, 1);
    sViewsWithIds.put(R.id.rv_group_cart_detail_checkout, 2);
    sViewsWithIds.put(R.id.tv_add_more, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemGroupCartDetailCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGroupCartDetailCheckoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 to 4 are handed to the superclass in the order their ids were registered above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root carries a binding tag to clear, because the other views were located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x20, so a full pass reapplies adapter, listener, title
        // and visibility but skips the decoration, whose mask 0x4 lacks that bit.
        mDirtyFlags = 0x20L;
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
    // An id not listed here returns false and changes nothing. A known id with a value of another
    // type fails at the cast.
    if (BR.adapter == variableId) {
      setAdapter((com.ph.id.consumer.adapter.CartCheckOutAdapter) variable);
    }
    else if (BR.onAddMoreItemSelectListener == variableId) {
      setOnAddMoreItemSelectListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.isShowAddMoreItem == variableId) {
      setIsShowAddMoreItem((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable com.ph.id.consumer.adapter.CartCheckOutAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bits only accumulate, so several setter calls before the next pass are handled by one
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  public void setOnAddMoreItemSelectListener(@Nullable android.view.View.OnClickListener OnAddMoreItemSelectListener) {
    this.mOnAddMoreItemSelectListener = OnAddMoreItemSelectListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onAddMoreItemSelectListener);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setIsShowAddMoreItem(@Nullable java.lang.Boolean IsShowAddMoreItem) {
    this.mIsShowAddMoreItem = IsShowAddMoreItem;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isShowAddMoreItem);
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
        // Zeroing under the lock means a setter running while views are updated leaves fresh bits
        // for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ph.id.consumer.adapter.CartCheckOutAdapter adapter = mAdapter;
    android.view.View.OnClickListener onAddMoreItemSelectListener = mOnAddMoreItemSelectListener;
    com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;
    java.lang.String title = mTitle;
    java.lang.Boolean isShowAddMoreItem = mIsShowAddMoreItem;

    // 0x21 is the adapter bit or full refresh. A null adapter is passed to setAdapter as is.
    if ((dirtyFlags & 0x21L) != 0) {
      this.rvGroupCartDetailCheckout.setAdapter(adapter);
    }

    if ((dirtyFlags & 0x4L) != 0) {
      // Only a setItemDecoration call reaches here, and a null decoration leaves the list
      // untouched.
      if (itemDecoration != null) this.rvGroupCartDetailCheckout.addItemDecoration(itemDecoration);
    }

    if ((dirtyFlags & 0x22L) != 0) {
      this.tvAddMore.setOnClickListener(onAddMoreItemSelectListener);
    }

    if ((dirtyFlags & 0x28L) != 0) {
      // 0x28 covers setTitle and full refresh.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }

    if ((dirtyFlags & 0x30L) != 0) {
      // safeUnbox maps null to false, so only true gives VISIBLE. Example:
      // setIsShowAddMoreItem(null) sets 0x10, 0x10 & 0x30 is nonzero, and the view becomes GONE.
      this.tvAddMore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShowAddMoreItem) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): onAddMoreItemSelectListener
      flag 2 (0x4L): itemDecoration
      flag 3 (0x8L): title
      flag 4 (0x10L): isShowAddMoreItem
  flag mapping end*/
}
