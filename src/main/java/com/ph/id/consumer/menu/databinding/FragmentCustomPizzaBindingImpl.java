/*
 * Concrete binding for the custom pizza layout: it locates the views, tracks which variables
 * changed in a bit mask, and on each rebind pushes only the changed values into the views. A
 * tracked setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the mask, then applies
 * adapters, item decorations, section visibility and the price. Bit 0x800 is set by invalidateAll
 * and forces every update, including the fixed-size setup of the four lists that no single
 * variable triggers.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class FragmentCustomPizzaBindingImpl extends FragmentCustomPizzaBinding {

    /**
     * With no included layouts registered, include_note is reached only as a plain view through
     * the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 9 to 15 of the bindings
        // array; slots 0 to 8 hold the views that this class clears tags on, for 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_note, 9);
        sViewsWithIds.put(R.id.rootView, 10);
        sViewsWithIds.put(R.id.nscCustomPizza, 11);
        sViewsWithIds.put(R.id.viewHeaderProduct, 12);
        sViewsWithIds.put(R.id.llPrice, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.qtyView, 15);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared, and no
     * variable writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns 16 views indexed as above; the private
     * constructor then casts each slot to the type of its field.
     */
    public FragmentCustomPizzaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomPizzaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.ph.id.consumer.widgets.QtyView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.ph.id.consumer.menu.view.widgets.AppBarPizzaHeaderView) bindings[12]
            );
        // Resets the tags of the slot 0 to 8 views to null now that mapping has found them; the
        // views reached by id are left as they are.
        this.addToCartView.setTag(null);
        this.contentView.setTag(null);
        this.llExtraCheese.setTag(null);
        this.llSauce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCrusts.setTag(null);
        this.rvExtraCheese.setTag(null);
        this.rvSauce.setTag(null);
        this.rvSizes.setTag(null);
        // Marks the root view as belonging to this binding, so bind(view) can find it again later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees all views; it replaces
        // the -1 left by the field initializer with just 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits, because 0x800 alone
                // already selects every update in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after any tracked setter; setIsFromDeal and setIsShowNoteStorePHR set no bit, so
            // they never make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sizeAdapter == variableId) {
            setSizeAdapter((com.ph.id.consumer.menu.view.adapter.SelectSizeAdapter) variable);
        }
        else if (BR.variantAdapter == variableId) {
            setVariantAdapter((com.ph.id.consumer.menu.view.adapter.SelectCrustAdapter) variable);
        }
        else if (BR.additionalPrice == variableId) {
            setAdditionalPrice((java.lang.Double) variable);
        }
        else if (BR.isShowAddOn == variableId) {
            setIsShowAddOn((java.lang.Boolean) variable);
        }
        else if (BR.isFromDeal == variableId) {
            setIsFromDeal((java.lang.Boolean) variable);
        }
        else if (BR.isShowNoteStorePHR == variableId) {
            setIsShowNoteStorePHR((java.lang.Boolean) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.menu.view.adapter.MenuItemDecoration) variable);
        }
        else if (BR.extraCheeseAdapter == variableId) {
            setExtraCheeseAdapter((com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter) variable);
        }
        else if (BR.isShowSauce == variableId) {
            setIsShowSauce((java.lang.Boolean) variable);
        }
        else if (BR.extraSauceAdapter == variableId) {
            setExtraSauceAdapter((com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter) variable);
        }
        else if (BR.itemGridDecoration == variableId) {
            setItemGridDecoration((com.ph.id.consumer.menu.view.adapter.MenuGridItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern of the tracked setters: store the value, set the variable's bit under the
     * lock so a running executeBindings cannot lose it, notify listeners, then schedule a rebind.
     * Bits: 0x1 size, 0x2 variant, 0x4 price, 0x8 add-on flag, 0x40 item decoration, 0x80 cheese,
     * 0x100 sauce flag, 0x200 sauce adapter, 0x400 grid decoration.
     */
    @Override
    public void setSizeAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.SelectSizeAdapter SizeAdapter) {
        this.mSizeAdapter = SizeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sizeAdapter);
        super.requestRebind();
    }
    @Override
    public void setVariantAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.SelectCrustAdapter VariantAdapter) {
        this.mVariantAdapter = VariantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdditionalPrice(@Nullable java.lang.Double AdditionalPrice) {
        this.mAdditionalPrice = AdditionalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.additionalPrice);
        super.requestRebind();
    }
    @Override
    public void setIsShowAddOn(@Nullable java.lang.Boolean IsShowAddOn) {
        this.mIsShowAddOn = IsShowAddOn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowAddOn);
        super.requestRebind();
    }
    @Override
    public void setIsFromDeal(@Nullable java.lang.Boolean IsFromDeal) {
        // Only stores the value: no bit is set, no listener is notified and no rebind is
        // requested, and executeBindings never reads this field, so the views do not react to it.
        this.mIsFromDeal = IsFromDeal;
    }
    @Override
    public void setIsShowNoteStorePHR(@Nullable java.lang.Boolean IsShowNoteStorePHR) {
        // Like setIsFromDeal, the value is kept for the getter only and never reaches a view.
        this.mIsShowNoteStorePHR = IsShowNoteStorePHR;
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.menu.view.adapter.MenuItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setExtraCheeseAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter ExtraCheeseAdapter) {
        this.mExtraCheeseAdapter = ExtraCheeseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.extraCheeseAdapter);
        super.requestRebind();
    }
    @Override
    public void setIsShowSauce(@Nullable java.lang.Boolean IsShowSauce) {
        this.mIsShowSauce = IsShowSauce;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowSauce);
        super.requestRebind();
    }
    @Override
    public void setExtraSauceAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter ExtraSauceAdapter) {
        this.mExtraSauceAdapter = ExtraSauceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.extraSauceAdapter);
        super.requestRebind();
    }
    @Override
    public void setItemGridDecoration(@Nullable com.ph.id.consumer.menu.view.adapter.MenuGridItemDecoration ItemGridDecoration) {
        this.mItemGridDecoration = ItemGridDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemGridDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since super received a local field count of 0, so
        // there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock; a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees one consistent
        // value even if a setter runs meanwhile.
        com.ph.id.consumer.menu.view.adapter.SelectSizeAdapter sizeAdapter = mSizeAdapter;
        com.ph.id.consumer.menu.view.adapter.SelectCrustAdapter variantAdapter = mVariantAdapter;
        java.lang.Double additionalPrice = mAdditionalPrice;
        java.lang.Boolean isShowAddOn = mIsShowAddOn;
        com.ph.id.consumer.menu.view.adapter.MenuItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter extraCheeseAdapter = mExtraCheeseAdapter;
        java.lang.Boolean isShowSauce = mIsShowSauce;
        com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter extraSauceAdapter = mExtraSauceAdapter;
        com.ph.id.consumer.menu.view.adapter.MenuGridItemDecoration itemGridDecoration = mItemGridDecoration;

        // 0x800 is the full-invalidation flag, so every mask includes it
        long dirtyFlagsOrSizeAdapter = dirtyFlags & 0x801L;
        long dirtyFlagsOrVariantAdapter = dirtyFlags & 0x802L;
        long dirtyFlagsOrAdditionalPrice = dirtyFlags & 0x804L;
        // The price is unboxed only when bit 0x4 or 0x800 is set, and safeUnbox turns null into
        // 0.0. Example: setAdditionalPrice(12.5) sets 0x4, 0x4 & 0x804 is nonzero, and 12.5 goes
        // to the add-to-basket view.
        double javaLangDoubleAdditionalPrice = dirtyFlagsOrAdditionalPrice != 0 ? ViewDataBinding.safeUnbox(additionalPrice) : 0.0;
        long dirtyFlagsOrIsShowAddOn = dirtyFlags & 0x808L;
        boolean javaLangBooleanIsShowAddOn = dirtyFlagsOrIsShowAddOn != 0 ? ViewDataBinding.safeUnbox(isShowAddOn) : false;
        long dirtyFlagsOrItemDecoration = dirtyFlags & 0x840L;
        long dirtyFlagsOrExtraCheeseAdapter = dirtyFlags & 0x880L;
        long dirtyFlagsOrIsShowSauce = dirtyFlags & 0x900L;
        // A null flag unboxes to false. Example: setIsShowSauce(null) sets 0x100, the 0x900 mask
        // picks it up, and showHide receives false for the sauce section.
        boolean isShowSauceJavaLangBooleanFalse = dirtyFlagsOrIsShowSauce != 0 ? ViewDataBinding.safeUnbox(isShowSauce) : false;
        long dirtyFlagsOrExtraSauceAdapter = dirtyFlags & 0xa00L;
        long dirtyFlagsOrItemGridDecoration = dirtyFlags & 0xc00L;

        if (dirtyFlagsOrAdditionalPrice != 0) {
            com.ph.id.consumer.menu.util.ExtentionKt.setAdditionalPrice(this.addToCartView, javaLangDoubleAdditionalPrice);
        }
        if (dirtyFlagsOrIsShowAddOn != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.llExtraCheese, javaLangBooleanIsShowAddOn);
        }
        if (dirtyFlagsOrIsShowSauce != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.llSauce, isShowSauceJavaLangBooleanFalse);
        }
        if (dirtyFlagsOrVariantAdapter != 0) {
            this.rvCrusts.setAdapter(variantAdapter);
        }
        if (dirtyFlagsOrItemGridDecoration != 0) {
            // One grid decoration goes to both the crust list and the size list whenever bit 0x400
            // or 0x800 is set.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCrusts, itemGridDecoration);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvSizes, itemGridDecoration);
        }
        // Only a full invalidation, at construction or through invalidateAll, applies fixed size
        // to the four lists; single-variable changes skip this step.
        if ((dirtyFlags & 0x800L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCrusts, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvExtraCheese, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvSauce, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvSizes, true);
        }
        if (dirtyFlagsOrExtraCheeseAdapter != 0) {
            this.rvExtraCheese.setAdapter(extraCheeseAdapter);
        }
        if (dirtyFlagsOrItemDecoration != 0) {
            // The extra cheese list and the sauce list share one linear decoration.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvExtraCheese, itemDecoration);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvSauce, itemDecoration);
        }
        if (dirtyFlagsOrExtraSauceAdapter != 0) {
            this.rvSauce.setAdapter(extraSauceAdapter);
        }
        if (dirtyFlagsOrSizeAdapter != 0) {
            // A null adapter is still applied, which detaches the list's current adapter.
            this.rvSizes.setAdapter(sizeAdapter);
        }
    }
    /**
     * Holds -1 (all bits set) from the end of super() until the constructor body runs;
     * invalidateAll then narrows it to 0x800 before any pass.
     */
    private  long mDirtyFlags = -1L;
}
