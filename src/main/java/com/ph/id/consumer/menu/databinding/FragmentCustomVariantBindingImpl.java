/*
 * Binds the variant customisation layout to six variables that drive a size list, a sauce list,
 * price and sauce rows, and an add-to-basket view. Each setter sets its own dirty bit, from 0x1 to
 * 0x20, and requests a rebind. executeBindings takes and clears those bits under a lock, works out
 * derived values such as the price row's visibility and the unboxed price, then updates only the
 * views whose bits are set. Bit 0x40 stands for a full invalidation and is part of every mask, so
 * the first bind updates everything.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class FragmentCustomVariantBindingImpl extends FragmentCustomVariantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 11 are views found by id; slots 0 to 6 are views located by their binding
        // tags, and 12 is the array size covering indices 0 to 11.
        sViewsWithIds.put(R.id.include_note, 7);
        sViewsWithIds.put(R.id.coordinatorView, 8);
        sViewsWithIds.put(R.id.viewHeaderProduct, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
        sViewsWithIds.put(R.id.qtyView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;

    public FragmentCustomVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCustomVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the order of the base constructor's parameters; slots 0 and 1 are
        // kept only in this class.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ph.id.consumer.widgets.QtyView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[6]
            , (com.ph.id.consumer.menu.view.widgets.AppBarPizzaHeaderView) bindings[9]
            );
        // Clearing the binding tags used to find these views keeps them from holding binding
        // markers.
        this.llPrice.setTag(null);
        this.llSauce.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        this.rcSize.setTag(null);
        this.rvSauce.setTag(null);
        this.viewAddToBasket.setTag(null);
        // Links the root view back to this binding so that lookups on the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which every mask below includes, so the next bind runs all
                // branches.
                mDirtyFlags = 0x40L;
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
     * Returns false for an id this layout does not declare. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.variantAdapter == variableId) {
            setVariantAdapter((com.ph.id.consumer.menu.view.adapter.VariantSectionAdapter) variable);
        }
        else if (BR.priceOf == variableId) {
            setPriceOf((Double) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isShowSauce == variableId) {
            setIsShowSauce((Boolean) variable);
        }
        else if (BR.isHideQuantity == variableId) {
            setIsHideQuantity((Boolean) variable);
        }
        else if (BR.extraSauceAdapter == variableId) {
            setExtraSauceAdapter((com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVariantAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.VariantSectionAdapter VariantAdapter) {
        this.mVariantAdapter = VariantAdapter;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x41 mask, so the size list's adapter is the only
            // thing rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.variantAdapter);
        super.requestRebind();
    }
    public void setPriceOf(@Nullable Double PriceOf) {
        this.mPriceOf = PriceOf;
        synchronized(this) {
            // Bit 0x2 drives both the unboxing of the price and the add-to-basket update through
            // the 0x42 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.priceOf);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x4 rebinds the decoration on both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setIsShowSauce(@Nullable Boolean IsShowSauce) {
        this.mIsShowSauce = IsShowSauce;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowSauce);
        super.requestRebind();
    }
    public void setIsHideQuantity(@Nullable Boolean IsHideQuantity) {
        this.mIsHideQuantity = IsHideQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isHideQuantity);
        super.requestRebind();
    }
    public void setExtraSauceAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter ExtraSauceAdapter) {
        this.mExtraSauceAdapter = ExtraSauceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.extraSauceAdapter);
        super.requestRebind();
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.menu.view.adapter.VariantSectionAdapter variantAdapter = mVariantAdapter;
        java.lang.Boolean isShowSauce = mIsShowSauce;
        // Stays 0 when priceOf is null, so a missing price binds as 0.0.
        double additionalPrice = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.Boolean isHideQuantity = mIsHideQuantity;
        java.lang.Double priceOfJavaLangDouble = mPriceOf;
        com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter extraSauceAdapter = mExtraSauceAdapter;

        // 0 equals View.VISIBLE, which is the default when the quantity branch does not run.
        int llPriceViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideQuantity = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowSauce = false;

        // 0x48 covers an isShowSauce change (0x8) or a full invalidation (0x40).
        if ((dirtyFlags & 0x48L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowSauce)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowSauce = androidx.databinding.ViewDataBinding.safeUnbox(isShowSauce);
        }
        // Null is checked before unboxing because calling doubleValue on null would throw.
        if ((dirtyFlags & 0x42L) != 0) {
                    if (priceOfJavaLangDouble != null) {
                        // read priceOf.doubleValue()
                        additionalPrice = priceOfJavaLangDouble.doubleValue();
                    }
        }
        // 0x50 covers an isHideQuantity change (0x10) or a full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
                // A null isHideQuantity leaves the flag false, which keeps the price row visible.
                if(isHideQuantity != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isHideQuantity)
                    androidxDatabindingViewDataBindingSafeUnboxIsHideQuantity = androidx.databinding.ViewDataBinding.safeUnbox(isHideQuantity);
                }
            // These branch bits go only into the local copy; mDirtyFlags is not touched and
            // nothing later in this method reads them.
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHideQuantity) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isHideQuantity) ? View.GONE : View.VISIBLE
            llPriceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideQuantity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x50L) != 0) {

            this.llPrice.setVisibility(llPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null isShowSauce unboxes to false and is passed to showHide as false.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.llSauce, androidxDatabindingViewDataBindingSafeUnboxIsShowSauce);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.rcSize.setAdapter(variantAdapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The same decoration is applied to both lists, on every itemDecoration change and on
            // a full invalidation.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcSize, itemDecoration);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvSauce, itemDecoration);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, since no setter sets 0x40. The sauce list gets
            // hasFixedSize here but no setNestedScroll call.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcSize, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rcSize, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvSauce, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 covers an extraSauceAdapter change (0x20) or a full invalidation; a null
            // adapter clears the list.
            this.rvSauce.setAdapter(extraSauceAdapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Receives the unboxed price; with priceOf set to 12.5 it passes 12.5, and with
            // priceOf null it passes 0.0.
            com.ph.id.consumer.menu.util.ExtentionKt.setAdditionalPrice(this.viewAddToBasket, additionalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variantAdapter
        flag 1 (0x2L): priceOf
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): isShowSauce
        flag 4 (0x10L): isHideQuantity
        flag 5 (0x20L): extraSauceAdapter
        flag 6 (0x40L): null
        flag 7 (0x80L): !isHideQuantity ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !isHideQuantity ? View.VISIBLE : View.GONE
    flag mapping end*/
}
