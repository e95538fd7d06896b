/*
 * Binds the history screen layout: one mapBindings pass finds the views, an included toolbar
 * layout becomes the appbar binding, and the page adapter variable is pushed into the ViewPager.
 * Setters and the appbar change callback only set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to
 * appbar so the included layout stays in step with this one.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots, indices 0 to 6, match the array mapBindings builds. The include sits inside
        // the view at index 1, and its binding is stored at index 3, which the constructor casts
        // to the toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"partial_toolbar_layout"}, new int[]{3}, new int[]{R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding expressions and are found by id alone, landing at
        // indices 4, 5 and 6 of the bindings array.
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.searchET, 4);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tabLayout, 5);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.viewShadow, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks an appbar change, 0x2 a new page adapter and 0x4 a full invalidate. The
     * all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for appbar, which is the slot onFieldChange
        // checks.
        super(bindingComponent, root, 1
                , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (android.view.View) bindings[6]
        );
        setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so the value is exactly 4. Since 4 & 0x6 is nonzero,
            // the next executeBindings sets the adapter again.
            mDirtyFlags = 4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that no expression here uses that
        // variable.
        if (BR.pageAdapter == variableId) {
            setPageAdapter((com.ph.id.consumer.view.adapter.HistoryPageAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPageAdapter(@Nullable com.ph.id.consumer.view.adapter.HistoryPageAdapter PageAdapter) {
        this.mPageAdapter = PageAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1; other field ids are ignored and return
     * false.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.view.adapter.HistoryPageAdapter pageAdapter = mPageAdapter;
        // Mask 0x6 covers a new adapter (0x2) and a full invalidate (0x4). An appbar-only change
        // (0x1) skips this step, though the toolbar still rebinds below.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setViewPagerAdapter(this.viewPager, pageAdapter);
        }
        executeBindingsOn(appbar);
    }

}
