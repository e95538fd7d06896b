/*
 * Binds the earn-point fragment layout: a root ConstraintLayout that holds an included toolbar
 * binding, a QR-code ImageView and an intro text view, with no bindable variables of its own. The
 * constructor maps the inflated view tree into a slot array, hands the views to the superclass,
 * links the toolbar as a contained binding and forces a first full rebind. Dirty-flag bits record
 * whether the toolbar changed or a full invalidation is pending. executeBindings clears them and
 * then rebinds the toolbar.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;

public class FragmentEarnPointBindingImpl extends FragmentEarnPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the included toolbar, 2 the QR image and 3 the
        // intro text. The count must match the 4 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The toolbar layout is included under the root view (slot 0), and its binding is stored
        // in slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {1},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Views that have ids but no binding expressions are found by id and placed in fixed
        // slots, which the private constructor casts back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ivQrCode, 2);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_intro, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEarnPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 4-entry array indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEarnPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links the toolbar binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root view once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every flag set, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The toolbar bit 0x1 is not set here because the
                // toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2l;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting for a settled UI
        // sees both levels.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything lifecycle-aware inside it follows this
        // binding's owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. A single-property change
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the flags, so they are cleared before the toolbar is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
