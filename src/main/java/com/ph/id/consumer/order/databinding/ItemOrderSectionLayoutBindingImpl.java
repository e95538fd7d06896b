/*
 * Implements the order-history section binding. setDate, setAdapter and setItemDecoration each
 * store a value, mark one dirty bit and schedule a rebind. executeBindings then applies only what
 * changed to the day label and the RecyclerView. Bit 0x8 is the full-refresh bit that
 * invalidateAll sets from the constructor, so the first pass sets the text, adapter and decoration
 * and also turns on fixed size for the list.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;

public class ItemOrderSectionLayoutBindingImpl extends ItemOrderSectionLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemOrderSectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout at 0, tvDay at 1 and rcvOrderSummary at 2. No id-only
    // views exist, so sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOrderSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rcvOrderSummary.setTag(null);
    this.tvDay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the full-refresh bit 0x8, which every mask in
      // executeBindings includes.
      mDirtyFlags = 0x8L;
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
    // Unknown ids return false. A value of the wrong type throws ClassCastException at the cast.
    if (BR.date == variableId) {
      setDate((java.lang.String) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.ph.id.consumer.view.adapter.HistoryChildOrderSummaryAdapter) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable java.lang.String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.ph.id.consumer.view.adapter.HistoryChildOrderSummaryAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemDecoration);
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
      // The snapshot and reset happen under the same lock the setters use, so a change made during
      // this pass marks the next pass rather than being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;
    com.ph.id.consumer.view.adapter.HistoryChildOrderSummaryAdapter adapter = mAdapter;
    com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;

    // Mask 0xa is the adapter bit or a full refresh. A null adapter is passed straight to
    // RecyclerView.setAdapter, which detaches the previous one.
    if ((dirtyFlags & 0xaL) != 0) {

      this.rcvOrderSummary.setAdapter(adapter);
    }
    // Mask 0xc runs for each new decoration as well as on a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {

      com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcvOrderSummary, itemDecoration);
    }
    // The fixed-size value is always true, so only the full-refresh bit applies it. For example, a
    // later setDate alone gives dirtyFlags 0x1, which skips this block and the adapter and
    // decoration blocks and matches only mask 0x9.
    if ((dirtyFlags & 0x8L) != 0) {

      com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcvOrderSummary, true);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, date);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): date
      flag 1 (0x2L): adapter
      flag 2 (0x4L): itemDecoration
      flag 3 (0x8L): null
  flag mapping end*/
}
