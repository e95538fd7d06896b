/*
 * Binds a virtual-account payment screen to five variables: two RecyclerView adapters and three
 * strings shown in text views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later copies and clears those bits, then
 * pushes only the values whose bit, or the full-refresh bit 0x40, is set; the flag mapping at the
 * end of the class lists each bit. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and rebound together with this one.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;

public class FragmentBcaVirtualAccountBindingImpl extends FragmentBcaVirtualAccountBinding {

    /**
     * Has 18 slots, matching the 18-entry bindings array; the root (slot 0) includes the toolbar
     * layout, whose binding lands at index 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Maps view ids to bindings-array indices 7 to 17, for views that have an id but no bound
        // value; the views at indices 1 to 5 are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVirtualAccountLabel, 7);
        sViewsWithIds.put(R.id.clPaymentTime, 8);
        sViewsWithIds.put(R.id.tvPaymentTimeLabel, 9);
        sViewsWithIds.put(R.id.viewHorizontalDivider, 10);
        sViewsWithIds.put(R.id.tvNote, 11);
        sViewsWithIds.put(R.id.tvAccountLabel, 12);
        sViewsWithIds.put(R.id.ivBcaLogo, 13);
        sViewsWithIds.put(R.id.tvAmountLabel, 14);
        sViewsWithIds.put(R.id.tvPaymentGuide, 15);
        sViewsWithIds.put(R.id.clBCAPaymentMethod, 16);
        sViewsWithIds.put(R.id.tvBcaMethod, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root's view tree once to fill the 18-element array, then hands it to the private
     * constructor.
     */
    public FragmentBcaVirtualAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBcaVirtualAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed child, appbar, handled as local field
        // 0 in onFieldChange; each index cast here must match sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Registers the toolbar binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could locate these views, so they are cleared
        // now.
        this.mboundView0.setTag(null);
        this.rvPaymentMethodDetails.setTag(null);
        this.rvPaymentMethods.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAmount.setTag(null);
        this.tvExpiredPaymentTime.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass applies every value and the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing, because every mask
                // tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bcaInstructionsAdapter == variableId) {
            setBcaInstructionsAdapter((BaseMultiTypeAdapter) variable);
        }
        else if (BR.remainTime == variableId) {
            setRemainTime((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.accountCode == variableId) {
            setAccountCode((String) variable);
        }
        else if (BR.bcaPaymentMethodAdapter == variableId) {
            setBcaPaymentMethodAdapter((BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one order: store the field, set its bit under the lock, notify
     * observers, then request a rebind, so the next executeBindings sees both the value and its
     * bit.
     */
    public void setBcaInstructionsAdapter(@Nullable BaseMultiTypeAdapter BcaInstructionsAdapter) {
        this.mBcaInstructionsAdapter = BcaInstructionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bcaInstructionsAdapter);
        super.requestRebind();
    }
    public void setRemainTime(@Nullable String RemainTime) {
        this.mRemainTime = RemainTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.remainTime);
        super.requestRebind();
    }
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    public void setAccountCode(@Nullable String AccountCode) {
        this.mAccountCode = AccountCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountCode);
        super.requestRebind();
    }
    public void setBcaPaymentMethodAdapter(@Nullable BaseMultiTypeAdapter BcaPaymentMethodAdapter) {
        this.mBcaPaymentMethodAdapter = BcaPaymentMethodAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bcaPaymentMethodAdapter);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the toolbar binding so both bindings follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; no mask in executeBindings tests that
        // bit, and the toolbar is rebound on every pass anyway.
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
        // Copying and clearing the bits under the lock means a setter that runs during binding
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter bcaInstructionsAdapter = mBcaInstructionsAdapter;
        java.lang.String remainTime = mRemainTime;
        java.lang.String amount = mAmount;
        java.lang.String accountCode = mAccountCode;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter bcaPaymentMethodAdapter = mBcaPaymentMethodAdapter;
        // Each mask pairs one value bit with 0x40. For example, after the first pass setAmount
        // leaves dirtyFlags at 0x8: 0x8 & 0x48 is nonzero, so tvAmount is updated, while 0x8 &
        // 0x42 is zero, so the instructions adapter is left alone.
        if ((dirtyFlags & 0x42L) != 0) {
            this.rvPaymentMethodDetails.setAdapter(bcaInstructionsAdapter);
        }
        // Runs only when bit 0x40 is set, that is on the first pass and after each invalidateAll,
        // not on single-value changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvPaymentMethodDetails, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.isNestedScrollView(this.rvPaymentMethodDetails, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvPaymentMethods, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.isNestedScrollView(this.rvPaymentMethods, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.rvPaymentMethods.setAdapter(bcaPaymentMethodAdapter);
        }
        // The accountCode variable (bit 0x10) is shown in tvAccountNumber.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, accountCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredPaymentTime, remainTime);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): bcaInstructionsAdapter
        flag 2 (0x4L): remainTime
        flag 3 (0x8L): amount
        flag 4 (0x10L): accountCode
        flag 5 (0x20L): bcaPaymentMethodAdapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
