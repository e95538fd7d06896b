/*
 * Implements the point-redemption binding by mapping the inflated tree into four slots and
 * tracking the refresh flag and the adapter as bits in a dirty mask. executeBindings applies those
 * bits to the SwipeRefreshLayout and the RecyclerView. The included toolbar binding is
 * invalidated, checked, given a lifecycle owner and executed together with this one. The
 * RecyclerView's fixed size and layout manager are set only on a full invalidation, which the
 * constructor triggers once.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ph.id.consumer.shared.binding.BindingAdaptersKt;
import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public class FragmentPointRedemptionBindingImpl extends FragmentPointRedemptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots: the root is 0, swipeRefresh is 1, the list is 2 and the toolbar
    // binding is 3. No view is found by id alone, so the id table is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"partial_toolbar_layout"}, new int[] {3}, new int[] {R.layout.partial_toolbar_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  public FragmentPointRedemptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPointRedemptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the toolbar binding, which is observed as field 0.
    super(bindingComponent, root, 1
        , (PartialToolbarLayoutBinding) bindings[3]
        , (SwipeRefreshLayout) bindings[1]
        );
    setContainedBinding(this.appbar);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The RecyclerView has no public field, so it is reached only through mboundView2.
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidation bit. The masks 0x14 and 0x12 include it, and 0x10 alone
        // gates the one-time list setup.
        mDirtyFlags = 0x10L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The cast to boolean unboxes the argument, so null throws NullPointerException and a
    // non-Boolean throws ClassCastException.
    if (BR.isRefresh == variableId) {
      setIsRefresh((boolean) variable);
    }
    else if (BR.pointAdapter == variableId) {
      setPointAdapter((Adapter) variable);
    }
    else if (BR.layoutManager == variableId) {
      setLayoutManager((LinearLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2, which executeBindings turns into a setRefreshing call on swipeRefresh.
   */
  @Override
  public void setIsRefresh(boolean IsRefresh) {
    this.mIsRefresh = IsRefresh;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isRefresh);
    super.requestRebind();
  }

  @Override
  public void setPointAdapter(@Nullable Adapter PointAdapter) {
    this.mPointAdapter = PointAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pointAdapter);
    super.requestRebind();
  }

  /**
   * Only stores the manager: no bit is set and executeBindings never reads it. The list's layout
   * manager comes from the full-invalidation setup instead.
   */
  @Override
  public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((PartialToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to BR._all from the toolbar by marking bit 0x1; other ids return false.
   */
  private boolean onChangeAppbar(PartialToolbarLayoutBinding Appbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a setter that runs during binding
    // schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isRefresh = mIsRefresh;
    Adapter pointAdapter = mPointAdapter;
    // For example, after setPointAdapter, dirtyFlags is 0x4. Then 0x4 & 0x14 is non-zero, so the
    // adapter is set, while 0x4 & 0x10 and 0x4 & 0x12 are both 0, leaving the list setup and the
    // refresh state untouched.
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView2.setAdapter(pointAdapter);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // These two calls run only on a full invalidation, so later adapter changes keep the layout
      // manager installed here.
      BindingAdaptersKt.hasFixedSize(this.mboundView2, true);
      BindingAdaptersKt.setPointRedemptionLayoutManager(this.mboundView2, 1);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.swipeRefresh.setRefreshing(isRefresh);
    }
    // The toolbar's pending bindings run last on every pass, whatever bits were dirty.
    executeBindingsOn(appbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
