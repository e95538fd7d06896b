/*
 * Concrete binding for item_pizza_layout that turns the stored variables into view state in
 * batches. Each observed setter records its value, sets one bit in mDirtyFlags under the object
 * lock, notifies observers and asks for a rebind. executeBindings later takes and clears those
 * bits, derives visibility values, and touches only the views whose inputs changed. Bit 0x400
 * stands for a full refresh, so invalidateAll sets it and every block in executeBindings tests it
 * together with its own variable bit. The included tag binding is kept in step: invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to vTag.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;

public class ItemPizzaLayoutBindingImpl extends ItemPizzaLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The 17 slots match the view indexes used by mapBindings below; slot 11 is filled by
    // inflating include_layout_tag inside the view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_tag"},
        new int[] {11},
        new int[] {com.ph.id.consumer.menu.R.layout.include_layout_tag});
    // Views that carry an id but no binding tag are found by id and placed at the indexes given
    // here; the other indexes come from tags in the layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ph.id.consumer.menu.R.id.cv_slider_image_menu, 12);
    sViewsWithIds.put(com.ph.id.consumer.menu.R.id.ivMenuImage, 13);
    sViewsWithIds.put(com.ph.id.consumer.menu.R.id.clMenuName, 14);
    sViewsWithIds.put(com.ph.id.consumer.menu.R.id.tvStartFrom, 15);
    sViewsWithIds.put(com.ph.id.consumer.menu.R.id.addQtyView, 16);
  }

  public ItemPizzaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an array indexed as above, so index 0 is
    // the root, index 16 is addQtyView, and so on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemPizzaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 is vTag, which onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.cardview.widget.CardView) bindings[12]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (android.view.View) bindings[1]
      , (com.ph.id.consumer.widgets.LabelFoodState) bindings[10]
      , (com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding) bindings[11]
      );
    // Clears the binding tags these views carried for lookup, which leaves each view's tag free
    // for other use.
    this.clMenuDesc.setTag(null);
    this.contentView.setTag(null);
    this.tvCrossPrice.setTag(null);
    this.tvMenuDescription.setTag(null);
    this.tvMenuDescriptionSearch.setTag(null);
    this.tvMenuName.setTag(null);
    this.tvMenuNameSearch.setTag(null);
    this.tvMenuQty.setTag(null);
    this.tvPrice.setTag(null);
    this.vDivider2.setTag(null);
    this.vLabel.setTag(null);
    // Makes vTag a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.vTag);
    // Stores this binding on the root view so that bind(view) can find it later.
    setRootTag(root);
    // Starts with a full refresh so the first executeBindings applies every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs: 0x400 alone already passes every mask in executeBindings,
        // so other pending bits would add nothing.
        mDirtyFlags = 0x400L;
    }
    // The tag binding is invalidated as well, because its views are rebound by executeBindingsOn
    // at the end of this binding's pass.
    vTag.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There is work pending if any bit is set here or if the included binding has work of its
        // own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (vTag.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps a BR id from a layout variable onto its typed setter and returns false for any id this
    // layout does not declare. The casts to boolean or int unbox the value, so passing null for
    // those ids throws NullPointerException.
    if (BR.isShowTag == variableId) {
      setIsShowTag((boolean) variable);
    }
    else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.isShowDescription == variableId) {
      setIsShowDescription((boolean) variable);
    }
    else if (BR.description == variableId) {
      setDescription((java.lang.String) variable);
    }
    else if (BR.qtyNumber == variableId) {
      setQtyNumber((int) variable);
    }
    else if (BR.isShowSearch == variableId) {
      setIsShowSearch((java.lang.Boolean) variable);
    }
    else if (BR.isShowDescriptionSearch == variableId) {
      setIsShowDescriptionSearch((boolean) variable);
    }
    else if (BR.isAlreadyDisposition == variableId) {
      setIsAlreadyDisposition((boolean) variable);
    }
    else if (BR.imgUrl == variableId) {
      setImgUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowTag(boolean IsShowTag) {
    // The setters below share one pattern: write the field, then set this variable's bit under the
    // lock that executeBindings also uses to read and clear the bits, notify Bindable observers,
    // and schedule a rebind instead of updating the views at once.
    this.mIsShowTag = IsShowTag;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isShowTag);
    super.requestRebind();
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setIsShowDescription(boolean IsShowDescription) {
    this.mIsShowDescription = IsShowDescription;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isShowDescription);
    super.requestRebind();
  }
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }
  @Override
  public void setQtyNumber(int QtyNumber) {
    this.mQtyNumber = QtyNumber;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.qtyNumber);
    super.requestRebind();
  }
  @Override
  public void setIsShowSearch(@Nullable Boolean IsShowSearch) {
    // The value may be null; executeBindings reads null as false.
    this.mIsShowSearch = IsShowSearch;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.isShowSearch);
    super.requestRebind();
  }
  @Override
  public void setIsShowDescriptionSearch(boolean IsShowDescriptionSearch) {
    this.mIsShowDescriptionSearch = IsShowDescriptionSearch;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.isShowDescriptionSearch);
    super.requestRebind();
  }
  @Override
  public void setIsAlreadyDisposition(boolean IsAlreadyDisposition) {
    this.mIsAlreadyDisposition = IsAlreadyDisposition;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.isAlreadyDisposition);
    super.requestRebind();
  }
  @Override
  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included binding observes with the same lifecycle.
    vTag.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (vTag) is observed; any other id is ignored and reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVTag((com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVTag(com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding VTag, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A specific property id
    // returns false, which does not request a rebind.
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
    // Takes and clears the bits in one locked step, so a setter that runs during this pass marks a
    // fresh batch instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads every variable once into locals, so the whole pass works from one consistent snapshot.
    boolean isShowTag = mIsShowTag;
    java.lang.String name = mName;
    boolean isShowDescription = mIsShowDescription;
    java.lang.String description = mDescription;
    boolean isShowSearch = false;
    int qtyNumber = mQtyNumber;
    boolean isShowDescriptionSearch = mIsShowDescriptionSearch;
    java.lang.Boolean isShowSearch1 = mIsShowSearch;
    boolean isAlreadyDisposition = mIsAlreadyDisposition;
    int qtyNumberJavaLangObjectNullViewVISIBLEViewGONE = 0;
    boolean isShowSearchSafeUnboxIsShowSearch10 = false;
    boolean qtyNumberFloat0 = false;
    boolean isShowDescriptionSearch10 = false;

    // This block runs on bit 0x20 (qtyNumber) or 0x400 (full refresh). For example, a qtyNumber of
    // 0 gives GONE and 3 gives VISIBLE; negative values are not above zero, so they also give
    // GONE.
    if ((dirtyFlags & 0x420L) != 0) {

                // read qtyNumber > 0
        qtyNumberFloat0 = (qtyNumber) > (0);
        if((dirtyFlags & 0x420L) != 0) {
            if(qtyNumberFloat0) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

                // read qtyNumber > 0 ? View.VISIBLE : View.GONE
        qtyNumberJavaLangObjectNullViewVISIBLEViewGONE = ((qtyNumberFloat0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // safeUnbox turns a null isShowSearch into false, so null is handled exactly like false.
    if ((dirtyFlags & 0x440L) != 0) {

                // read safeUnbox(isShowSearch), null counts as false
        isShowSearch = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearch1);

                // read !isShowSearch
        isShowSearchSafeUnboxIsShowSearch10 = androidx.databinding.ViewDataBinding.safeUnbox(!isShowSearch);
    }
    // The negation is computed only when isShowDescriptionSearch or a full refresh is dirty.
    if ((dirtyFlags & 0x480L) != 0) {

                // read !isShowDescriptionSearch
        isShowDescriptionSearch10 = !isShowDescriptionSearch;
    }

    // Each name and description pair gets opposite values: the plain view receives the negation
    // and the search view receives the flag itself.
    if ((dirtyFlags & 0x440L) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuName, isShowSearchSafeUnboxIsShowSearch10);
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuNameSearch, isShowSearch);
    }
    if ((dirtyFlags & 0x480L) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuDescription, isShowDescriptionSearch10);
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuDescriptionSearch, isShowDescriptionSearch);
    }
    if ((dirtyFlags & 0x408L) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.clMenuDesc, isShowDescription);
    }
    // The input here is a constant, so it is applied only on a full refresh.
    if ((dirtyFlags & 0x400L) != 0) {

        com.ph.id.consumer.menu.binding.BindingAdaptersKt.strikeThrough(this.tvCrossPrice, true);
    }
    if ((dirtyFlags & 0x410L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuDescription, description);
    }
    // Mask 0x500 combines the isAlreadyDisposition bit (0x100) with the full-refresh bit.
    if ((dirtyFlags & 0x500L) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvPrice, isAlreadyDisposition);
    }
    if ((dirtyFlags & 0x404L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
    }
    if ((dirtyFlags & 0x420L) != 0) {

        // The quantity text and the divider share the one visibility value computed above.
        this.tvMenuQty.setVisibility(qtyNumberJavaLangObjectNullViewVISIBLEViewGONE);
        this.vDivider2.setVisibility(qtyNumberJavaLangObjectNullViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x402L) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.vLabel, isShowTag);
    }
    // Runs the included tag binding's pending work after this binding's own views have been
    // updated.
    executeBindingsOn(vTag);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vTag
      flag 1 (0x2L): isShowTag
      flag 2 (0x4L): name
      flag 3 (0x8L): isShowDescription
      flag 4 (0x10L): description
      flag 5 (0x20L): qtyNumber
      flag 6 (0x40L): isShowSearch
      flag 7 (0x80L): isShowDescriptionSearch
      flag 8 (0x100L): isAlreadyDisposition
      flag 9 (0x200L): imgUrl
      flag 10 (0x400L): null
      flag 11 (0x800L): qtyNumber > 0 ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): qtyNumber > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
