/*
 * Binds the dine-in payment screen's layout to its variables. Setters store a value, OR that
 * value's bit into a shared dirty mask and request a rebind. executeBindings later copies and
 * clears the mask under a lock and pushes only the changed values into the views. The included
 * toolbar is a nested binding: this binding forwards invalidation, pending-state checks, the
 * lifecycle owner and execution to it. The constructor maps the inflated view tree first and then
 * calls invalidateAll, so the first pass sets every bound view. Three setters (item,
 * isPendingPayment, view) only store their value and never mark anything dirty.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentPaymentDineInBindingImpl extends FragmentPaymentDineInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 22 covers every slot mapBindings fills: slot 0 is the root, 1–8 are the bound
        // views, 9 is the included toolbar and 10–21 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The toolbar is included under the root (slot 0), and its binding lands in slot 9, which
        // is the slot the private constructor casts to PartialToolbarLayoutBinding.
        sIncludes.setIncludes(0,
                new String[]{"partial_toolbar_layout"},
                new int[]{9},
                new int[]{R.layout.partial_toolbar_layout});
        // These views are only referenced by id and executeBindings never touches them; each id
        // maps to its slot so mapBindings can place it, e.g. rootContent lands in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.nested_view_dine_in, 10);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.rootContent, 11);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ctlAddress, 12);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.guide_start, 13);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.guide_end, 14);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_pin, 15);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_title_ordering_type, 16);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vDivider3, 17);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_pay, 18);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vDivider4, 19);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.discountContent, 20);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.view_gradient, 21);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root's view tree once into a 22-slot array, then hands that array to the private
     * constructor.
     */
    public FragmentPaymentDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 1 reserves observed field 0 for the toolbar binding, which
     * onFieldChange dispatches. The casts rely on the slot layout set in the static block, so a
     * mismatch would throw ClassCastException here.
     */
    private FragmentPaymentDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.ph.id.consumer.widgets.AddToBasketView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[21]
        );
        // Marks this binding as the container of the toolbar binding, so the two are handled as
        // parent and child.
        setContainedBinding(this.appbar);
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay on the views.
        this.btnDeleteDiscount.setTag(null);
        this.btnPayment.setTag(null);
        this.discountName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCartDineIn.setTag(null);
        this.rvCartTable.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOutletName.setTag(null);
        this.useDiscount.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is the full-invalidation bit, and every mask in executeBindings includes it,
            // so this one bit refreshes every bound view. Assigning instead of OR-ing drops any
            // earlier individual bits, which the full pass covers anyway.
            mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has dirty bits or the toolbar binding still has its
        // own.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a generic variable id to its typed setter and returns false for ids this
        // layout does not declare. Each branch casts, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.outletName == variableId) {
            setOutletName((java.lang.String) variable);
        } else if (BR.readyToPay == variableId) {
            setReadyToPay((java.lang.Boolean) variable);
        } else if (BR.isDiscount == variableId) {
            setIsDiscount((java.lang.Boolean) variable);
        } else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        } else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.isPendingPayment == variableId) {
            setIsPendingPayment((java.lang.Boolean) variable);
        } else if (BR.cartAdapter == variableId) {
            setCartAdapter((com.ph.id.consumer.adapter.CartTableDetailAdapter) variable);
        } else if (BR.haveDiscount == variableId) {
            setHaveDiscount((java.lang.Boolean) variable);
        } else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        } else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.table.dine_in.PaymentDineInFragment) variable);
        } else if (BR.adapterPayment == variableId) {
            setAdapterPayment((com.ph.id.consumer.adapter.OrderTablePaymentAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the decoration: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mItem. The decoration that reaches the lists comes from setItemDecoration.
     */
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
    }

    /**
     * This is the pattern shared by the observable setters: store the value, OR in its bit (0x4
     * here) under the lock, notify property observers, then schedule the rebind that
     * executeBindings serves.
     */
    @Override
    public void setOutletName(@Nullable java.lang.String OutletName) {
        this.mOutletName = OutletName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.outletName);
        super.requestRebind();
    }

    @Override
    public void setReadyToPay(@Nullable java.lang.Boolean ReadyToPay) {
        this.mReadyToPay = ReadyToPay;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.readyToPay);
        super.requestRebind();
    }

    @Override
    public void setIsDiscount(@Nullable java.lang.Boolean IsDiscount) {
        this.mIsDiscount = IsDiscount;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDiscount);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Stores the flag without a dirty bit or a rebind, and executeBindings never reads it, so no
     * view reacts to this value.
     */
    @Override
    public void setIsPendingPayment(@Nullable java.lang.Boolean IsPendingPayment) {
        this.mIsPendingPayment = IsPendingPayment;
    }

    @Override
    public void setCartAdapter(@Nullable com.ph.id.consumer.adapter.CartTableDetailAdapter CartAdapter) {
        this.mCartAdapter = CartAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cartAdapter);
        super.requestRebind();
    }

    @Override
    public void setHaveDiscount(@Nullable java.lang.Boolean HaveDiscount) {
        this.mHaveDiscount = HaveDiscount;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.haveDiscount);
        super.requestRebind();
    }

    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    /**
     * Like setIsPendingPayment, the fragment reference is only stored and is not used while
     * binding.
     */
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.table.dine_in.PaymentDineInFragment View) {
        this.mView = View;
    }

    @Override
    public void setAdapterPayment(@Nullable com.ph.id.consumer.adapter.OrderTablePaymentAdapter AdapterPayment) {
        this.mAdapterPayment = AdapterPayment;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapterPayment);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same lifecycle owner, so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only an all-properties change from the toolbar marks bit 0x1; any other field id returns
        // false and sets nothing.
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
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String outletName = mOutletName;
        java.lang.Boolean readyToPay = mReadyToPay;
        java.lang.Boolean isDiscount = mIsDiscount;
        java.lang.String address = mAddress;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.adapter.CartTableDetailAdapter cartAdapter = mCartAdapter;
        java.lang.Boolean haveDiscount = mHaveDiscount;
        java.lang.Boolean isEnable = mIsEnable;
        com.ph.id.consumer.adapter.OrderTablePaymentAdapter adapterPayment = mAdapterPayment;
        // Each mask pairs one variable's bit with the full-invalidation bit 0x2000. For example,
        // after only setAddress, dirtyFlags is 0x20. Then 0x20 & 0x2020 is non-zero, so tvAddress
        // is updated, while every other mask is 0 and those views are left alone.
        long dirtyFlagsOr0x4L = dirtyFlags & 0x2004L;
        long dirtyFlagsOr0x8L = dirtyFlags & 0x2008L;
        boolean readyToPayBoolean = false;
        long dirtyFlagsOr0x10L = dirtyFlags & 0x2010L;
        boolean isDiscountBoolean = false;
        long dirtyFlagsOr0x20L = dirtyFlags & 0x2020L;
        long dirtyFlagsOr0x40L = dirtyFlags & 0x2040L;
        long dirtyFlagsOr0x100L = dirtyFlags & 0x2100L;
        long dirtyFlagsOr0x200L = dirtyFlags & 0x2200L;
        boolean haveDiscountBoolean = false;
        long dirtyFlagsOr0x400L = dirtyFlags & 0x2400L;
        boolean isEnableBoolean = false;
        // 0x3000 is 0x1000 for adapterPayment plus the full-invalidation bit 0x2000.
        long dirtyFlagsOr0x1000L = dirtyFlags & 0x3000L;

        // safeUnbox maps a null Boolean to false, so an unset flag leaves its view disabled or
        // hidden instead of throwing.
        if ((dirtyFlagsOr0x8L) != 0) {
            // read ReadyToPay
            readyToPayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(readyToPay);
        }
        if ((dirtyFlagsOr0x10L) != 0) {
            // read IsDiscount
            isDiscountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDiscount);
        }
        if ((dirtyFlagsOr0x200L) != 0) {
            // read HaveDiscount
            haveDiscountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(haveDiscount);
        }
        if ((dirtyFlagsOr0x400L) != 0) {
            // read IsEnable
            isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }

        // The delete-discount button follows isDiscount and the discount name follows
        // haveDiscount, each through showHide.
        if ((dirtyFlagsOr0x10L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.btnDeleteDiscount, isDiscountBoolean);
        }
        if ((dirtyFlagsOr0x8L) != 0) {
            this.btnPayment.setEnabled(readyToPayBoolean);
        }
        if ((dirtyFlagsOr0x200L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.discountName, haveDiscountBoolean);
        }
        if ((dirtyFlagsOr0x1000L) != 0) {
            this.rvCartDineIn.setAdapter(adapterPayment);
        }
        // The same decoration goes to both lists, and only when itemDecoration is dirty or a full
        // invalidation is pending.
        if ((dirtyFlagsOr0x40L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCartDineIn, itemDecoration);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCartTable, itemDecoration);
        }
        if ((dirtyFlagsOr0x100L) != 0) {
            this.rvCartTable.setAdapter(cartAdapter);
        }
        if ((dirtyFlagsOr0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlagsOr0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletName, outletName);
        }
        // useDiscount's enabled state follows isEnable, with null counting as false.
        if ((dirtyFlagsOr0x400L) != 0) {
            this.useDiscount.setEnabled(isEnableBoolean);
        }
        // The toolbar's pending bindings run on every pass, after this layout's own views,
        // whatever bits were set.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
