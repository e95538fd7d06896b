/*
 * Implements the group cart checkout binding. setTitle stores the string, sets bit 0x1 and
 * requests a rebind, and executeBindings later copies and clears the mask under the object's lock.
 * A full refresh (bit 0x2, set by invalidateAll and so by the constructor) marks the RecyclerView
 * as fixed size through a shared binding adapter. Either bit writes the title text.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemGroupCartCheckoutBindingImpl extends ItemGroupCartCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ctlHeaderTitle has an id but no expression, so this map tells mapBindings to put it in
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctlHeaderTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGroupCartCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 tvTitle, 2 rvGroupCartCheckout and 3 ctlHeaderTitle from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupCartCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGroupCartCheckout.setTag(null);
        // Unlike the other views, tvTitle keeps a fixed string tag, which code can search for with
        // findViewWithTag.
        this.tvTitle.setTag("tag_calculate_size");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending bits; 0x2 reaches both branches of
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted; any other id returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing inside the lock means a setTitle made during the pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Only a full refresh reaches this branch, so hasFixedSize runs after construction and on
        // each invalidateAll, but not on title changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvGroupCartCheckout, true);
        }
        // Mask 0x3 is the title bit 0x1 plus full refresh 0x2; a null title is passed straight to
        // the text adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
