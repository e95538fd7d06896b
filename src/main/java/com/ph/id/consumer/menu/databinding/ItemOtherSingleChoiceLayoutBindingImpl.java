/*
 * Binds a single-choice menu item row: it keeps values set from outside, marks changes in a
 * bitmask, and on rebind updates only the views whose inputs changed. The setters for bound
 * properties set a bit, notify listeners and request a rebind. executeBindings snapshots and
 * clears the mask, derives helper values such as the quantity visibility and the negated search
 * flags, and then applies each update whose bits, or the full-bind bit 0x800, are set. Several
 * views come in pairs driven by opposite booleans: the normal and search name, and the normal and
 * search description.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

/**
 * Implements the abstract setters of ItemOtherSingleChoiceLayoutBinding and supplies the bind
 * logic for its views.
 */
public class ItemOtherSingleChoiceLayoutBindingImpl extends ItemOtherSingleChoiceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are looked up by id into slots 10 to 13. The rest, slots 0 to 9, are
        // found through binding tags on the inflated layout.
        sViewsWithIds.put(R.id.dataVCardew, 10);
        sViewsWithIds.put(R.id.ivMenuImage, 11);
        sViewsWithIds.put(R.id.clMenuName, 12);
        sViewsWithIds.put(R.id.addQtyView, 13);
    }

    public ItemOtherSingleChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOtherSingleChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout exposed as viewContent. The order of the casts must
        // match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[1]
            , (com.ph.id.consumer.widgets.LabelFoodState) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the tag-found views have their tags cleared here; the four id-mapped views keep
        // their tags.
        this.clMenuDesc.setTag(null);
        this.tvMenuDescription.setTag(null);
        this.tvMenuDescriptionSearch.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvMenuNameSearch.setTag(null);
        this.tvMenuQty.setTag(null);
        this.tvPrice.setTag(null);
        this.vDivider2.setTag(null);
        this.vLabel.setTag(null);
        this.viewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-bind bit, and every dirty test in executeBindings includes it,
                // so the first pass updates all views.
                mDirtyFlags = 0x800L;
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

    /**
     * Maps a BR id to its setter with a cast and returns false for ids this layout lacks. A null
     * for a primitive variable such as qtyNumber or imageHeight throws on unboxing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageHeight == variableId) {
            setImageHeight((float) variable);
        }
        else if (BR.isShowTag == variableId) {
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
        else if (BR.isPoint == variableId) {
            setIsPoint((java.lang.Boolean) variable);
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

    public void setImageHeight(float ImageHeight) {
        this.mImageHeight = ImageHeight;
    }
    public void setIsShowTag(boolean IsShowTag) {
        this.mIsShowTag = IsShowTag;
        synchronized(this) {
            // Bit 0x2 drives only the vLabel visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTag);
        super.requestRebind();
    }
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIsShowDescription(boolean IsShowDescription) {
        this.mIsShowDescription = IsShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDescription);
        super.requestRebind();
    }
    public void setDescription(java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setQtyNumber(int QtyNumber) {
        this.mQtyNumber = QtyNumber;
        synchronized(this) {
            // Bit 0x20 drives the visibility of both tvMenuQty and vDivider2 through qtyNumber >
            // 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.qtyNumber);
        super.requestRebind();
    }
    public void setIsPoint(java.lang.Boolean IsPoint) {
        this.mIsPoint = IsPoint;
    }
    public void setIsShowSearch(java.lang.Boolean IsShowSearch) {
        this.mIsShowSearch = IsShowSearch;
        synchronized(this) {
            // Bit 0x80 drives the pair of tvMenuName and tvMenuNameSearch, which always get
            // opposite booleans.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowSearch);
        super.requestRebind();
    }
    public void setIsShowDescriptionSearch(boolean IsShowDescriptionSearch) {
        this.mIsShowDescriptionSearch = IsShowDescriptionSearch;
        synchronized(this) {
            // Bit 0x100 drives the pair of tvMenuDescription and tvMenuDescriptionSearch.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowDescriptionSearch);
        super.requestRebind();
    }
    public void setIsAlreadyDisposition(boolean IsAlreadyDisposition) {
        this.mIsAlreadyDisposition = IsAlreadyDisposition;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isAlreadyDisposition);
        super.requestRebind();
    }
    public void setImgUrl(java.lang.String imgUrl) {
        this.mImgUrl = imgUrl;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under one lock, so a setter that runs mid-bind sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after clearing, so each value is at least as new as the flag that
        // caused this pass.
        boolean isShowTag = mIsShowTag;
        java.lang.String name = mName;
        boolean isShowDescription = mIsShowDescription;
        java.lang.String description = mDescription;
        int qtyNumber = mQtyNumber;
        java.lang.Boolean isShowSearch = mIsShowSearch;
        boolean isShowDescriptionSearch = mIsShowDescriptionSearch;
        boolean isAlreadyDisposition = mIsAlreadyDisposition;

        int qtyVisibility = 0;
        boolean notShowDescriptionSearch = false;
        boolean showSearch = false;
        boolean notShowSearch = false;

        // This is computed on every pass, but it is used only when a quantity bit is set. For
        // example, qtyNumber 0 or -1 gives false, and 3 gives true.
        boolean hasQty = (qtyNumber) > 0;
        // Records which side of qtyNumber > 0 holds in the local copy of the mask, with 0x2000 for
        // true and 0x1000 for false.
        if((dirtyFlags & 0x820L) != 0) {
            if(hasQty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // showSearch and notShowSearch are computed together so the two name views always receive
        // opposite values from the same read.
        if((dirtyFlags & 0x880L) != 0) {
            // read isShowSearch, a null value counts as false
            showSearch = ViewDataBinding.safeUnbox(isShowSearch);
            notShowSearch = !showSearch;
        }
        if((dirtyFlags & 0x900L) != 0) {
            // read !isShowDescriptionSearch
            notShowDescriptionSearch = !isShowDescriptionSearch;
        }
        if((dirtyFlags & 0x820L) != 0) {
            // read qtyNumber > 0 ? View.VISIBLE : View.GONE
            qtyVisibility = hasQty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The whole clMenuDesc container follows isShowDescription, separately from the text-level
        // toggle below.
        if ((dirtyFlags & 0x808L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.clMenuDesc, isShowDescription);
        }
        // 0x810 is the description bit combined with full bind.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuDescription, description);
        }
        // Opposite booleans go to the two description views. With isShowDescriptionSearch true,
        // tvMenuDescription gets false and tvMenuDescriptionSearch gets true.
        if ((dirtyFlags & 0x900L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuDescription, notShowDescriptionSearch);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuDescriptionSearch, isShowDescriptionSearch);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        // With isShowSearch null or false, tvMenuName gets true and tvMenuNameSearch gets false.
        if ((dirtyFlags & 0x880L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuName, notShowSearch);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuNameSearch, showSearch);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The same value is applied to both views: with qtyNumber 3 both are VISIBLE, and with
            // 0 both are GONE, so the divider collapses along with the quantity text.
            this.tvMenuQty.setVisibility(qtyVisibility);
            this.vDivider2.setVisibility(qtyVisibility);
        }
        // 0xa00 is the isAlreadyDisposition bit 0x200 combined with full bind.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvPrice, isAlreadyDisposition);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // vLabel goes through visibleOrInvisible rather than the showHide adapter used for the
            // other views.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.vLabel, isShowTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageHeight
        flag 1 (0x2L): isShowTag
        flag 2 (0x4L): name
        flag 3 (0x8L): isShowDescription
        flag 4 (0x10L): description
        flag 5 (0x20L): qtyNumber
        flag 6 (0x40L): isPoint
        flag 7 (0x80L): isShowSearch
        flag 8 (0x100L): isShowDescriptionSearch
        flag 9 (0x200L): isAlreadyDisposition
        flag 10 (0x400L): imgUrl
        flag 11 (0x800L): null
        flag 12 (0x1000L): qtyNumber > 0 is false
        flag 13 (0x2000L): qtyNumber > 0 is true
    flag mapping end*/
}
