/*
 * Implements the combo item binding by keeping a bit mask of which values have changed since the
 * last pass. Each tracked setter stores its value, sets one bit and calls requestRebind, and
 * invalidateAll sets a bit that makes every view update. When the framework later runs
 * executeBindings, it takes and clears the mask under the object lock. It then works out derived
 * flags and updates only the views whose bits are set, and finally rebinds the included tag
 * binding. The included binding is also invalidated, observed and given the lifecycle owner along
 * with this one.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;
import com.ph.id.consumer.widgets.LabelFoodState;
import com.ph.id.consumer.widgets.RoundedImageView;

public class ItemComboLayoutBindingImpl extends ItemComboLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots; the root (slot 0) includes include_layout_tag, whose binding is
        // placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_tag"},
            new int[] {12},
            new int[] {R.layout.include_layout_tag});
        // Views with an id but no bound expression, mapped to slots 13 to 17 so mapBindings can
        // still find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMenuImage, 13);
        sViewsWithIds.put(R.id.clContent, 14);
        sViewsWithIds.put(R.id.clMenuName, 15);
        sViewsWithIds.put(R.id.tvSlices, 16);
        sViewsWithIds.put(R.id.addQtyView, 17);
    }
    /**
     * Slot 10 has no public field but takes the redeem visibility, so it is kept here for
     * executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView10;

    public ItemComboLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18 slots filled by tag or by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemComboLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match sIncludes, sViewsWithIds and the tags mapBindings read, or a
        // cast fails or the wrong view is bound.
        super(bindingComponent, root, 1
            , (AddAndQtyChangeView) bindings[17]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (RoundedImageView) bindings[13]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (LabelFoodState) bindings[11]
            , (IncludeLayoutTagBinding) bindings[12]
            );
        // Clears the view tags mapBindings used to find the bound views.
        this.clMenuDesc.setTag(null);
        this.contentView.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvCrossPrice.setTag(null);
        this.tvMenuDescription.setTag(null);
        this.tvMenuDescriptionSearch.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvMenuNameSearch.setTag(null);
        this.tvMenuQty.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartFrom.setTag(null);
        this.vLabel.setTag(null);
        // Registers the included binding as local field 0, which is what onFieldChange case 0
        // receives.
        setContainedBinding(this.vTag);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; every executeBindings block tests
                // 0x1000, so this one bit refreshes all views.
                mDirtyFlags = 0x1000L;
        }
        vTag.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the included binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated variable id; ids not listed return false so the caller knows this
     * layout lacks that variable. Casts to boolean or int unbox, so a null there throws
     * NullPointerException; only isShowSearch accepts null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowTag == variableId) {
            setIsShowTag((boolean) variable);
        }
        else if (BR.isStartFrom == variableId) {
            setIsStartFrom((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isShowDescription == variableId) {
            setIsShowDescription((boolean) variable);
        }
        else if (BR.isShowRedeem == variableId) {
            setIsShowRedeem((boolean) variable);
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

    public void setIsShowTag(boolean IsShowTag) {
        this.mIsShowTag = IsShowTag;
        synchronized(this) {
            // Each tracked setter owns one bit: 0x2 tag, 0x8 name, 0x10 description visibility,
            // 0x20 redeem, 0x40 description text, 0x80 quantity, 0x100 search name, 0x200 search
            // description.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this property, then asks for a rebind.
        notifyPropertyChanged(BR.isShowTag);
        super.requestRebind();
    }
    @Override
    public void setIsStartFrom(boolean IsStartFrom) {
        this.mIsStartFrom = IsStartFrom;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIsShowDescription(boolean IsShowDescription) {
        this.mIsShowDescription = IsShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowDescription);
        super.requestRebind();
    }
    @Override
    public void setIsShowRedeem(boolean IsShowRedeem) {
        this.mIsShowRedeem = IsShowRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowRedeem);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setQtyNumber(int QtyNumber) {
        this.mQtyNumber = QtyNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.qtyNumber);
        super.requestRebind();
    }
    @Override
    public void setIsShowSearch(@Nullable Boolean IsShowSearch) {
        this.mIsShowSearch = IsShowSearch;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowSearch);
        super.requestRebind();
    }
    @Override
    public void setIsShowDescriptionSearch(boolean IsShowDescriptionSearch) {
        this.mIsShowDescriptionSearch = IsShowDescriptionSearch;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowDescriptionSearch);
        super.requestRebind();
    }
    @Override
    public void setIsAlreadyDisposition(boolean IsAlreadyDisposition) {
        this.mIsAlreadyDisposition = IsAlreadyDisposition;
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }

    /**
     * Forwards the owner so the included binding uses the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vTag.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included tag binding, is observed; other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVTag((IncludeLayoutTagBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change of all the included binding's properties (BR._all) sets bit 0x1 and returns true so
     * the framework schedules a rebind; other property ids are ignored.
     */
    private boolean onChangeVTag(IncludeLayoutTagBinding VTag, int fieldId) {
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
        // Copy and clear under the lock so a setter running during this pass sets bits again for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowTag = mIsShowTag;
        java.lang.String name = mName;
        boolean isShowDescription = mIsShowDescription;
        boolean isShowRedeem = mIsShowRedeem;
        java.lang.String description = mDescription;
        int qtyNumber = mQtyNumber;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowSearch = false;
        java.lang.Boolean isShowSearch = mIsShowSearch;
        boolean isShowDescriptionSearch = mIsShowDescriptionSearch;
        boolean isRedeemGone = false;
        int qtyNumberTvMenuQtyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean groupingIsShowSearchFalse = false;
        boolean groupingIsShowDescriptionSearchFalse = false;

        // isRedeemGone is the inverse of isShowRedeem, used for the three price views.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read !isShowRedeem
                isRedeemGone = !isShowRedeem;
        }
        // The quantity decides tvMenuQty visibility: 3 gives 0 (View.VISIBLE), while 0 or -1 gives
        // View.GONE.
        if ((dirtyFlags & 0x1080L) != 0) {

                if ((qtyNumber) > (0)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read qtyNumber > 0
                qtyNumberTvMenuQtyAndroidViewViewVISIBLEAndroidViewViewGONE = ((qtyNumber) > (0)) ? (0) : (View.GONE);
        }
        // A null isShowSearch unboxes to false, so the plain name is passed true and the search
        // name false.
        if ((dirtyFlags & 0x1100L) != 0) {


                // read isShowSearch
                androidxDatabindingViewDataBindingSafeUnboxIsShowSearch = ViewDataBinding.safeUnbox(isShowSearch);
                // read !isShowSearch
                groupingIsShowSearchFalse = ViewDataBinding.safeUnbox((java.lang.Boolean) !androidxDatabindingViewDataBindingSafeUnboxIsShowSearch);
        }
        // The two description views take opposite flags: when isShowDescriptionSearch is true, the
        // search view gets true and the plain one false.
        if ((dirtyFlags & 0x1200L) != 0) {


                // read !isShowDescriptionSearch
                groupingIsShowDescriptionSearchFalse = !isShowDescriptionSearch;
        }

        // Each block below runs when its own bit or the full-invalidate bit 0x1000 is set; a
        // setName call alone sets 0x8, so only the tvMenuName text block matches 0x1008.
        if ((dirtyFlags & 0x1010L) != 0) {

            BindingAdaptersKt.showHide(this.clMenuDesc, isShowDescription);
        }
        // With redeem shown, slot 10 is passed true and the cross price, price and start-from
        // views false; the opposite when redeem is off.
        if ((dirtyFlags & 0x1020L) != 0) {

            BindingAdaptersKt.visibleOrInvisible(this.mboundView10, isShowRedeem);
            BindingAdaptersKt.visibleOrInvisible(this.tvCrossPrice, isRedeemGone);
            BindingAdaptersKt.visibleOrInvisible(this.tvPrice, isRedeemGone);
            BindingAdaptersKt.visibleOrInvisible(this.tvStartFrom, isRedeemGone);
        }
        // The strike-through on the cross price is applied only on a full invalidate, because no
        // setter sets bit 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.ph.id.consumer.menu.binding.BindingAdaptersKt.strikeThrough(this.tvCrossPrice, true);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            TextViewBindingAdapter.setText(this.tvMenuDescription, description);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            BindingAdaptersKt.showHide(this.tvMenuDescription, groupingIsShowDescriptionSearchFalse);
            BindingAdaptersKt.showHide(this.tvMenuDescriptionSearch, isShowDescriptionSearch);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        // tvMenuName and tvMenuNameSearch receive opposite flags from the same search value.
        if ((dirtyFlags & 0x1100L) != 0) {

            BindingAdaptersKt.visibleOrInvisible(this.tvMenuName, groupingIsShowSearchFalse);
            BindingAdaptersKt.showHide(this.tvMenuNameSearch, androidxDatabindingViewDataBindingSafeUnboxIsShowSearch);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.tvMenuQty.setVisibility(qtyNumberTvMenuQtyAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            BindingAdaptersKt.visibleOrInvisible(this.vLabel, isShowTag);
        }
        // Runs the included binding's pending work in the same pass, so the tag layout updates
        // together with this item.
        executeBindingsOn(vTag);
    }
    // all bits set: everything needs binding on first pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
