/*
 * Binds the hut-news section, whose dots indicator, banner pager and two text views are located by
 * id at indices 1 to 4 of the mapBindings array. Of the three variables, only the description
 * string reaches a view. Its setter sets bit 0x4 and schedules a rebind, and executeBindings
 * writes it to tvDesHutNews when bit 0x4 or the full-rebind bit 0x8 is set. The banner adapter and
 * layout manager setters just store their value and mark nothing dirty, so setting them alone
 * starts no pass.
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

public class LayoutPizzaHutNewsBindingImpl extends LayoutPizzaHutNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dots_indicator_hut, 1);
    sViewsWithIds.put(R.id.rv_banner_hut_news, 2);
    sViewsWithIds.put(R.id.tv_des_hut_news, 3);
    sViewsWithIds.put(R.id.tv_hut_news_header, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutPizzaHutNewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 is the root LinearLayout, and 1 to 4 follow the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPizzaHutNewsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x8, so the first pass writes the description even if setTxtDesPizzaHutI
    // was never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.hutNewsBannerAdapter == variableId) {
        setHutNewsBannerAdapter((com.ph.id.consumer.adapter.PizzaHutBannerAdapter) variable);
    }
    else if (BR.hutNewsBannerLayoutManager == variableId) {
        setHutNewsBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (BR.txtDesPizzaHutI == variableId) {
        setTxtDesPizzaHutI((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    // Returns false for an id this layout does not declare, so a caller setting variables
    // generically can tell the value was ignored. A value of the wrong type fails its cast with
    // ClassCastException.
    return variableSet;
  }

  @Override
  public void setHutNewsBannerAdapter(@Nullable com.ph.id.consumer.adapter.PizzaHutBannerAdapter HutNewsBannerAdapter) {
    // Only stores the adapter; no dirty bit is set and no rebind is requested.
    this.mHutNewsBannerAdapter = HutNewsBannerAdapter;
  }

  @Override
  public void setHutNewsBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager HutNewsBannerLayoutManager) {
    this.mHutNewsBannerLayoutManager = HutNewsBannerLayoutManager;
  }

  @Override
  public void setTxtDesPizzaHutI(@Nullable java.lang.String TxtDesPizzaHutI) {
    this.mTxtDesPizzaHutI = TxtDesPizzaHutI;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.txtDesPizzaHutI);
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
    // 0xc covers the description bit and the full-rebind bit. After setTxtDesPizzaHutI the flags
    // are 0x4, and 0x4 & 0xc = 4, so the text is written.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesHutNews, mTxtDesPizzaHutI);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hutNewsBannerAdapter
      flag 1 (0x2L): hutNewsBannerLayoutManager
      flag 2 (0x4L): txtDesPizzaHutI
      flag 3 (0x8L): null
  flag mapping end*/
}
