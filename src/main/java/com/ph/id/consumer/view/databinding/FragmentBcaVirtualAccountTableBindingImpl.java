/*
 * Binds five variables (two list adapters and three strings) to a payment screen that has an
 * included toolbar, two RecyclerViews and three text views. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits, and
 * pushes only the values whose bits (or the full-invalidation bit) are set, before running the
 * toolbar's own bindings. mDirtyFlags is shared between the setters and the binding pass, so every
 * read or write of it is done under synchronized(this).
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentBcaVirtualAccountTableBindingImpl extends FragmentBcaVirtualAccountTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 18 because the bound views fill slots 0 to 17. Slot 0 is the root,
        // and the toolbar include is placed at slot 6 inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Views that have ids but no expressions get slots 7 to 17. Slots 1 to 5 are not listed
        // here, so mapBindings must locate them through the views' binding tags.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBcaVirtualAccountTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 18-entry array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBcaVirtualAccountTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is appbar, which
        // onFieldChange handles as id 0.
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
        // Registers the toolbar binding as local field 0, so that its invalidation is routed into
        // onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only for locating views during mapping, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.rvPaymentMethodDetails.setTag(null);
        this.rvPaymentMethods.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAmount.setTag(null);
        this.tvExpiredPaymentTime.setTag(null);
        // Links the root view to this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Begins in the fully invalidated state, so that the first pass applies every variable and
        // the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because every mask tested in
                // executeBindings includes 0x40, so any other bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has unapplied bits or the toolbar still has work of its
            // own.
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
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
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

    @Override
    public void setBcaInstructionsAdapter(@Nullable BaseMultiTypeAdapter BcaInstructionsAdapter) {
        // Every setter follows the same order: store the field, set its bit, notify, then request
        // a rebind. The bit must be set before the rebind runs, or the pass would skip this value.
        this.mBcaInstructionsAdapter = BcaInstructionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bcaInstructionsAdapter);
        super.requestRebind();
    }
    @Override
    public void setRemainTime(@Nullable String RemainTime) {
        this.mRemainTime = RemainTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.remainTime);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setAccountCode(@Nullable String AccountCode) {
        this.mAccountCode = AccountCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountCode);
        super.requestRebind();
    }
    @Override
    public void setBcaPaymentMethodAdapter(@Nullable BaseMultiTypeAdapter BcaPaymentMethodAdapter) {
        this.mBcaPaymentMethodAdapter = BcaPaymentMethodAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bcaPaymentMethodAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the toolbar marks bit 0x1. Other field ids return false
        // and cause no rebind. No mask in executeBindings contains 0x1, so this bit only keeps
        // hasPendingBindings true until the next pass clears it.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter bcaInstructionsAdapter = mBcaInstructionsAdapter;
        java.lang.String remainTime = mRemainTime;
        java.lang.String amount = mAmount;
        java.lang.String accountCode = mAccountCode;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter bcaPaymentMethodAdapter = mBcaPaymentMethodAdapter;

        // 0x42 matches the instructions-adapter bit or full invalidation. For example, after only
        // setAmount the flags are 0x08, so only the 0x48 test matches and just tvAmount is
        // rewritten.
        if ((dirtyFlags & 0x42L) != 0) {
            this.rvPaymentMethodDetails.setAdapter(bcaInstructionsAdapter);
        }
        // These fixed settings run only under full invalidation, that is after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvPaymentMethodDetails, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.isNestedScrollView(this.rvPaymentMethodDetails, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvPaymentMethods, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.isNestedScrollView(this.rvPaymentMethods, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.rvPaymentMethods.setAdapter(bcaPaymentMethodAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The 0x50 test covers a change to accountCode or full invalidation. A null
            // accountCode is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, accountCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredPaymentTime, remainTime);
        }
        // The included toolbar's pending bindings run after this layout's own views have been
        // updated.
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
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
