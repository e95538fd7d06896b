/*
 * Binds a menu item row: it holds values set from outside, records which of them changed in a
 * bitmask, and on rebind pushes only the changed ones into the image, name, description and price
 * views. The name, description, imgUrl, isShowDescription and isAlreadyDisposition setters set a
 * dirty bit, notify listeners and request a rebind. executeBindings then snapshots and clears the
 * mask under the lock, and applies each view update whose own bit or the full-bind bit 0x4000 is
 * set. The constructor maps the views from the inflated root before invalidateAll schedules the
 * first full bind.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

/**
 * Fills in ItemOtherLayoutBinding, which declares the view fields and the m-prefixed values this
 * class assigns and reads.
 */
public class ItemOtherLayoutBindingImpl extends ItemOtherLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.dataView is looked up by id, into slot 5 of the bindings array. The other
        // views are found through the binding tags on the inflated layout, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataView, 5);
    }

    public ItemOtherLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, slots 0 to 5, one for each view handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOtherLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, so onFieldChange has nothing to react
        // to. Slot 0 is the root LinearLayout, exposed as viewContent, and slot 5 is the id-mapped
        // dataView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ph.id.consumer.widgets.RatioImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Once the views are mapped, their binding tags are cleared, which leaves each view's tag
        // free for other use.
        this.ivMenuImage.setTag(null);
        this.tvMenuDescription.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvPrice.setTag(null);
        this.viewContent.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of binding the view again.
        setRootTag(root);
        // This comes last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-bind bit, and every dirty test in executeBindings includes
                // it, so all five view updates run. The mask is assigned rather than ORed, so
                // earlier bits are dropped but nothing is lost.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones, so this reports pending bindings even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR id to its setter and casts the Object to the type that setter expects. It returns
     * false for ids this layout does not declare. A null for a primitive-typed variable such as
     * imageHeight or spanCount throws NullPointerException on unboxing, and a value of the wrong
     * type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageHeight == variableId) {
            setImageHeight((float) variable);
        }
        else if (BR.offerPrice == variableId) {
            setOfferPrice((java.lang.String) variable);
        }
        else if (BR.shouldShowFrom == variableId) {
            setShouldShowFrom((boolean) variable);
        }
        else if (BR.isPoint == variableId) {
            setIsPoint((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.hasPriceAlignRight == variableId) {
            setHasPriceAlignRight((boolean) variable);
        }
        else if (BR.isShowDescription == variableId) {
            setIsShowDescription((boolean) variable);
        }
        else if (BR.isSingleChoice == variableId) {
            setIsSingleChoice((boolean) variable);
        }
        else if (BR.isShowOfferPrice == variableId) {
            setIsShowOfferPrice((boolean) variable);
        }
        else if (BR.isAlreadyDisposition == variableId) {
            setIsAlreadyDisposition((boolean) variable);
        }
        else if (BR.isTaxInclude == variableId) {
            setIsTaxInclude((boolean) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.spanCount == variableId) {
            setSpanCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageHeight(float ImageHeight) {
        this.mImageHeight = ImageHeight;
    }
    public void setOfferPrice(java.lang.String OfferPrice) {
        this.mOfferPrice = OfferPrice;
    }
    public void setShouldShowFrom(boolean ShouldShowFrom) {
        this.mShouldShowFrom = ShouldShowFrom;
    }
    public void setIsPoint(java.lang.Boolean IsPoint) {
        this.mIsPoint = IsPoint;
    }
    /**
     * Sets bit 0x10 under the lock so the name test in executeBindings sees it, notifies observers
     * of BR.name, and then schedules a rebind. Bits from several setters build up until the next
     * executeBindings clears them.
     */
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setHasPriceAlignRight(boolean HasPriceAlignRight) {
        this.mHasPriceAlignRight = HasPriceAlignRight;
    }
    public void setIsShowDescription(boolean IsShowDescription) {
        this.mIsShowDescription = IsShowDescription;
        // Bit 0x40 drives only the showHide call on tvMenuDescription.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowDescription);
        super.requestRebind();
    }
    public void setIsSingleChoice(boolean IsSingleChoice) {
        this.mIsSingleChoice = IsSingleChoice;
    }
    public void setIsShowOfferPrice(boolean IsShowOfferPrice) {
        this.mIsShowOfferPrice = IsShowOfferPrice;
    }
    public void setIsAlreadyDisposition(boolean IsAlreadyDisposition) {
        this.mIsAlreadyDisposition = IsAlreadyDisposition;
        // Bit 0x200 drives only the visibility of tvPrice.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isAlreadyDisposition);
        super.requestRebind();
    }
    public void setIsTaxInclude(boolean IsTaxInclude) {
        this.mIsTaxInclude = IsTaxInclude;
    }
    public void setImgUrl(java.lang.String imgUrl) {
        this.mImgUrl = imgUrl;
        // Bit 0x800 drives only the image load into ivMenuImage.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }
    public void setDescription(java.lang.String description) {
        this.mDescription = description;
        // Bit 0x1000 drives only the text of tvMenuDescription.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setSpanCount(int SpanCount) {
        this.mSpanCount = SpanCount;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter running on another thread
        // during the bind then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is cleared, so each value is at least as new as the
        // flag that caused this pass.
        java.lang.String name = mName;
        boolean isShowDescription = mIsShowDescription;
        boolean isAlreadyDisposition = mIsAlreadyDisposition;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String description = mDescription;

        // Each mask is a property bit plus the full-bind bit. For example, after only setName,
        // dirtyFlags is 0x10, so nameDirty is 0x10 and the other masks are 0. Only tvMenuName is
        // updated.
        long nameDirty = dirtyFlags & 0x4010L;
        long showDescriptionDirty = dirtyFlags & 0x4040L;
        long alreadyDispositionDirty = dirtyFlags & 0x4200L;
        // 0x5000 is the description bit 0x1000 combined with the full-bind bit 0x4000.
        long descriptionDirty = dirtyFlags & 0x5000;

        if ((dirtyFlags & 0x4800L) != 0) {
            // 0x4800 is the imgUrl bit combined with full bind. The URL goes to the shared image
            // adapter as stored, including when it is null.
            BindingAdaptersKt.bindImageCenterInside(this.ivMenuImage, imgUrl);
        }
        if (descriptionDirty != 0) {
            // The text is set before the visibility call below. Both calls act on
            // tvMenuDescription but depend on separate bits, so either can run without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuDescription, description);
        }
        if (showDescriptionDirty != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuDescription, isShowDescription);
        }
        if (nameDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        if (alreadyDispositionDirty != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvPrice, isAlreadyDisposition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageHeight
        flag 1 (0x2L): offerPrice
        flag 2 (0x4L): shouldShowFrom
        flag 3 (0x8L): isPoint
        flag 4 (0x10L): name
        flag 5 (0x20L): hasPriceAlignRight
        flag 6 (0x40L): isShowDescription
        flag 7 (0x80L): isSingleChoice
        flag 8 (0x100L): isShowOfferPrice
        flag 9 (0x200L): isAlreadyDisposition
        flag 10 (0x400L): isTaxInclude
        flag 11 (0x800L): imgUrl
        flag 12 (0x1000L): description
        flag 13 (0x2000L): spanCount
        flag 14 (0x4000L): null
    flag mapping end*/
}
