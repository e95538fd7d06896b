/*
 * Binds one booking-occasion row: the occasion's name goes into a text view, a Boolean shows or
 * hides a check image, and a click listener is set on the root LinearLayout. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * invalidateAll sets a separate bit that every mask includes, so the first pass after construction
 * writes all three views.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.booking.Occasion;
import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemBookingOccasionBindingImpl extends ItemBookingOccasionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The numbers are slots in the array that mapBindings fills. Slot 0 is the root, and slots 1
    // and 2 become tvOccasion and ivSelected in the superclass constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_occasion, 1);
    sViewsWithIds.put(R.id.iv_selected, 2);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public ItemBookingOccasionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 3 covers the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBookingOccasionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout tag that data binding put on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Forces a first binding that sets every view, even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit. It is assigned rather than ORed, so any per-variable
        // bits already set are replaced, and every check in executeBindings includes 0x8.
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
      // Dispatches on the generated BR id. An unknown id returns false. A value of the wrong type
      // for a known id throws ClassCastException at the cast.
      if (BR.itemOccasion == variableId) {
          setItemOccasion((Occasion) variable);
      }
      else if (BR.isSelected == variableId) {
          setIsSelected((Boolean) variable);
      }
      else if (BR.onItemOccasion == variableId) {
          setOnItemOccasion((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setItemOccasion(@Nullable Occasion ItemOccasion) {
    this.mItemOccasion = ItemOccasion;
    synchronized(this) {
        // ORing the bit lets several setter calls made before the next frame merge into one
        // executeBindings pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemOccasion);
    super.requestRebind();
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }

  @Override
  public void setOnItemOccasion(@Nullable View.OnClickListener OnItemOccasion) {
    this.mOnItemOccasion = OnItemOccasion;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemOccasion);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared in one locked step. A setter that runs while views are
        // being updated then marks a bit for the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Occasion itemOccasion = mItemOccasion;
    Boolean isSelected = mIsSelected;
    View.OnClickListener onItemOccasion = mOnItemOccasion;
    // For example, after only setIsSelected the flags are 0x2. 0x2 & 0x9 is 0, so the text is left
    // alone, and 0x2 & 0xa is 0x2, so the visibility is updated. A null occasion clears the text.
    if ((dirtyFlags & 0x9L) != 0) {
        this.tvOccasion.setText(itemOccasion != null ? itemOccasion.getName() : null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // safeUnbox turns a null Boolean into false, so a null value gives INVISIBLE, and the
        // image keeps its space in the layout.
        this.ivSelected.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.INVISIBLE);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.rootLayout.setOnClickListener(onItemOccasion);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never causes a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
