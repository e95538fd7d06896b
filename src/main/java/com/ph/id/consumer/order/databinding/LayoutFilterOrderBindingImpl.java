/*
 * Concrete binding for the filter sheet: it maps the views, wires three click listeners to
 * btApply, btCancle and textviewReset, and keeps the date, order type and outlet nested bindings
 * in step with itself. Setters and changes in the nested bindings set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings copies and clears those bits, updates
 * the buttons whose bits are set, then executes the nested bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to all three nested bindings, so the
 * whole sheet behaves as one binding.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutFilterOrderBindingImpl extends LayoutFilterOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes three layouts whose bindings land in slots 4, 5 and 6 of the
        // 10-slot array: date, order type and outlet, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_button_date", "layout_button_order_type", "layout_button_outlet"},
            new int[] {4, 5, 6},
            new int[] {com.ph.id.consumer.order.R.layout.layout_button_date, com.ph.id.consumer.order.R.layout.layout_button_order_type, com.ph.id.consumer.order.R.layout.layout_button_outlet});
        // Views found by id go to slots 7 to 9. Slots 1 to 3 (textviewReset, btCancle, btApply)
        // are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vDivider2, 7);
        sViewsWithIds.put(R.id.textviewTil, 8);
        sViewsWithIds.put(R.id.vDivider1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFilterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFilterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: outlet is field 0, date is field 1 and type is field 2, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.ph.id.consumer.order.databinding.LayoutButtonDateBinding) bindings[4]
            , (com.ph.id.consumer.order.databinding.LayoutButtonOutletBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.ph.id.consumer.order.databinding.LayoutButtonOrderTypeBinding) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.btApply.setTag(null);
        this.btCancle.setTag(null);
        // Registers each nested binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.date);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.outlet);
        this.textviewReset.setTag(null);
        setContainedBinding(this.type);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all bit; every mask in executeBindings includes it, so all three
                // listeners are reapplied.
                mDirtyFlags = 0x100L;
        }
        // The nested bindings are invalidated too, so the next pass refreshes the whole sheet.
        date.invalidateAll();
        type.invalidateAll();
        outlet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own bits first, then each nested binding; pending work in any of
        // them counts as pending for the whole sheet.
        if (date.hasPendingBindings()) {
            return true;
        }
        if (type.hasPendingBindings()) {
            return true;
        }
        if (outlet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.onClickDone == variableId) {
            setOnClickDone((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDismis == variableId) {
            setOnClickDismis((android.view.View.OnClickListener) variable);
        }
        else if (BR.secondBannerAdapter == variableId) {
            setSecondBannerAdapter((com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter) variable);
        }
        else if (BR.onClickReset == variableId) {
            setOnClickReset((android.view.View.OnClickListener) variable);
        }
        else if (BR.bannerLayoutManager == variableId) {
            setBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickDone(@Nullable android.view.View.OnClickListener OnClickDone) {
        this.mOnClickDone = OnClickDone;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x108 in executeBindings, so only btApply's listener is
            // reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDone);
        super.requestRebind();
    }
    public void setOnClickDismis(@Nullable android.view.View.OnClickListener OnClickDismis) {
        this.mOnClickDismis = OnClickDismis;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x110, so only btCancle's listener is reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDismis);
        super.requestRebind();
    }
    public void setSecondBannerAdapter(@Nullable com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter SecondBannerAdapter) {
        // Stores the value only: no bit is set and no rebind is requested.
        this.mSecondBannerAdapter = SecondBannerAdapter;
    }
    public void setOnClickReset(@Nullable android.view.View.OnClickListener OnClickReset) {
        this.mOnClickReset = OnClickReset;
        synchronized(this) {
            // Bit 0x40 pairs with mask 0x140, so only textviewReset's listener is reset.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickReset);
        super.requestRebind();
    }
    public void setBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager BannerLayoutManager) {
        // Stores the value only: no bit is set and no rebind is requested.
        this.mBannerLayoutManager = BannerLayoutManager;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the nested bindings observe lifecycle-aware data with the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        date.setLifecycleOwner(lifecycleOwner);
        type.setLifecycleOwner(lifecycleOwner);
        outlet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id to the handler for its nested binding; any other id yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeOutlet((com.ph.id.consumer.order.databinding.LayoutButtonOutletBinding) object, fieldId);
            case 1 :
                return onChangeDate((com.ph.id.consumer.order.databinding.LayoutButtonDateBinding) object, fieldId);
            case 2 :
                return onChangeType((com.ph.id.consumer.order.databinding.LayoutButtonOrderTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOutlet(com.ph.id.consumer.order.databinding.LayoutButtonOutletBinding OutletLayoutButtonOutlet, int fieldId) {
        // Only an all-fields change in the nested binding counts. Returning true lets
        // ViewDataBinding schedule a rebind. Outlet uses bit 0x1, date 0x2 and type 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(com.ph.id.consumer.order.databinding.LayoutButtonDateBinding DateLayoutButtonDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(com.ph.id.consumer.order.databinding.LayoutButtonOrderTypeBinding TypeLayoutButtonOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and is applied in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDone = mOnClickDone;
        android.view.View.OnClickListener onClickDismis = mOnClickDismis;
        android.view.View.OnClickListener onClickReset = mOnClickReset;
        // For example, after setOnClickDone alone the flags are 0x8. Then 0x8 & 0x108 is non-zero
        // while the other two masks give 0, so only btApply changes.
        if ((dirtyFlags & 0x108L) != 0) {
            this.btApply.setOnClickListener(onClickDone);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.btCancle.setOnClickListener(onClickDismis);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.textviewReset.setOnClickListener(onClickReset);
        }
        // Nested bindings run after this binding's own views, each flushing its own pending
        // changes.
        executeBindingsOn(date);
        executeBindingsOn(type);
        executeBindingsOn(outlet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
