/*
 * Implements the checkout dine-in item binding with a bit mask. Each setter stores its value, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Bit 0x400 means a full refresh:
 * invalidateAll sets it and every update block in executeBindings tests it, so the first pass
 * after construction writes every bound view. After construction, mDirtyFlags is read and changed
 * only inside synchronized(this) blocks.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemCartCheckoutDineInBindingImpl extends ItemCartCheckoutDineInBinding {

  /**
   * The layout has no included layouts that need their own binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the slot in the bindings array for each view that has an id but no bound expression.
   * These are slots 8 to 12; slots 1 to 7 are the views with expressions, which are found through
   * their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ctl_cart_detail, 8);
    sViewsWithIds.put(R.id.ivImageProduct, 9);
    sViewsWithIds.put(R.id.ctlHeaderTitle, 10);
    sViewsWithIds.put(R.id.ll_combo_cart, 11);
    sViewsWithIds.put(R.id.ll_card_status_item, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the root's hierarchy and fills a 13-slot array. The size must cover the
   * highest slot used, which is 12.
   */
  public ItemCartCheckoutDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast in the order the parent constructor takes its parameters. For example, slot
   * 8 is ctlCartDetail, slot 1 is tvName and slot 7 is tvStatusCartItem. A count of 0 local fields
   * means no observable objects are watched.
   */
  private ItemCartCheckoutDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.ph.id.consumer.widgets.RoundedImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Slot 0 is always the layout's root ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find the bound views, so the views do not keep
    // them.
    this.mboundView0.setTag(null);
    this.tvCrossPrice.setTag(null);
    this.tvName.setTag(null);
    this.tvNote.setTag(null);
    this.tvPrice.setTag(null);
    this.tvQuantity.setTag(null);
    this.tvStatusCartItem.setTag(null);
    this.tvTitleNote.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view returns it.
    setRootTag(root);
    // Schedules the first full bind; until it runs, the views show only what the layout XML sets.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced rather than ORed. 0x400 alone is enough, because every mask in
        // executeBindings includes it.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings stay pending until executeBindings clears the mask to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id and returns false for any id this layout does not declare, changing
    // nothing. A value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.status == variableId) {
      setStatus((String) variable);
    }
    else if (BR.note == variableId) {
      setNote((String) variable);
    }
    else if (BR.productName == variableId) {
      setProductName((String) variable);
    }
    else if (BR.crossPrice == variableId) {
      setCrossPrice((String) variable);
    }
    else if (BR.isGoneNote == variableId) {
      setIsGoneNote((Boolean) variable);
    }
    else if (BR.isShowRedeem == variableId) {
      // A null value fails here with a NullPointerException when it is unboxed to the primitive.
      setIsShowRedeem((boolean) variable);
    }
    else if (BR.price == variableId) {
      setPrice((String) variable);
    }
    else if (BR.isPromotionCombo == variableId) {
      setIsPromotionCombo((Boolean) variable);
    }
    else if (BR.onEditCartItemListenner == variableId) {
      setOnEditCartItemListenner((android.view.View.OnClickListener) variable);
    }
    else if (BR.quantity == variableId) {
      setQuantity((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter follows the same steps: store the value, set its bit, notify listeners, request a
   * rebind. For example, setStatus sets 0x1; in executeBindings only mask 0x401 matches, so only
   * tvStatusCartItem gets new text.
   */
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }
  public void setNote(@Nullable String Note) {
    this.mNote = Note;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.note);
    super.requestRebind();
  }
  public void setProductName(@Nullable String ProductName) {
    this.mProductName = ProductName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.productName);
    super.requestRebind();
  }
  public void setCrossPrice(@Nullable String CrossPrice) {
    this.mCrossPrice = CrossPrice;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.crossPrice);
    super.requestRebind();
  }
  /**
   * Bit 0x10 makes executeBindings recompute the visibility of both the note and its title.
   */
  public void setIsGoneNote(@Nullable Boolean IsGoneNote) {
    this.mIsGoneNote = IsGoneNote;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isGoneNote);
    super.requestRebind();
  }
  /**
   * Bit 0x20 leads only to the visibleOrInvisible call on tvCrossPrice.
   */
  public void setIsShowRedeem(boolean IsShowRedeem) {
    this.mIsShowRedeem = IsShowRedeem;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isShowRedeem);
    super.requestRebind();
  }
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }
  public void setIsPromotionCombo(@Nullable Boolean IsPromotionCombo) {
    this.mIsPromotionCombo = IsPromotionCombo;
  }
  public void setOnEditCartItemListenner(@Nullable android.view.View.OnClickListener OnEditCartItemListenner) {
    this.mOnEditCartItemListenner = OnEditCartItemListenner;
  }
  /**
   * Quantity uses bit 0x200, which mask 0x600 tests together with the full-refresh bit.
   */
  public void setQuantity(@Nullable String Quantity) {
    this.mQuantity = Quantity;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.quantity);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so a change inside an observable object never triggers a
   * rebind here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock. A setter that runs during the views' update
    // sets a new bit and schedules another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value is read into a local once, so every block in this pass uses the same snapshot.
    java.lang.String status = mStatus;
    java.lang.String note = mNote;
    java.lang.String productName = mProductName;
    java.lang.String crossPrice = mCrossPrice;
    java.lang.Boolean isGoneNote = mIsGoneNote;
    boolean isShowRedeem = mIsShowRedeem;
    java.lang.String price = mPrice;
    java.lang.String quantity = mQuantity;
    int isGoneNoteViewGONEViewVISIBLE = 0;

    // Visibility is worked out only when isGoneNote changed or a full refresh is pending;
    // otherwise the local stays 0 and is never used.
    if ((dirtyFlags & 0x410L) != 0) {
        // read isGoneNote
        isGoneNote = mIsGoneNote;


        // read ViewDataBinding.safeUnbox(isGoneNote)
        boolean isGoneNoteBoolean = false;

        // safeUnbox turns null into false. So null gives View.VISIBLE, Boolean.TRUE gives
        // View.GONE, and Boolean.FALSE gives View.VISIBLE.
        isGoneNoteBoolean = ViewDataBinding.safeUnbox(isGoneNote);
        if((dirtyFlags & 0x410L) != 0) {
            if(isGoneNoteBoolean) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


        // read ViewDataBinding.safeUnbox(isGoneNote) ? View.GONE : View.VISIBLE
        isGoneNoteViewGONEViewVISIBLE = ((isGoneNoteBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

        // The argument is the constant true, so the strike-through is applied only on a full
        // refresh and not on later price changes.
        if ((dirtyFlags & 0x400L) != 0) {
            com.ph.id.consumer.menu.binding.BindingAdaptersKt.strikeThrough(this.tvCrossPrice, true);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossPrice, crossPrice);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Receives the current isShowRedeem each time bit 0x20 or a full refresh is set.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.tvCrossPrice, isShowRedeem);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, note);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The note and its title always get the same visibility, so they show and hide
            // together.
            this.tvNote.setVisibility(isGoneNoteViewGONEViewVISIBLE);
            this.tvTitleNote.setVisibility(isGoneNoteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // 0x600 is quantity (0x200) ORed with the full-refresh bit (0x400).
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, quantity);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusCartItem, status);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): note
      flag 2 (0x4L): productName
      flag 3 (0x8L): crossPrice
      flag 4 (0x10L): isGoneNote
      flag 5 (0x20L): isShowRedeem
      flag 6 (0x40L): price
      flag 7 (0x80L): isPromotionCombo
      flag 8 (0x100L): onEditCartItemListenner
      flag 9 (0x200L): quantity
      flag 10 (0x400L): null
      flag 11 (0x800L): ViewDataBinding.safeUnbox(isGoneNote) ? View.GONE : View.VISIBLE
      flag 12 (0x1000L): ViewDataBinding.safeUnbox(isGoneNote) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
