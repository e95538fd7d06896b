/*
 * Implements the top-banner binding. The constructor finds the ConstraintLayout root, the dots
 * indicator and the ViewPager2 by index in the mapBindings array, then schedules a full pass.
 * setVariable routes each of the five variable ids to its setter, and each setter only stores the
 * value, setting no dirty bit and requesting no rebind. executeBindings reads and clears
 * mDirtyFlags without touching any view, so a pass leaves the views as the constructor found them.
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

public class LayoutTopBindingImpl extends LayoutTopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dots_indicator, 1);
    // These views take indices 1 and 2 in the bindings array; index 0 is the root, so mapBindings
    // is asked for 3 slots.
    sViewsWithIds.put(R.id.rv_banner1, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutTopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is bit 5, the full-rebind bit, which sits above the five variable bits 0x1 to 0x10
        // in the flag mapping.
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
    if (BR.bannerLayoutManager == variableId) {
        setBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (BR.cartNo == variableId) {
        setCartNo((java.lang.String) variable);
    }
    else if (BR.firstBannerAdapter == variableId) {
        setFirstBannerAdapter((com.ph.id.consumer.adapter.PHDBannerAdapter) variable);
    }
    else if (BR.isShowCartIcon == variableId) {
        // A value that is not a Boolean, such as the string "true", fails this cast with
        // ClassCastException rather than being converted.
        setIsShowCartIcon((java.lang.Boolean) variable);
    }
    else if (BR.isShowCartNo == variableId) {
        setIsShowCartNo((java.lang.Boolean) variable);
    }
    else {
        // Unknown ids are reported with false, so the caller can tell the variable does not belong
        // to this layout.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager BannerLayoutManager) {
    // Stores only. Since no bit is set, hasPendingBindings stays false after this call when no
    // pass was already pending.
    this.mBannerLayoutManager = BannerLayoutManager;
  }

  @Override
  public void setCartNo(@Nullable java.lang.String CartNo) {
    this.mCartNo = CartNo;
  }

  @Override
  public void setFirstBannerAdapter(@Nullable com.ph.id.consumer.adapter.PHDBannerAdapter FirstBannerAdapter) {
    this.mFirstBannerAdapter = FirstBannerAdapter;
  }

  @Override
  public void setIsShowCartIcon(@Nullable java.lang.Boolean IsShowCartIcon) {
    this.mIsShowCartIcon = IsShowCartIcon;
  }

  @Override
  public void setIsShowCartNo(@Nullable java.lang.Boolean IsShowCartNo) {
    this.mIsShowCartNo = IsShowCartNo;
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bannerLayoutManager
      flag 1 (0x2L): cartNo
      flag 2 (0x4L): firstBannerAdapter
      flag 3 (0x8L): isShowCartIcon
      flag 4 (0x10L): isShowCartNo
      flag 5 (0x20L): null
  flag mapping end*/
}
