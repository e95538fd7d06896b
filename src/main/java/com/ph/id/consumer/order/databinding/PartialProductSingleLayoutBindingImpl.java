/*
 * Pushes nullable Strings and Booleans into the views of a product row: three text views get names
 * and prices, one gets a remark, and two container layouts plus the price view are shown or
 * hidden. Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock,
 * announces the change and asks for a rebind. executeBindings later takes and clears the flags in
 * one locked step and updates only the views whose bits are set. The 0x200 bit means "refresh
 * everything", so every view test masks its own bit together with 0x200.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;

public class PartialProductSingleLayoutBindingImpl extends PartialProductSingleLayoutBinding {

    /**
     * No included layouts and no id table, so mapBindings finds all eight views of this layout
     * without an id-to-slot map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, slot 0 of the bindings array, kept here because the base class exposes
     * no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows hideExtraCheeseCart in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Container whose visibility follows hideRemark in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public PartialProductSingleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; the casts below read slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PartialProductSingleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange has nothing to react to and simply returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each resolved view has its lookup tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCrustSizeName.setTag(null);
        this.tvExtraCheese.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceExtraCheese.setTag(null);
        this.tvRemark.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Comes last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any single-variable bits are replaced by the
                // full-refresh bit; every mask in executeBindings includes 0x200, so all views are
                // written.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x200 left by the constructor until the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException at
     * the cast, and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hideExtraCheeseCart == variableId) {
            setHideExtraCheeseCart((java.lang.Boolean) variable);
        }
        else if (BR.hidePrice == variableId) {
            setHidePrice((java.lang.Boolean) variable);
        }
        else if (BR.hideRemark == variableId) {
            setHideRemark((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.priceExtraCheeseCart == variableId) {
            setPriceExtraCheeseCart((java.lang.String) variable);
        }
        else if (BR.hiddenPrice == variableId) {
            setHiddenPrice((java.lang.Boolean) variable);
        }
        else if (BR.addExtraCheese == variableId) {
            setAddExtraCheese((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by these setters: 0x1 hideExtraCheeseCart, 0x2 hidePrice, 0x4 hideRemark, 0x8
     * name, 0x10 price, 0x20 priceExtraCheeseCart, 0x80 addExtraCheese, 0x100 remark.
     */
    public void setHideExtraCheeseCart(@Nullable java.lang.Boolean HideExtraCheeseCart) {
        this.mHideExtraCheeseCart = HideExtraCheeseCart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change first; the rebind request is what actually updates the
        // views.
        notifyPropertyChanged(BR.hideExtraCheeseCart);
        super.requestRebind();
    }
    public void setHidePrice(@Nullable java.lang.Boolean HidePrice) {
        this.mHidePrice = HidePrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hidePrice);
        super.requestRebind();
    }
    public void setHideRemark(@Nullable java.lang.Boolean HideRemark) {
        this.mHideRemark = HideRemark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideRemark);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setPriceExtraCheeseCart(@Nullable java.lang.String PriceExtraCheeseCart) {
        this.mPriceExtraCheeseCart = PriceExtraCheeseCart;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.priceExtraCheeseCart);
        super.requestRebind();
    }
    public void setHiddenPrice(@Nullable java.lang.Boolean HiddenPrice) {
        this.mHiddenPrice = HiddenPrice;
    }
    public void setAddExtraCheese(@Nullable java.lang.String AddExtraCheese) {
        this.mAddExtraCheese = AddExtraCheese;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addExtraCheese);
        super.requestRebind();
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean hideExtraCheeseCart = mHideExtraCheeseCart;
        java.lang.Boolean hidePrice = mHidePrice;
        java.lang.Boolean hideRemark = mHideRemark;
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.String priceExtraCheeseCart = mPriceExtraCheeseCart;
        java.lang.String addExtraCheese = mAddExtraCheese;
        java.lang.String remark = mRemark;

        int mboundView3MboundView0AndroidVisibilityVISIBLEInt0mboundView3MboundView0AndroidVisibilityGONEInt8 = 0;
        int mboundView6MboundView0AndroidVisibilityVISIBLEInt0mboundView6MboundView0AndroidVisibilityGONEInt8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHidePrice = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideRemark = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseCart = false;

        if ((dirtyFlags & 0x201L) != 0) {
            // safeUnbox maps null to false, so an unset hideExtraCheeseCart is handled the same as
            // false.
            androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseCart = androidx.databinding.ViewDataBinding.safeUnbox(hideExtraCheeseCart);
            if((dirtyFlags & 0x201L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseCart) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // true gives 0 (View.VISIBLE) and false or null gives 8 (View.GONE) for mboundView3.
            mboundView3MboundView0AndroidVisibilityVISIBLEInt0mboundView3MboundView0AndroidVisibilityGONEInt8 = ((androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseCart) ? (0) : (8));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // the price is shown unless hidePrice is set
            androidxDatabindingViewDataBindingSafeUnboxHidePrice = androidx.databinding.ViewDataBinding.safeUnbox(hidePrice);
            androidxDatabindingViewDataBindingSafeUnboxHidePrice = !androidxDatabindingViewDataBindingSafeUnboxHidePrice;
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // A null hideRemark unboxes to false, the same as an explicit false.
            androidxDatabindingViewDataBindingSafeUnboxHideRemark = androidx.databinding.ViewDataBinding.safeUnbox(hideRemark);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideRemark) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // true gives 0 (VISIBLE) and false or null gives 8 (GONE) for mboundView6.
            mboundView6MboundView0AndroidVisibilityVISIBLEInt0mboundView6MboundView0AndroidVisibilityGONEInt8 = ((androidxDatabindingViewDataBindingSafeUnboxHideRemark) ? (0) : (8));
        }
        // Uses the same mask as the computation above, so the view is touched only when its value
        // was just recomputed.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setVisibility(mboundView3MboundView0AndroidVisibilityVISIBLEInt0mboundView3MboundView0AndroidVisibilityGONEInt8);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView6.setVisibility(mboundView6MboundView0AndroidVisibilityVISIBLEInt0mboundView6MboundView0AndroidVisibilityGONEInt8);
        }
        // Example: after only setName the flags are 0x8; 0x8 & 0x208 is non-zero so
        // tvCrustSizeName is written, while 0x8 & 0x280 is zero so tvExtraCheese is left alone.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrustSizeName, name);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraCheese, addExtraCheese);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Receives the negated flag, so hidePrice true passes false and a null hidePrice
            // passes true.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxHidePrice);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceExtraCheese, priceExtraCheeseCart);
        }
        // 0x300 is the remark bit 0x100 plus the full-refresh bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
