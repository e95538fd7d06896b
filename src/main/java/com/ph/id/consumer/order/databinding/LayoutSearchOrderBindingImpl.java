/*
 * Binds layout_search_order, which has no variables of its own and includes the search bar layout
 * as a child binding. The child is made a contained binding, so executeBindings runs the child's
 * pending work through executeBindingsOn. A BR._all notice on local field 0 reaches onFieldChange
 * and sets flag 0x1, and invalidateAll sets flag 0x2. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the child, so the two bindings are refreshed and observed
 * together.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutSearchOrderBindingImpl extends LayoutSearchOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root, includes layout_search_item_my_order, and mapBindings puts that
        // layout's binding in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_search_item_my_order"}, new int[]{1}, new int[]{R.layout.layout_search_item_my_order});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSearchOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout in 0 and the included child binding in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSearchOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the child binding, which is the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.order.databinding.LayoutSearchItemMyOrderBinding) bindings[1]
            );
        // Makes this binding the child's container, so the child's views are brought up to date by
        // executeBindingsOn in this binding's pass.
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's full-rebind flag. The child is invalidated too, so its
                // views are rewritten in the same pass.
                mDirtyFlags = 0x2L;
        }
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs that work
        // from this binding.
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the child observes LiveData with the same lifecycle owner as this
        // binding.
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.ph.id.consumer.order.databinding.LayoutSearchItemMyOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ph.id.consumer.order.databinding.LayoutSearchItemMyOrderBinding LayoutSearch, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1. Any other field id returns false
        // and leaves the flags untouched.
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
            // Example: after invalidateAll (0x2) and a BR._all notice from the child (0x1), the
            // snapshot is 0x3 and the field drops to 0. Neither bit writes to a view of this
            // layout; the pass only runs the child.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings, if it has any, inside this pass.
        executeBindingsOn(layoutSearch);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearch
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
