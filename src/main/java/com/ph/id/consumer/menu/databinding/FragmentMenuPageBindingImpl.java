/*
 * Implements FragmentMenuPageBinding by tracking changed values in a bit set and applying them to
 * the views in one pass. Each setter stores its value, sets its own bit under a lock, notifies
 * listeners and asks for a rebind. executeBindings then copies and clears the bits and pushes only
 * the matching values into the loading image, the list and the swipe-refresh view. Bit 0x10 stands
 * for a full refresh, and every update block in executeBindings tests it, so invalidateAll makes
 * every block run.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;

public class FragmentMenuPageBindingImpl extends FragmentMenuPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null because the layout has no included layouts and no views that are looked
    // up by id alone; all four views are found through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentMenuPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array, one slot per view, which the private constructor then
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMenuPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are registered, which is why onFieldChange handles no ids.
    // Slot 0 is the root ConstraintLayout, slot 1 the SwipeRefreshLayout, slot 2 the RecyclerView
    // and slot 3 the loading image.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    // Clears the tags that mapBindings used to find these views, so the tags are free again for
    // other code.
    this.ivLoading.setTag(null);
    this.recyclerItems.setTag(null);
    this.rootView.setTag(null);
    this.srlMenuItem.setTag(null);
    // Links this binding to the root view so the framework can later find it from that view.
    setRootTag(root);
    // Replaces the initial all-ones flags with 0x10, so the first executeBindings applies every
    // value once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is included in every mask tested in executeBindings (0x14, 0x18, 0x12, 0x10, 0x11),
        // so this one bit is enough to refresh all the views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending means any flag is still set; executeBindings clears them all at once.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isRefresh == variableId) {
      setIsRefresh((boolean) variable);
    }
    else if (BR.menuItemAdapter == variableId) {
      setMenuItemAdapter((com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter) variable);
    }
    else if (BR.loadingImg == variableId) {
      setLoadingImg((int) variable);
    }
    else if (BR.isLoading == variableId) {
      setIsLoading((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsRefresh(boolean IsRefresh) {
    this.mIsRefresh = IsRefresh;
    synchronized(this) {
      // Each setter sets only its own bit (isRefresh 0x1, adapter 0x2, loadingImg 0x4, isLoading
      // 0x8), so only the matching blocks run on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isRefresh);
    // Schedules executeBindings instead of updating views here, so several setters called in a row
    // are applied in one pass.
    super.requestRebind();
  }
  public void setMenuItemAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter MenuItemAdapter) {
    this.mMenuItemAdapter = MenuItemAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.menuItemAdapter);
    super.requestRebind();
  }
  public void setLoadingImg(int LoadingImg) {
    this.mLoadingImg = LoadingImg;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.loadingImg);
    super.requestRebind();
  }
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (local field count 0), so every change notice is
    // reported as not handled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a copy and clears the flags in one locked step, so a setter that runs during binding
    // sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isRefresh = mIsRefresh;
    com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter menuItemAdapter = mMenuItemAdapter;
    int loadingImg = mLoadingImg;
    boolean isLoading = mIsLoading;

    // Example: setLoadingImg(5) sets 0x4, and 0x4 & 0x14 is not 0, so the image is bound again;
    // setIsLoading alone (0x8) leaves this block out.
    if ((dirtyFlags & 0x14L) != 0) {
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        if ((dirtyFlags & 0x18L) != 0) {
              // The loading image and the list are switched in opposite ways, so with isLoading
              // true the image shows and the list is hidden, and the reverse when it is false.
              com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
              com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.recyclerItems, !isLoading);
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.recyclerItems.setAdapter(menuItemAdapter);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Runs only on a full refresh (bit 0x10), since no setter sets this bit.
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.recyclerItems, true);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // Runs when isRefresh changed or on a full refresh, to keep the swipe spinner matching the
        // stored flag.
        this.srlMenuItem.setRefreshing(isRefresh);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isRefresh
      flag 1 (0x2L): menuItemAdapter
      flag 2 (0x4L): loadingImg
      flag 3 (0x8L): isLoading
      flag 4 (0x10L): null
    flag mapping end*/
}
