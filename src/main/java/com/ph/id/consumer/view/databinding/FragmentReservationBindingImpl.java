/*
 * Implements the reservation binding. It builds a 24-slot view array from the inflated layout and
 * passes those views to the abstract parent. Slot 8 holds the included toolbar binding, and slots
 * 7 and 9–23 are found by view id. Each observable setter stores its value, ORs a dirty bit under
 * this object's lock and requests a rebind. executeBindings then snapshots and clears the bits and
 * pushes only the changed values into the views. Bit 0x40, set by invalidateAll, forces every
 * block, including a one-time font and fixed-size setup.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class FragmentReservationBindingImpl extends FragmentReservationBinding {
  /**
   * Sized for all 24 binding slots. Only the root, slot 0, includes another layout:
   * partial_toolbar_layout, whose binding lands in slot 8.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {8},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
    // Maps view ids to slot numbers for views reached only by id. Slots 0 to 6 are not listed
    // here; the constructor clears the tags on those views instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.note, 7);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.nestedScrollView, 9);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.title_booking_table, 10);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.peopleContainer, 11);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvPeople, 12);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvChangePeople, 13);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.title_restaurant, 14);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.btnSetOtherRestaurant, 15);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.title_time, 16);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.timeContainer, 17);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvDate, 18);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvChangeTime, 19);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.title_smoking, 20);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.contain_smoking_select, 21);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvOccasion, 22);
    sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvNote, 23);
  }
  /**
   * The root ConstraintLayout (slot 0) and a LinearLayout (slot 1) have no public fields in the
   * parent, so they are kept privately.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentReservationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 24-slot array that the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentReservationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: appbar is observed as local field 0, which onFieldChange
    // handles. Each cast index must match the slot numbers above, e.g. btnConfirm is bindings[6]
    // and title_smoking is bindings[20].
    super(bindingComponent, root, 1
      , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (android.widget.RadioGroup) bindings[21]
      , (androidx.core.widget.NestedScrollView) bindings[9]
      , (android.view.View) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      );
    // Registers appbar as a child binding so its changes reach onFieldChange and it is rebound
    // with this one.
    setContainedBinding(this.appbar);
    // These views carry binding expressions and were located through their tags; the tags are
    // cleared now that the array is built.
    this.btnConfirm.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rbNoSmoking.setTag(null);
    this.rbSmoking.setTag(null);
    this.rcNearByOutlet.setTag(null);
    this.rcOccasion.setTag(null);
    // Marks the root view as belonging to this binding.
    setRootTag(root);
    // Forces the first binding pass to run every block, including the one-time setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: every mask in executeBindings includes 0x40, so this single bit
        // already covers every variable.
        mDirtyFlags = 0x40l;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock because setters on other threads write the flags inside
      // synchronized(this).
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included toolbar also counts as pending for this binding.
    if (appbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the generated BR id. An unknown id returns false and leaves every field
    // untouched. A value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else if (BR.adapterOccasion == variableId) {
      setAdapterOccasion((com.ph.id.consumer.adapter.OccasionAdapter) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.ph.id.consumer.adapter.DineInStoreAdapter) variable);
    }
    else if (BR.isEnableButton == variableId) {
      setIsEnableButton((java.lang.Boolean) variable);
    }
    else if (BR.view == variableId) {
      setView((com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
    // All four observable setters follow this order: store, set the bit, notify, request a rebind.
    // For example, setAdapter sets 0x8; the next pass sees 0x8 & 0x48 != 0 and calls
    // rcNearByOutlet.setAdapter.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2l;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setAdapterOccasion(@Nullable com.ph.id.consumer.adapter.OccasionAdapter AdapterOccasion) {
    this.mAdapterOccasion = AdapterOccasion;
    synchronized(this) {
      mDirtyFlags |= 0x4l;
    }
    notifyPropertyChanged(BR.adapterOccasion);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.ph.id.consumer.adapter.DineInStoreAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8l;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setIsEnableButton(@Nullable java.lang.Boolean IsEnableButton) {
    this.mIsEnableButton = IsEnableButton;
    synchronized(this) {
      mDirtyFlags |= 0x10l;
    }
    notifyPropertyChanged(BR.isEnableButton);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment View) {
    // Only stores the reference. It sets no dirty bit and requests no rebind, and no mask in
    // executeBindings tests 0x20.
    this.mView = View;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar binding observes with the same lifecycle.
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, appbar, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppbarObj, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1. No mask below tests it, but
    // executeBindingsOn(appbar) runs on every pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a setter called during the pass sets fresh bits for
    // the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each variable once into a local, so the pass uses one consistent value per variable.
    androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
    com.ph.id.consumer.adapter.OccasionAdapter adapterOccasion = mAdapterOccasion;
    com.ph.id.consumer.adapter.DineInStoreAdapter adapter = mAdapter;
    java.lang.Boolean isEnableButton = mIsEnableButton;
    boolean isEnableButtonBoolean = false;

    if ((dirtyFlags & 0x50l) != 0) {

        // safeUnbox turns null into false, e.g. setIsEnableButton(null) sets 0x10, and btnConfirm
        // is disabled.
        isEnableButtonBoolean = ViewDataBinding.safeUnbox(isEnableButton);
    }
    if ((dirtyFlags & 0x50l) != 0) {

        this.btnConfirm.setEnabled(isEnableButtonBoolean);
    }
    // Runs only when 0x40 is set, i.e. after invalidateAll, so fonts and fixed sizing are applied
    // once rather than on every variable change.
    if ((dirtyFlags & 0x40l) != 0) {

        com.ph.id.resources.ExtentionsKt.setFontFamily(this.rbNoSmoking, this.rbNoSmoking.getResources().getString(com.ph.id.consumer.view.R.string.font_primary));
        com.ph.id.resources.ExtentionsKt.setFontFamily(this.rbSmoking, this.rbSmoking.getResources().getString(com.ph.id.consumer.view.R.string.font_primary));
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcOccasion, true);
    }
    if ((dirtyFlags & 0x48l) != 0) {

        this.rcNearByOutlet.setAdapter(adapter);
    }
    // The decoration goes to rcNearByOutlet, not rcOccasion, and is applied again whenever item or
    // 0x40 is dirty.
    if ((dirtyFlags & 0x42l) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcNearByOutlet, item);
    }
    if ((dirtyFlags & 0x44l) != 0) {

        this.rcOccasion.setAdapter(adapterOccasion);
    }
    // Runs the toolbar binding's own pending work after this binding's views are updated.
    executeBindingsOn(appbar);
  }
  /**
   * Guarded by synchronized(this) wherever it is read or written. The constructor's invalidateAll
   * replaces this all-ones start value with 0x40.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): item
      flag 2 (0x4L): adapterOccasion
      flag 3 (0x8L): adapter
      flag 4 (0x10L): isEnableButton
      flag 5 (0x20L): view
      flag 6 (0x40L): null
    flag mapping end*/
}
