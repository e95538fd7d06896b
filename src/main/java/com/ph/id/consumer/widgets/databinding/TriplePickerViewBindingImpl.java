/*
 * Concrete binding for triple_picker_view, a LinearLayout root holding the three picker wheels.
 * The static id map places R.id.left_picker, R.id.mid_picker and R.id.right_picker in slots 1 to
 * 3, and mapBindings fills a four-slot array from the root. The private constructor passes those
 * slots to the parent in that order and keeps slot 0 as the root. The dirty flag starts with all
 * bits set; invalidateAll narrows it to 1 and requests a rebind, and executeBindings clears it
 * because there are no variables to apply.
 */
package com.ph.id.consumer.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.R;

public class TriplePickerViewBindingImpl extends TriplePickerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_picker, 1);
        sViewsWithIds.put(R.id.mid_picker, 2);
        sViewsWithIds.put(R.id.right_picker, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TriplePickerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root in slot 0 plus the three mapped picker ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TriplePickerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ph.id.consumer.widgets.wheel_v2.core.TextWheelPickerView) bindings[1]
            , (com.ph.id.consumer.widgets.wheel_v2.core.TextWheelPickerView) bindings[2]
            , (com.ph.id.consumer.widgets.wheel_v2.core.TextWheelPickerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag registers this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty or
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
