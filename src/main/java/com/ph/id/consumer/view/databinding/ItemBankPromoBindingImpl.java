/*
 * Concrete binding for the bank promo item. It maps the inflated tree into four slots: the root is
 * at 0, and the image and two text views are found by id at 1 to 3. It passes the three child
 * views to the ItemBankPromoBinding constructor and keeps the root ConstraintLayout. setVariable
 * rejects every id and executeBindings writes nothing to the views, so the single dirty bit 0x1
 * only records that a pass is pending.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemBankPromoBindingImpl extends ItemBankPromoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the highest index used here, 3, is why mapBindings below
    // is sized 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.slider_image_bank, 1);
    sViewsWithIds.put(R.id.tv_name_promo, 2);
    sViewsWithIds.put(R.id.tv_date_promo, 3);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemBankPromoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills the Object[4]; the private constructor then casts each
    // slot to its widget type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBankPromoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag through which the root was located, after the view has been captured.
    this.rootLayout.setTag(null);
    // Stores this binding on root, so a later bind on the same view returns it.
    setRootTag(root);
    // mDirtyFlags starts with all 64 bits set; this narrows it to 0x1 and schedules the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // No id is ever accepted, so every caller gets false.
    variableSet = false;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear share the lock, so an invalidateAll during the pass raises the bit
        // again for a later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so no observed field exists to report a change.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
