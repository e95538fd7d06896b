/*
 * Connects three values to the bank promo section: the click listener to the view-all label, the
 * banner adapter to the RecyclerView, and, on a full rebind, a horizontal banner layout with
 * nested scrolling turned off. The listener and adapter setters mark bits 0x1 and 0x2 and request
 * a rebind, while invalidateAll marks 0x8. executeBindings takes the bits under the lock and
 * applies each block whose mask matches.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class LayoutBankPromoBindingImpl extends LayoutBankPromoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the header is found by id, in slot 3; the root, label and list sit in slots 0 to 2
        // and are found by their layout tags.
        sViewsWithIds.put(R.id.tvBankPromoHeader, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutBankPromoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBankPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBannerBankPromo.setTag(null);
        this.tvViewAllBankPromo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; no method in this class sets bit 0x4.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The three declared ids return true; any other id returns false and changes nothing.
        if (BR.onClickBankPromo == variableId) {
            setOnClickBankPromo((android.view.View.OnClickListener) variable);
        } else if (BR.bankPromoBannerAdapter == variableId) {
            setBankPromoBannerAdapter((com.ph.id.consumer.adapter.BankPromoBannerAdapter) variable);
        } else if (BR.bankPromoBannerLayoutManager == variableId) {
            setBankPromoBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickBankPromo(@Nullable android.view.View.OnClickListener OnClickBankPromo) {
        this.mOnClickBankPromo = OnClickBankPromo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickBankPromo);
        super.requestRebind();
    }

    public void setBankPromoBannerAdapter(@Nullable com.ph.id.consumer.adapter.BankPromoBannerAdapter BankPromoBannerAdapter) {
        this.mBankPromoBannerAdapter = BankPromoBannerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankPromoBannerAdapter);
        super.requestRebind();
    }

    /**
     * Stores the manager only: it sets no dirty bit, sends no change notice, and executeBindings
     * never reads it.
     */
    public void setBankPromoBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager BankPromoBannerLayoutManager) {
        this.mBankPromoBannerLayoutManager = BankPromoBannerLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickBankPromo = mOnClickBankPromo;
        com.ph.id.consumer.adapter.BankPromoBannerAdapter bankPromoBannerAdapter = mBankPromoBannerAdapter;

        // Mask 0xa is the adapter bit plus the full-rebind bit; for example, flags 0x1 leave the
        // adapter alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvBannerBankPromo.setAdapter(bankPromoBannerAdapter);
        }
        // Runs only after invalidateAll has set 0x8, since no setter sets that bit; it turns off
        // nested scrolling and installs a horizontal banner layout manager through binding
        // adapters.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvBannerBankPromo, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvBannerBankPromo, androidx.recyclerview.widget.RecyclerView.HORIZONTAL);
        }
        // Mask 0x9 covers listener changes and full rebinds; a null listener clears the label's
        // click handler.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvViewAllBankPromo.setOnClickListener(onClickBankPromo);
        }
    }
}
