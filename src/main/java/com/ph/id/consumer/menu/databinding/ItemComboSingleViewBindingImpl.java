/*
 * Implements the single group row binding by finding its views by id and keeping a dirty mask.
 * invalidateAll and the constructor set one bit and request a rebind. executeBindings only clears
 * that mask and writes no view values. setGroup stores the Group so getGroup can return it.
 * Nothing is observed, so onFieldChange always reports no change.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.model.menu.Group;

public class ItemComboSingleViewBindingImpl extends ItemComboSingleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layout, so there is no include table.
        sIncludes = null;
        // All three views are found by id into slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGroup, 1);
        sViewsWithIds.put(R.id.tvGroupName, 2);
        sViewsWithIds.put(R.id.tvQuantity, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills four slots from the inflated tree.
     */
    public ItemComboSingleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComboSingleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The root LinearLayout is kept as slot 0 and its tag is cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with one bit, so hasPendingBindings stays true until the next
                // executeBindings.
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

    /**
     * Only the group variable id is accepted; a non-Group object makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.group == variableId) {
            setGroup((Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no bit is set and no rebind is requested.
     */
    @Override
    public void setGroup(@Nullable Group Group) {
        this.mGroup = Group;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the mask under the lock, which is all a pass does here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything needs binding on first pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
