/*
 * Concrete binding for the dine-in cart layout. It maps a four-slot view array into the toolbar
 * binding, the dine-in content binding and the scroll view, and forwards the adapter variable into
 * the content binding. Setting the adapter ORs bit 0x4 into mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags and calls setAdapter on layoutCartDineIn before running
 * both nested bindings. Both nested bindings are also invalidated, given the lifecycle owner and
 * checked for pending work along with this one.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;

public class FragmentCartDineInBindingImpl extends FragmentCartDineInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the scroll view, 2 the toolbar binding included in the
        // root, and 3 the dine-in content included inside the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_dine_in"},
            new int[] {3},
            new int[] {com.ph.id.consumer.order.R.layout.layout_cart_dine_in});
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // No view is looked up by id; every slot is filled from tags or includes.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 content binding changed, 0x2 toolbar changed, 0x4 adapter, 0x10 full rebind. The
     * value starts with every bit set until invalidateAll in the constructor replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCartDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCartDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed children: local field 0 is the content binding and local field 1 is the
        // toolbar, matching how onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (com.ph.id.consumer.order.databinding.LayoutCartDineInBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // Both nested bindings are registered as children so that their whole-object changes reach
        // onFieldChange.
        setContainedBinding(this.appbar);
        setContainedBinding(this.layoutCartDineIn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the full-rebind bit and invalidates both nested bindings, so all three
     * rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        layoutCartDineIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (layoutCartDineIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only adapter and itemDecoration; any other id returns false. A value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.adapter.CartProductAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.view.adapter.CartProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mItemDecoration, so setting it adds no
     * dirty bit and requests no rebind.
     */
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        layoutCartDineIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCartDineIn((com.ph.id.consumer.order.databinding.LayoutCartDineInBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for BR._all. Property-level changes in the content binding return false.
     */
    private boolean onChangeLayoutCartDineIn(com.ph.id.consumer.order.databinding.LayoutCartDineInBinding LayoutCartDineIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Mask 0x14 means the adapter is pushed on an
     * adapter change (0x4) or a full rebind (0x10), but not on a toolbar change (0x2) or a content
     * change (0x1) alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.ph.id.consumer.view.adapter.CartProductAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutCartDineIn.setAdapter(adapter);
        }

        // The nested bindings run after the adapter is set, so any change that setAdapter made to
        // the content binding is applied in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutCartDineIn);
    }
}
