/*
 * Takes ten string and Boolean values for the combo details layout. The product name and the
 * remark go to their text views, the remark flag sets the container's visibility, and seven values
 * are forwarded into the included single-product binding. Nine setters store their field, OR in a
 * dirty bit under the lock and request a rebind. executeBindings later snapshots and clears the
 * bits and updates only the views whose mask overlaps them. Every mask also contains 0x800, so
 * invalidateAll, which also invalidates the include, refreshes everything.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class PartialComboDetailsLayoutBindingImpl extends PartialComboDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the root view (index 0), and its binding goes into slot 4 of the
        // five-slot bindings array. With no id map, the other views are found by the binding tags
        // in the layout.
        sIncludes.setIncludes(0, 
            new String[] {"partial_product_single_layout"},
            new int[] {4},
            new int[] { R.layout.partial_product_single_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    public PartialComboDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PartialComboDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the included binding; its change reports arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (PartialProductSingleLayoutBinding) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The lookup tags are no longer needed once the views are held in fields, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the include as contained by this binding; invalidateAll and hasPendingBindings
        // below also cover the include.
        setContainedBinding(this.singleView);
        this.tvProductName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x800, which every mask in executeBindings
        // includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Invalidates the include as well, so both bindings refresh all their views on the next
        // pass.
        singleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller waiting on hasPendingBindings also
        // waits for the include.
        if (singleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id not listed here returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.hideExtraCheeseCart == variableId) {
            setHideExtraCheeseCart((Boolean) variable);
        }
        else if (BR.hidePrice == variableId) {
            setHidePrice((Boolean) variable);
        }
        else if (BR.nameOfProduct == variableId) {
            setNameOfProduct((String) variable);
        }
        else if (BR.hideRemark == variableId) {
            setHideRemark((Boolean) variable);
        }
        else if (BR.addExtraCheese == variableId) {
            setAddExtraCheese((String) variable);
        }
        else if (BR.hideRemarkCombo == variableId) {
            setHideRemarkCombo((Boolean) variable);
        }
        else if (BR.nameOfVariantSize == variableId) {
            setNameOfVariantSize((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.priceExtraCheeseCart == variableId) {
            setPriceExtraCheeseCart((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideExtraCheeseCart(@Nullable Boolean HideExtraCheeseCart) {
        // The field is stored first, then bit 0x2 is ORed in under the lock so a concurrent
        // executeBindings cannot lose it. notifyPropertyChanged informs observers of this binding,
        // and requestRebind schedules the pass.
        this.mHideExtraCheeseCart = HideExtraCheeseCart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideExtraCheeseCart);
        super.requestRebind();
    }
    @Override
    public void setHidePrice(@Nullable Boolean HidePrice) {
        this.mHidePrice = HidePrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hidePrice);
        super.requestRebind();
    }
    @Override
    public void setNameOfProduct(@Nullable String NameOfProduct) {
        this.mNameOfProduct = NameOfProduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nameOfProduct);
        super.requestRebind();
    }
    @Override
    public void setHideRemark(@Nullable Boolean HideRemark) {
        this.mHideRemark = HideRemark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideRemark);
        super.requestRebind();
    }
    @Override
    public void setAddExtraCheese(@Nullable String AddExtraCheese) {
        this.mAddExtraCheese = AddExtraCheese;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addExtraCheese);
        super.requestRebind();
    }
    @Override
    public void setHideRemarkCombo(@Nullable Boolean HideRemarkCombo) {
        this.mHideRemarkCombo = HideRemarkCombo;
    }


    @Override
    public void setNameOfVariantSize(@Nullable String NameOfVariantSize) {
        this.mNameOfVariantSize = NameOfVariantSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.nameOfVariantSize);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setPriceExtraCheeseCart(@Nullable String PriceExtraCheeseCart) {
        this.mPriceExtraCheeseCart = PriceExtraCheeseCart;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.priceExtraCheeseCart);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData expressions in the include observe the same
        // lifecycle.
        singleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleView((PartialProductSingleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleView(PartialProductSingleLayoutBinding SingleView, int fieldId) {
        // Only a whole-object change (BR._all) of the include is recorded, as bit 0x1, and any
        // other field id is ignored. Returning true tells the base class to request a rebind.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value set just after the snapshot
        // is applied now and again on the next pass.
        java.lang.Boolean hideExtraCheeseCart = mHideExtraCheeseCart;
        java.lang.Boolean hidePrice = mHidePrice;
        java.lang.String nameOfProduct = mNameOfProduct;
        java.lang.Boolean hideRemark = mHideRemark;
        java.lang.String addExtraCheese = mAddExtraCheese;
        java.lang.String nameOfVariantSize = mNameOfVariantSize;
        java.lang.String remark = mRemark;
        java.lang.String price = mPrice;
        java.lang.String priceExtraCheeseCart = mPriceExtraCheeseCart;

        // Example: a null hidePrice unboxes to false, so the include receives true; hidePrice true
        // gives the include false.
        boolean hidePriceViewSingleViewBoolean = false;
        if ((dirtyFlags & 0x804L) != 0) {
            // the included layout receives the negated flag
            hidePriceViewSingleViewBoolean = !ViewDataBinding.safeUnbox(hidePrice);
        }
        // Starts at 0 (View.VISIBLE) but is only applied under the same 0x810 mask that computes
        // it.
        int hideRemarkVisibility = 0;
        if ((dirtyFlags & 0x810L) != 0) {
            // remark container is shown when hideRemark is true
            hideRemarkVisibility = ((ViewDataBinding.safeUnbox(hideRemark))) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView2.setVisibility(hideRemarkVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.singleView.setAddExtraCheese(addExtraCheese);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.singleView.setHideExtraCheeseCart(hideExtraCheeseCart);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.singleView.setHidePrice(hidePriceViewSingleViewBoolean);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The include's hideRemark is set to the constant false, and only on a full
            // invalidation, since no other bit feeds it.
            this.singleView.setHideRemark(false);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // The include's name shows the variant size; the product name goes to tvProductName
            // instead.
            this.singleView.setName(nameOfVariantSize);
        }
        // Example: after only setPrice, dirtyFlags is 0x200. It overlaps mask 0xa00 and no other
        // mask, so the pass calls only singleView.setPrice and then executes the include.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.singleView.setPrice(price);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.singleView.setPriceExtraCheeseCart(priceExtraCheeseCart);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductName, nameOfProduct);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, remark);
        }
        // Runs the include's pending bindings now, after its values were set, so both layouts
        // update in the same pass.
        executeBindingsOn(singleView);
    }
    // dirty flag; 0x800L marks a full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
