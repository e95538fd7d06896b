/*
 * Binds the table checkout screen's views and included layouts to a set of variables, and pushes
 * those variables into the views. The constructor finds every view and nested binding in the
 * inflated root, then calls invalidateAll, which sets the full-refresh bit and passes the
 * invalidation to the four included bindings. Setters for the variables the layout reads store the
 * value, OR a bit into mDirtyFlags under the object lock, notify observers and request a rebind.
 * executeBindings later swaps the flags out, updates only the views whose bits are set, and then
 * runs the included bindings. The other setters just store their value.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;

/**
 * Receives its public view fields from the superclass constructor; this class adds the dirty-flag
 * bookkeeping and the binding logic for the variables.
 */
public class FragmentTableBindingImpl extends FragmentTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) holds the toolbar include at binding index 6, and slot 1 holds the
        // voucher, payment and payment-method includes at indices 7, 8 and 9. The size of 15
        // matches the number of slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"item_voucher_checkout_dine_in", "item_payment_checkout_dine_in", "item_payment_method_checkout_dine_in"},
            new int[] {7, 8, 9},
            new int[] {com.ph.id.consumer.view.R.layout.item_voucher_checkout_dine_in,
                com.ph.id.consumer.view.R.layout.item_payment_checkout_dine_in,
                com.ph.id.consumer.view.R.layout.item_payment_method_checkout_dine_in});
        // Views that have ids but appear in no binding expression are mapped to slots 10 to 14, so
        // the constructor can pass them to the superclass as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.nestedScrollView, 10);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ctlAction, 11);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ctl_total, 12);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_total_payment, 13);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_total_payment_value_bottom, 14);
    }
    /**
     * Container at slot 1 that holds the three checkout includes; it is kept here because the
     * superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view out of that array by slot index.
     */
    public FragmentTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one for each included binding, and it matches ids 0
        // to 3 in onFieldChange. Slots 2 to 5 hold the views that carry binding expressions.
        super(bindingComponent, root, 4
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ph.id.consumer.view.databinding.ItemPaymentCheckoutDineInBinding) bindings[8]
            , (com.ph.id.consumer.view.databinding.ItemPaymentMethodCheckoutDineInBinding) bindings[9]
            , (com.ph.id.consumer.view.databinding.ItemVoucherCheckoutDineInBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Registers the toolbar include as a child of this binding; the three checkout includes
        // are registered the same way below.
        setContainedBinding(this.appbar);
        // The tags used to find bound views during mapping are cleared now that the views are held
        // in fields.
        this.btnCheckout.setTag(null);
        this.ctlContainer.setTag(null);
        setContainedBinding(this.itemPaymentCheckoutDineIn);
        setContainedBinding(this.itemPaymentMethodCheckoutDineIn);
        setContainedBinding(this.itemVoucherCheckoutDineIn);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCartTable.setTag(null);
        this.rvInfoTable.setTag(null);
        this.tvSlice.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value, including the
        // hasFixedSize calls that run only on a full refresh.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 24 alone (0x1000000). Every mask in executeBindings
     * includes this full-refresh bit. Each included binding is then invalidated before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        appbar.invalidateAll();
        itemVoucherCheckoutDineIn.invalidateAll();
        itemPaymentCheckoutDineIn.invalidateAll();
        itemPaymentMethodCheckoutDineIn.invalidateAll();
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
        if (itemVoucherCheckoutDineIn.hasPendingBindings()) {
            return true;
        }
        if (itemPaymentCheckoutDineIn.hasPendingBindings()) {
            return true;
        }
        if (itemPaymentMethodCheckoutDineIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, a null passes through, and an unknown id returns false so
     * the caller knows the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.voucherApplied == variableId) {
            setVoucherApplied((java.lang.String) variable);
        }
        else if (BR.storeAddress == variableId) {
            setStoreAddress((java.lang.String) variable);
        }
        else if (BR.isShowPay == variableId) {
            setIsShowPay((java.lang.Boolean) variable);
        }
        else if (BR.isGuess == variableId) {
            setIsGuess((java.lang.Boolean) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.guessAdapterBinding == variableId) {
            setGuessAdapterBinding((com.ph.id.consumer.adapter.GuessInfoAdapter) variable);
        }
        else if (BR.emptyVoucherApplied == variableId) {
            setEmptyVoucherApplied((java.lang.Boolean) variable);
        }
        else if (BR.cartAdapter == variableId) {
            setCartAdapter((com.ph.id.consumer.adapter.GroupCartCheckOutAdapter) variable);
        }
        else if (BR.onChoosePayment == variableId) {
            setOnChoosePayment((android.view.View.OnClickListener) variable);
        }
        else if (BR.tableNo == variableId) {
            setTableNo((java.lang.String) variable);
        }
        else if (BR.sliceUser == variableId) {
            setSliceUser((java.lang.String) variable);
        }
        else if (BR.isVoucherApplied == variableId) {
            setIsVoucherApplied((java.lang.Boolean) variable);
        }
        else if (BR.isPos == variableId) {
            setIsPos((java.lang.Boolean) variable);
        }
        else if (BR.isPay == variableId) {
            setIsPay((java.lang.Boolean) variable);
        }
        else if (BR.onClickAddMore == variableId) {
            setOnClickAddMore((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.table.TableFragment) variable);
        }
        else if (BR.isClickAddMore == variableId) {
            setIsClickAddMore((java.lang.Boolean) variable);
        }
        else if (BR.isShowAddMore == variableId) {
            setIsShowAddMore((java.lang.Boolean) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 4 (0x10) under the lock, notifies property observers and
     * schedules a rebind, which later passes the text to the voucher include.
     */
    @Override
    public void setVoucherApplied(@Nullable java.lang.String VoucherApplied) {
        this.mVoucherApplied = VoucherApplied;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.voucherApplied);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so executeBindings
     * never reads it and no view changes. The other setters with no flag code behave the same way.
     */
    @Override
    public void setStoreAddress(@Nullable java.lang.String StoreAddress) {
        this.mStoreAddress = StoreAddress;
    }
    @Override
    public void setIsShowPay(@Nullable java.lang.Boolean IsShowPay) {
        this.mIsShowPay = IsShowPay;
    }
    @Override
    public void setIsGuess(@Nullable java.lang.Boolean IsGuess) {
        this.mIsGuess = IsGuess;
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 9 (0x200) makes the next pass install this adapter on rvInfoTable.
     */
    @Override
    public void setGuessAdapterBinding(@Nullable com.ph.id.consumer.adapter.GuessInfoAdapter GuessAdapterBinding) {
        this.mGuessAdapterBinding = GuessAdapterBinding;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.guessAdapterBinding);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) makes the next pass forward this value to the voucher include.
     */
    @Override
    public void setEmptyVoucherApplied(@Nullable java.lang.Boolean EmptyVoucherApplied) {
        this.mEmptyVoucherApplied = EmptyVoucherApplied;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.emptyVoucherApplied);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) makes the next pass install this adapter on rvCartTable.
     */
    @Override
    public void setCartAdapter(@Nullable com.ph.id.consumer.adapter.GroupCartCheckOutAdapter CartAdapter) {
        this.mCartAdapter = CartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.cartAdapter);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) rebinds the click listener on the root view of the payment include.
     */
    @Override
    public void setOnChoosePayment(@Nullable android.view.View.OnClickListener OnChoosePayment) {
        this.mOnChoosePayment = OnChoosePayment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onChoosePayment);
        super.requestRebind();
    }
    @Override
    public void setTableNo(@Nullable java.lang.String TableNo) {
        this.mTableNo = TableNo;
    }
    /**
     * Bit 14 (0x4000) makes the next pass reset tvSlice's text.
     */
    @Override
    public void setSliceUser(@Nullable java.lang.String SliceUser) {
        this.mSliceUser = SliceUser;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.sliceUser);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) makes the next pass recompute the voucher include's visibility.
     */
    @Override
    public void setIsVoucherApplied(@Nullable java.lang.Boolean IsVoucherApplied) {
        this.mIsVoucherApplied = IsVoucherApplied;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isVoucherApplied);
        super.requestRebind();
    }
    @Override
    public void setIsPos(@Nullable java.lang.Boolean IsPos) {
        this.mIsPos = IsPos;
    }
    @Override
    public void setIsPay(@Nullable java.lang.Boolean IsPay) {
        this.mIsPay = IsPay;
    }
    @Override
    public void setOnClickAddMore(@Nullable android.view.View.OnClickListener OnClickAddMore) {
        this.mOnClickAddMore = OnClickAddMore;
    }
    /**
     * Bit 19 (0x80000) makes the next pass rebind btnCheckout's click listener.
     */
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.table.TableFragment View) {
        this.mView = View;
    }
    @Override
    public void setIsClickAddMore(@Nullable java.lang.Boolean IsClickAddMore) {
        this.mIsClickAddMore = IsClickAddMore;
    }
    @Override
    public void setIsShowAddMore(@Nullable java.lang.Boolean IsShowAddMore) {
        this.mIsShowAddMore = IsShowAddMore;
    }
    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
    }

    /**
     * Passes the same owner to each included binding, so the parent and its children observe under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        itemVoucherCheckoutDineIn.setLifecycleOwner(lifecycleOwner);
        itemPaymentCheckoutDineIn.setLifecycleOwner(lifecycleOwner);
        itemPaymentMethodCheckoutDineIn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice from a local field to its handler. Ids 0 to 3 are the four included
     * bindings; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPaymentCheckoutDineIn((com.ph.id.consumer.view.databinding.ItemPaymentCheckoutDineInBinding) object, fieldId);
            case 1 :
                return onChangeItemVoucherCheckoutDineIn((com.ph.id.consumer.view.databinding.ItemVoucherCheckoutDineInBinding) object, fieldId);
            case 2 :
                return onChangeItemPaymentMethodCheckoutDineIn((com.ph.id.consumer.view.databinding.ItemPaymentMethodCheckoutDineInBinding) object, fieldId);
            case 3 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) on the payment include sets bit 0 and returns
     * true. A single named property returns false and leaves the flags unchanged. The three
     * handlers below follow the same pattern with bits 1, 2 and 3.
     */
    private boolean onChangeItemPaymentCheckoutDineIn(com.ph.id.consumer.view.databinding.ItemPaymentCheckoutDineInBinding ItemPaymentCheckoutDineIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherCheckoutDineIn(com.ph.id.consumer.view.databinding.ItemVoucherCheckoutDineInBinding ItemVoucherCheckoutDineIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPaymentMethodCheckoutDineIn(com.ph.id.consumer.view.databinding.ItemPaymentMethodCheckoutDineInBinding ItemPaymentMethodCheckoutDineIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step. A setter that runs during this pass
     * therefore sets bits for the next pass, and those bits are not lost. The variable values are
     * read into locals after the swap.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherApplied = mVoucherApplied;
        com.ph.id.consumer.adapter.GuessInfoAdapter guessAdapterBinding = mGuessAdapterBinding;
        java.lang.Boolean emptyVoucherApplied = mEmptyVoucherApplied;
        com.ph.id.consumer.adapter.GroupCartCheckOutAdapter cartAdapter = mCartAdapter;
        android.view.View.OnClickListener onChoosePayment = mOnChoosePayment;
        java.lang.String sliceUser = mSliceUser;
        java.lang.Boolean isVoucherApplied = mIsVoucherApplied;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        // Defaults to 0 (View.VISIBLE). It is read only under the same mask that computes it.
        int isVoucherAppliedViewVISIBLEViewGONE = 0;

        // Mask 0x1008000 is bit 15 (isVoucherApplied) plus bit 24 (full refresh). safeUnbox turns
        // null into false, so true gives GONE, while false or null gives VISIBLE.
        if ((dirtyFlags & 0x1008000L) != 0) {
            // read isVoucherApplied ? View.GONE : View.VISIBLE
            isVoucherAppliedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isVoucherApplied)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1080000 is bit 19 (onClickPay) plus bit 24. A null listener removes any previous
        // handler.
        if ((dirtyFlags & 0x1080000L) != 0) {
            this.btnCheckout.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            this.itemPaymentCheckoutDineIn.getRoot().setOnClickListener(onChoosePayment);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            this.itemVoucherCheckoutDineIn.getRoot().setVisibility(isVoucherAppliedViewVISIBLEViewGONE);
        }
        // Values are set on the voucher include before the include's own pass at the end of this
        // method, so that pass applies them.
        if ((dirtyFlags & 0x1000010L) != 0) {
            this.itemVoucherCheckoutDineIn.setVoucherApplied(voucherApplied);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            this.itemVoucherCheckoutDineIn.setEmptyVoucherApplied(emptyVoucherApplied);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            this.rvCartTable.setAdapter(cartAdapter);
        }
        // Bit 24 alone: hasFixedSize is applied to both lists only on a full refresh, such as the
        // first pass after construction, and not when a single variable changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCartTable, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvInfoTable, true);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            this.rvInfoTable.setAdapter(guessAdapterBinding);
        }
        // Uses the binding adapter rather than calling TextView.setText directly, so text that has
        // not changed is not set again.
        if ((dirtyFlags & 0x1004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlice, sliceUser);
        }
        // The included bindings run last, so the values just pushed into the voucher include take
        // effect in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(itemVoucherCheckoutDineIn);
        executeBindingsOn(itemPaymentCheckoutDineIn);
        executeBindingsOn(itemPaymentMethodCheckoutDineIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPaymentCheckoutDineIn
        flag 1 (0x2L): itemVoucherCheckoutDineIn
        flag 2 (0x4L): itemPaymentMethodCheckoutDineIn
        flag 3 (0x8L): appbar
        flag 4 (0x10L): voucherApplied
        flag 5 (0x20L): storeAddress
        flag 6 (0x40L): isShowPay
        flag 7 (0x80L): isGuess
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): guessAdapterBinding
        flag 10 (0x400L): emptyVoucherApplied
        flag 11 (0x800L): cartAdapter
        flag 12 (0x1000L): onChoosePayment
        flag 13 (0x2000L): tableNo
        flag 14 (0x4000L): sliceUser
        flag 15 (0x8000L): isVoucherApplied
        flag 16 (0x10000L): isPos
        flag 17 (0x20000L): isPay
        flag 18 (0x40000L): onClickAddMore
        flag 19 (0x80000L): onClickPay
        flag 20 (0x100000L): view
        flag 21 (0x200000L): isClickAddMore
        flag 22 (0x400000L): isShowAddMore
        flag 23 (0x800000L): storeName
        flag 24 (0x1000000L): null
    flag mapping end*/
}
