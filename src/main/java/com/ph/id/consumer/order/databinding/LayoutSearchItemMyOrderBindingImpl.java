/*
 * Concrete binding for the order search bar that applies a loading flag and two click listeners to
 * views. The constructor locates 8 views with mapBindings and calls invalidateAll. Setters record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits and updates only the matching views. The bits are 0x1 for the clear-text listener, 0x4 for
 * the loading flag, 0x8 for the filter listener and 0x10 for a full invalidation, so each mask
 * pairs one input with 0x10.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.SearchOrderView;

public class LayoutSearchItemMyOrderBindingImpl extends LayoutSearchItemMyOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps ids to bindings slots 4 to 7; slots 0 to 3 hold the bound views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llSearchMenu, 4);
    sViewsWithIds.put(R.id.ic_search, 5);
    sViewsWithIds.put(R.id.etSearchMenu, 6);
    sViewsWithIds.put(R.id.searchMenu, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Batch-Update Flag
  private long mDirtyFlags = -1L;

  public LayoutSearchItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 is the bindings array size, slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutSearchItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes slots in the base parameter order: slot 6 etSearchMenu, 3 icFilter, 5 icSearch, 1
    // ivClearText, 4 llSearchMenu, 2 prSearchMenu and 7 searchMenu, with 0 observable fields.
    super(bindingComponent, root, 0, (AppCompatEditText) bindings[6], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[4], (ProgressBar) bindings[2], (SearchOrderView) bindings[7]);
    this.icFilter.setTag(null);
    this.ivClearText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.prSearchMenu.setTag(null);
    // Ties the root back to this binding, then invalidateAll schedules the first full pass, so
    // prSearchMenu starts INVISIBLE while isShowLoading is null.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 alone matches all three masks (0x14, 0x18 and 0x11) in executeBindings, so every
      // bound view is refreshed.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, including the initial -1L.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for the four known ids and false otherwise; a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.onClickClearText == variableId) {
      setOnClickClearText((View.OnClickListener) variable);
    }
    else if (BR.isShowResultSearch == variableId) {
      setIsShowResultSearch((Boolean) variable);
    }
    else if (BR.isShowLoading == variableId) {
      setIsShowLoading((Boolean) variable);
    }
    else if (BR.onClickFilterOrder == variableId) {
      setOnClickFilterOrder((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickClearText(@Nullable View.OnClickListener OnClickClearText) {
    this.mOnClickClearText = OnClickClearText;
    synchronized(this) {
      // Marks bit 0x1, which only the 0x11 mask reads, so the next pass reassigns ivClearText's
      // listener and nothing else.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickClearText);
    super.requestRebind();
  }
  @Override
  public void setIsShowResultSearch(@Nullable Boolean IsShowResultSearch) {
    this.mIsShowResultSearch = IsShowResultSearch;
  }
  @Override
  public void setIsShowLoading(@Nullable Boolean IsShowLoading) {
    this.mIsShowLoading = IsShowLoading;
    synchronized(this) {
      // Bit 0x4 feeds the 0x14 mask that drives prSearchMenu visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isShowLoading);
    super.requestRebind();
  }
  @Override
  public void setOnClickFilterOrder(@Nullable View.OnClickListener OnClickFilterOrder) {
    this.mOnClickFilterOrder = OnClickFilterOrder;
    synchronized(this) {
      // Bit 0x8 feeds the 0x18 mask that sets icFilter's listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickFilterOrder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running during this pass sets a new bit and
      // schedules another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickClearText = mOnClickClearText;
    Boolean isShowLoading = mIsShowLoading;
    int isShowLoadingViewVISIBLEViewINVISIBLE = 0;
    View.OnClickListener onClickFilterOrder = mOnClickFilterOrder;
    boolean isShowLoadingViewVISIBLE = false;

    if ((dirtyFlags & 0x14L) != 0) {
      // a null value counts as false
      isShowLoadingViewVISIBLE = ViewDataBinding.safeUnbox(isShowLoading);
      if((dirtyFlags & 0x14L) != 0) {
        if(isShowLoadingViewVISIBLE) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      // Example: isShowLoading true gives VISIBLE; false or null gives INVISIBLE, which hides the
      // bar but keeps its space in the layout.
      isShowLoadingViewVISIBLEViewINVISIBLE = ((isShowLoadingViewVISIBLE) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // Each listener is reassigned only when its own bit or a full invalidation is pending.
    if ((dirtyFlags & 0x18L) != 0) {
      this.icFilter.setOnClickListener(onClickFilterOrder);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.ivClearText.setOnClickListener(onClickClearText);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.prSearchMenu.setVisibility(isShowLoadingViewVISIBLEViewINVISIBLE);
    }
  }
}
