/*
 * Wires the cart v2 screen to its variables and five included sub-bindings. At construction,
 * mapBindings uses sIncludes and sViewsWithIds to fill an eleven-slot array, and the private
 * constructor casts those slots into fields. Setters for isCurbSide, isHadUpsell, isContactHide,
 * isHasOrder, isFromDineIn and view set a bit in mDirtyFlags, notify observers and request a
 * rebind. executeBindings then takes a snapshot of the flags and clears them. It derives
 * visibilities from isContactHide and isFromDineIn, pushes values into the child bindings, and
 * finally runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all cover the five children as well as this binding. A click on the voucher
 * view comes back through _internalCallbackOnClick to the fragment.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class FragmentCartV2BindingImpl extends FragmentCartV2Binding implements com.ph.id.consumer.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root ConstraintLayout, 1 the LinearLayout, 2 a plain View, 3 and
        // 4 the guest and voucher views, 5 to 9 the included bindings, and 10 the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, directly contains the toolbar include (slot 5, layout from the widgets
        // module's R) and the bottom bar include (slot 9).
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout", "layout_bottom_check_out"},
            new int[] {5, 9},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout,
                R.layout.layout_bottom_check_out});
        // The LinearLayout in slot 1 contains the order-info, cart and payment includes, which
        // fill slots 6, 7 and 8 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_info", "layout_cart", "layout_payment_checkout"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_order_info,
                R.layout.layout_cart,
                R.layout.layout_payment_checkout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_checkout_guest, 3);
        sViewsWithIds.put(R.id.layout_voucher_payment, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCartV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCartV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields are the five child bindings, numbered as in onFieldChange: 0
        // payment, 1 cart, 2 order info, 3 bottom bar, 4 toolbar.
        super(bindingComponent, root, 5
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[5]
            , (com.ph.id.consumer.order.databinding.LayoutCartBinding) bindings[7]
            , (android.view.View) bindings[3]
            , (com.ph.id.consumer.order.databinding.LayoutOrderInfoBinding) bindings[6]
            , (com.ph.id.consumer.order.databinding.LayoutPaymentCheckoutBinding) bindings[8]
            , (android.view.View) bindings[4]
            , (com.ph.id.consumer.order.databinding.LayoutBottomCheckOutBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Registers each child binding as contained in this one, so that it is treated as part of
        // this binding rather than as a separate root.
        setContainedBinding(this.appbar);
        setContainedBinding(this.layoutCart);
        setContainedBinding(this.layoutOrderInfo);
        setContainedBinding(this.layoutPaymentCheckout);
        setContainedBinding(this.llBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // An unnamed plain View whose visibility follows the dine-in flag in executeBindings.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ph.id.consumer.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is the all-at-once flag. Every mask tested in executeBindings
                // includes it, for example 0x8800 & 0x8000 != 0, so every block runs. The children
                // are invalidated too, so they rebind in the same pass.
                mDirtyFlags = 0x8000L;
        }
        appbar.invalidateAll();
        layoutOrderInfo.invalidateAll();
        layoutCart.invalidateAll();
        layoutPaymentCheckout.invalidateAll();
        llBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn; any child with pending work makes
        // the whole screen pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutCart.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymentCheckout.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare. The primitive casts for loadingImg
        // and isLoading throw NullPointerException if the variable is null.
        boolean variableSet = true;
        if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.isProductEmpty == variableId) {
            setIsProductEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isCurbSide == variableId) {
            setIsCurbSide((java.lang.Boolean) variable);
        }
        else if (BR.isHadUpsell == variableId) {
            setIsHadUpsell((java.lang.Boolean) variable);
        }
        else if (BR.isContactHide == variableId) {
            setIsContactHide((java.lang.Boolean) variable);
        }
        else if (BR.isHasOrder == variableId) {
            setIsHasOrder((java.lang.Boolean) variable);
        }
        else if (BR.isFromDineIn == variableId) {
            setIsFromDineIn((java.lang.Boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.cart.CartV2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setLoadingImg, setItemDecoration, setIsLoading and setIsProductEmpty only store their
     * values. They set no dirty bit and request no rebind, and executeBindings never reads these
     * fields.
     */
    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setIsProductEmpty(@Nullable Boolean IsProductEmpty) {
        this.mIsProductEmpty = IsProductEmpty;
    }
    @Override
    public void setIsCurbSide(@Nullable Boolean IsCurbSide) {
        // The bit is set before requestRebind so that the scheduled executeBindings sees it; 0x200
        // selects the block that passes isCurbSide to the order-info binding.
        this.mIsCurbSide = IsCurbSide;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isCurbSide);
        super.requestRebind();
    }
    @Override
    public void setIsHadUpsell(@Nullable Boolean IsHadUpsell) {
        this.mIsHadUpsell = IsHadUpsell;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isHadUpsell);
        super.requestRebind();
    }
    @Override
    public void setIsContactHide(@Nullable Boolean IsContactHide) {
        // Bit 0x800 makes the next pass recompute the guest-checkout visibility.
        this.mIsContactHide = IsContactHide;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isContactHide);
        super.requestRebind();
    }
    @Override
    public void setIsHasOrder(@Nullable Boolean IsHasOrder) {
        this.mIsHasOrder = IsHasOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isHasOrder);
        super.requestRebind();
    }
    @Override
    public void setIsFromDineIn(@Nullable Boolean IsFromDineIn) {
        // Bit 0x2000 makes the next pass recompute the three dine-in visibilities and forward the
        // value to the payment and bottom-bar bindings.
        this.mIsFromDineIn = IsFromDineIn;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isFromDineIn);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.cart.CartV2Fragment View) {
        // No block in executeBindings tests bit 0x4000; the click callback reads mView at click
        // time, so a new fragment takes effect on the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to every child, so their observation follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
        this.layoutOrderInfo.setLifecycleOwner(lifecycleOwner);
        this.layoutCart.setLifecycleOwner(lifecycleOwner);
        this.layoutPaymentCheckout.setLifecycleOwner(lifecycleOwner);
        this.llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown id falls through to false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPaymentCheckout((com.ph.id.consumer.order.databinding.LayoutPaymentCheckoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCart((com.ph.id.consumer.order.databinding.LayoutCartBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOrderInfo((com.ph.id.consumer.order.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 3 :
                return onChangeLlBottom((com.ph.id.consumer.order.databinding.LayoutBottomCheckOutBinding) object, fieldId);
            case 4 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPaymentCheckout(com.ph.id.consumer.order.databinding.LayoutPaymentCheckoutBinding LayoutPaymentCheckout, int fieldId) {
        // Only a whole-object change, BR._all, sets the child's bit and returns true; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCart(com.ph.id.consumer.order.databinding.LayoutCartBinding LayoutCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo(com.ph.id.consumer.order.databinding.LayoutOrderInfoBinding LayoutOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBottom(com.ph.id.consumer.order.databinding.LayoutBottomCheckOutBinding LlBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a setter that runs during this pass sets
        // bits in the fresh mDirtyFlags and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean isCurbSide = mIsCurbSide;
        java.lang.Boolean isHadUpsell = mIsHadUpsell;
        java.lang.Boolean isContactHide = mIsContactHide;
        java.lang.Boolean isHasOrder = mIsHasOrder;
        java.lang.Boolean isFromDineIn = mIsFromDineIn;
        com.ph.id.consumer.view.cart.CartV2Fragment view = mView;
        int viewIsContactHideInt0Int1 = 0;
        boolean viewIsContactHide = false;
        int isFromDineInViewVisibility = 0;
        boolean isFromDineInViewIsFromDineIn = false;

        // Mask 0x8800 means either isContactHide changed (0x800) or everything was invalidated
        // (0x8000). safeUnbox turns null into false, so a null value leaves guest checkout
        // VISIBLE, while TRUE gives GONE.
        if ((dirtyFlags & 0x8800L) != 0) {
            viewIsContactHide = androidx.databinding.ViewDataBinding.safeUnbox(isContactHide);
            if ((dirtyFlags & 0x8800L) != 0) {
                if (viewIsContactHide) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // guest checkout is hidden when contact info is hidden
            viewIsContactHideInt0Int1 = viewIsContactHide ? View.GONE : View.VISIBLE;
        }
        // Mask 0xa000 is isFromDineIn (0x2000) or invalidate-all (0x8000); a null dine-in flag
        // unboxes to false and yields VISIBLE.
        if ((dirtyFlags & 0xa000L) != 0) {
            isFromDineInViewIsFromDineIn = androidx.databinding.ViewDataBinding.safeUnbox(isFromDineIn);
            if ((dirtyFlags & 0xa000L) != 0) {
                if (isFromDineInViewIsFromDineIn) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // order info and voucher are hidden for dine-in orders
            isFromDineInViewVisibility = isFromDineInViewIsFromDineIn ? View.GONE : View.VISIBLE;
        }

        // The unboxed result drives three visibilities, while the payment and bottom-bar bindings
        // receive the raw Boolean, which may be null.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.layoutOrderInfo.getRoot().setVisibility(isFromDineInViewVisibility);
            this.layoutPaymentCheckout.setIsFromDineIn(isFromDineIn);
            this.layoutVoucherPayment.setVisibility(isFromDineInViewVisibility);
            this.llBottom.setIsFromDineIn(isFromDineIn);
            this.mboundView2.setVisibility(isFromDineInViewVisibility);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.layoutCheckoutGuest.setVisibility(viewIsContactHideInt0Int1);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.layoutVoucherPayment.setOnClickListener(mCallback3);
        }
        // Mask 0x8200 is a curbside change or a full invalidation; 0x9000 and 0x8400 below follow
        // the same rule for isHasOrder and isHadUpsell.
        if ((dirtyFlags & 0x8200L) != 0) {
            this.layoutOrderInfo.setIsCurbSide(isCurbSide);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.layoutCart.setIsHasOrder(isHasOrder);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.layoutCart.setIsHadUpsell(isHadUpsell);
        }
        // Children run after their values are pushed, so they bind those new values in this same
        // pass.
        executeBindingsOn(appbar);
        executeBindingsOn(layoutOrderInfo);
        executeBindingsOn(layoutCart);
        executeBindingsOn(layoutPaymentCheckout);
        executeBindingsOn(llBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ph.id.consumer.view.cart.CartV2Fragment view = mView;

        // mView is read once into a local before the null check; with no fragment set, the click
        // is ignored. sourceId is not checked because mCallback3 is the only callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.navigateToCoupon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_payment_checkout
    flag 1 (0x2L): layout_cart
    flag 2 (0x4L): layout_order_info
    flag 3 (0x8L): ll_bottom
    flag 4 (0x10L): appbar
    flag 5 (0x20L): loadingImg
    flag 6 (0x40L): itemDecoration
    flag 7 (0x80L): isLoading
    flag 8 (0x100L): isProductEmpty
    flag 9 (0x200L): isCurbSide
    flag 10 (0x400L): isHadUpsell
    flag 11 (0x800L): isContactHide
        flag 12 (0x1000L): isHasOrder
    flag 13 (0x2000L): isFromDineIn
    flag 14 (0x4000L): view
    flag 15 (0x8000L): null
        flag mapping end*/
}
