/*
 * Concrete binding for layout_button_outlet. It finds its views once through a static id table and
 * accepts one store variable. setVariable sends BR.store to setStore, which only keeps the value.
 * invalidateAll sets the full-rebind bit and executeBindings clears it without updating any view,
 * so store has no effect on the layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutButtonOutletBindingImpl extends LayoutButtonOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table: slot 0 is the root, and the seven ids below take slots 1 to 7, which gives the
     * size of 8 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textviewStore, 1);
        sViewsWithIds.put(R.id.radioStore, 2);
        sViewsWithIds.put(R.id.all_order_type, 3);
        sViewsWithIds.put(R.id.de, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.all, 6);
        sViewsWithIds.put(R.id.vDivider0, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutButtonOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root's tree; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutButtonOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the parent's argument order, for example radioStore from slot 2 and
        // vDivider0 from slot 7; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag and then stores this binding on root through setRootTag, so a
        // later bind() on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the full-rebind bit in the mapping below; bit 0x1 is named for store,
                // but setStore does not set it.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.store is accepted and any other id gives false. A value of another class throws
        // ClassCastException at the cast.
        if (BR.store == variableId) {
            setStore((com.ph.id.consumer.model.disposition.StoreTypeOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.ph.id.consumer.model.disposition.StoreTypeOrder Store) {
        // Keeps the value with no dirty bit and no rebind request, which matches executeBindings
        // reading no variable.
        this.mStore = Store;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the empty switch always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every pending bit so hasPendingBindings reports false; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
