/*
 * Concrete banner card binding in which only the name reaches a view. setVariable routes
 * BR.textName and BR.textDes to their setters. setTextName stores the value, sets dirty bit 0x1,
 * notifies listeners and requests a rebind, after which executeBindings copies mTextName into
 * textView. setTextDes only stores its value. 0x4 is the full-invalidation bit set by
 * invalidateAll.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemPizzaHutBannerBindingImpl extends ItemPizzaHutBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // textView has no entry here and takes slot 1. The three listed views take slots 2 to 4, so
    // with the root the array needs 5 slots.
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.iconView, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPizzaHutBannerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPizzaHutBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (ShapeableImageView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tag that mapBindings used to locate textView, since textView has no id entry in
    // sViewsWithIds.
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // Unknown ids return false, and a non-String value throws ClassCastException at the cast.
      if (BR.textName == variableId) {
          setTextName((String) variable);
      }
      else if (BR.textDes == variableId) {
          setTextDes((String) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setTextName(@Nullable String TextName) {
    this.mTextName = TextName;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers registered for BR.textName before the rebind is scheduled.
    notifyPropertyChanged(BR.textName);
    super.requestRebind();
  }

  @Override
  public void setTextDes(@Nullable String TextDes) {
    this.mTextDes = TextDes;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit for the next pass instead of having it lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String textNameGet = mTextName;

    // rebind the name on a textName change or a full invalidation
    if ((dirtyFlags & 0x5L) != 0) {
      // Example: after construction the flags are 0x4, and 0x4 & 0x5 is nonzero, so the text is
      // set even while mTextName is null. After setTextName the flags are 0x1, and 0x1 & 0x5 = 0x1
      // also triggers the update.
      TextViewBindingAdapter.setText(this.textView, textNameGet);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to report.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
