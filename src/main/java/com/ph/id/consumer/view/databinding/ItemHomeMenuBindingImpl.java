/*
 * Connects the three item_home_menu views to the text, isSelected and resId values. Each setter
 * stores its value, ORs one dirty bit under the lock (0x1 text, 0x2 isSelected, 0x4 resId) and
 * requests a rebind, while invalidateAll sets 0x8 alone. executeBindings takes and clears the
 * bits, then writes only the views whose mask hits a set bit. 0x8 is in every mask, so a full
 * invalidation redraws all three.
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

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here fix the cast order in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_view_promotions, 1);
    sViewsWithIds.put(R.id.slider_image, 2);
    sViewsWithIds.put(R.id.tv_text, 3);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemHomeMenuBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, and 1 to 3 come from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Narrows the all-ones start value to 0x8, so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies outside the setter bits, so it forces a full redraw without marking any single
        // value as changed.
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
      // Unknown ids return false. A value of the wrong type throws ClassCastException in the cast.
      if (BR.text == variableId) {
          setText((String) variable);
      }
      else if (BR.isSelected == variableId) {
          setIsSelected((Boolean) variable);
      }
      else if (BR.resId == variableId) {
          setResId((Integer) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Callbacks watching BR.text are told first, then a pass is scheduled to copy mText into
    // tvText.
    notifyPropertyChanged(BR.text);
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
  public void setResId(@Nullable Integer ResId) {
    this.mResId = ResId;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.resId);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The values are read after the flags are cleared. A setter running meanwhile sets a new bit,
    // so its value is written on this pass or the next.
    String text = mText;
    Integer resId = mResId;
    Boolean isSelected = mIsSelected;
    // Example: after only setIsSelected(true) the flags are 0x2. Since 0x2 & 0xa is nonzero,
    // btnViewPromotions is updated, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the text and image
    // are left alone.
    if ((dirtyFlags & 0xaL) != 0) {
        this.btnViewPromotions.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.tvText.setText(text);
    }
    // When resId is null the call is skipped and the previous image stays.
    if ((dirtyFlags & 0xcL) != 0 && resId != null) {
        this.sliderImage.setImageResource(resId);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the local field count is 0, so no observable fields are ever
    // registered.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
