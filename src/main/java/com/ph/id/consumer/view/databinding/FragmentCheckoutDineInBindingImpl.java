/*
 * Binds the dine-in checkout screen. The constructor maps the inflated views into slots and holds
 * the included toolbar binding, and the bindings push the adapter and item decoration onto the
 * cart RecyclerView. The adapter and decoration setters store a value, OR a bit into mDirtyFlags
 * under the instance lock, and request a rebind. executeBindings later takes the flags, zeroes
 * them, applies only the parts whose bits are set, and then runs the toolbar's own bindings. The
 * constructor must end with invalidateAll so the first pass applies every binding, including the
 * fixed-size setting.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class FragmentCheckoutDineInBindingImpl extends FragmentCheckoutDineInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three bindings the constructor reads. The include sits under view
        // index 0, the root layout, and its binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCheckoutDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the toolbar binding, and
        // onFieldChange switches on that id.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the toolbar as a contained binding, so its changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.appbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvCartCheckout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x40, so the first executeBindings applies the adapter, the decoration
        // and the fixed size together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and sits in both the 0x50 and 0x60 masks, so this
                // one bit re-applies the adapter, the decoration and hasFixedSize. Assigning
                // instead of OR-ing drops single bits already pending, which the full bit covers,
                // and the toolbar's bit is handled by its own invalidateAll on the next line.
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included toolbar both count, so callers see the state of
            // the whole tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the five known ids; any other id returns false. A value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.table == variableId) {
            setTable((java.lang.String) variable);
        }
        else if (BR.storeTypeIcon == variableId) {
            setStoreTypeIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.GroupCartCheckOutAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTable(@Nullable java.lang.String Table) {
        this.mTable = Table;
    }
    
    public void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable StoreTypeIcon) {
        this.mStoreTypeIcon = StoreTypeIcon;
    }
    
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.GroupCartCheckOutAdapter Adapter) {
        this.mAdapter = Adapter;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass lands in the next pass and is not lost.
        synchronized(this) {
            // 0x10 falls only inside the 0x50 mask, so the next pass re-sets the adapter without
            // adding the decoration again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x20 falls only inside the 0x60 mask, so the next pass re-applies the decoration
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its lifecycle-aware bindings follow this
        // screen.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; any other field id returns
        // false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings never tests 0x1. The bit keeps hasPendingBindings true until
                    // the next pass, and that pass always runs the toolbar's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock takes a snapshot; a setter that runs after
        // this sets a fresh bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
        // adapter
        com.ph.id.consumer.adapter.GroupCartCheckOutAdapter adapter = mAdapter;
        // itemDecoration
        com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;

        // Example: after only setAdapter the flags are 0x10. 0x10 & 0x50 is non-zero, so the
        // adapter is set, while 0x10 & 0x60 and 0x10 & 0x40 are both zero, so the decoration and
        // the fixed size are skipped.
        if ((dirtyFlags & 0x50L) != 0) {
            this.rvCartCheckout.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCartCheckout, itemDecoration);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The value is a constant true, so it is applied only on a full refresh (0x40).
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCartCheckout, true);
        }
        // Runs the toolbar's pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: appbar
        0x10L: adapter
        0x20L: itemDecoration
        0x40L: null
    flag mapping end*/
}
