/*
 * Binds the cart screen layout. It maps the inflated view tree into typed fields, stores bindable
 * variables such as the two adapters, the loading state and the empty flags, and applies them to
 * views. Each setter that affects a view stores its value, ORs a bit into mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears the flags in one
 * locked step and updates only the views whose bits are set. The included toolbar binding is held
 * as appbar; it gets the same invalidation, lifecycle owner and pending-binding checks, and it is
 * executed at the end of every pass.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The toolbar layout is included inside slot 0 (the root), and its binding object is
        // placed in slot 8 of the 27-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {8},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // These views are found by id rather than by binding tag and go into slots 9 to 26. Slots
        // 1 to 7 hold the tagged views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.coordinatorUpSelling, 9);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.cl_cart, 10);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.nested_view_cart, 11);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.rootContent, 12);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.clBottomSheet, 13);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.view_gradient2, 14);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.clTextUpSelling, 15);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.hsv_menu_recommendation, 16);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.cl_menu_recommendation, 17);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.ctlNote, 18);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.edt_note, 19);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.icon_note, 20);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.btnAddMoreFood, 21);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.btnAddMoreChilli, 22);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.ivAllVoucher, 23);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.btnAllVoucher, 24);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.ivNext, 25);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.btnCheckout, 26);
    }
    /**
     * Holds one bit per dirty input. It starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x4000, the full-rebind bit. The bits used here are 0x1
     * toolbar changed, 0x2 isRecoEmpty, 0x4 voucher click, 0x8 item decoration, 0x10 isLoading,
     * 0x80 isCartEmpty, 0x100 loadingImg, 0x200 cart adapter, 0x400 isProductEmpty and 0x800 addon
     * adapter.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 27-slot array using the include and id tables, and the
     * private constructor then casts the slots into fields.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child objects; only the toolbar binding is watched
        // through onFieldChange. Each cast must match the view type at that slot in the layout, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Registers the toolbar binding as a child so that changes to it are reported to this
        // binding's onFieldChange.
        setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to locate these views. vAnchor keeps a fixed
        // string tag instead of null.
        this.ctlAllVoucher.setTag(null);
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCart.setTag(null);
        this.rvMenuRecommendation.setTag(null);
        this.tvEmptyTxt.setTag(null);
        this.tvTitle.setTag(null);
        this.vAnchor.setTag("tag_calculate_size");
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x4000. Every mask in executeBindings includes
     * that bit, so the next pass rewrites every bound view and also sets hasFixedSize. The toolbar
     * is invalidated as well so it rebinds in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included toolbar has unapplied changes. The flag
     * is read under the same lock the setters use.
     */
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
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare. The casts are unchecked: a wrong type throws ClassCastException, and a
     * null for isLoading or loadingImg throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isRecoEmpty == variableId) {
            setIsRecoEmpty((Boolean) variable);
        }
        else if (BR.voucherAndPointClick == variableId) {
            setVoucherAndPointClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.onViewMoreClick == variableId) {
            setOnViewMoreClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.cart.CartFragment) variable);
        }
        else if (BR.isCartEmpty == variableId) {
            setIsCartEmpty((Boolean) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.cartAdapter == variableId) {
            setCartAdapter((com.ph.id.consumer.view.adapter.CartDetailsAdapter) variable);
        }
        else if (BR.isProductEmpty == variableId) {
            setIsProductEmpty((Boolean) variable);
        }
        else if (BR.mAddonAdapter == variableId) {
            setMAddonAdapter((com.ph.id.consumer.view.adapter.AddonAdapter) variable);
        }
        else if (BR.countVouchers == variableId) {
            setCountVouchers((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that feed views follow one order: store the field, set the bit under lock, notify
     * observers of the property, then request a rebind. For example, setIsRecoEmpty(true) sets
     * 0x2, and the next pass hides rvMenuRecommendation, tvTitle and vAnchor.
     */
    @Override
    public void setIsRecoEmpty(@Nullable Boolean IsRecoEmpty) {
        this.mIsRecoEmpty = IsRecoEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isRecoEmpty);
        super.requestRebind();
    }
    @Override
    public void setVoucherAndPointClick(@Nullable android.view.View.OnClickListener VoucherAndPointClick) {
        this.mVoucherAndPointClick = VoucherAndPointClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.voucherAndPointClick);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * Only stores the value. No view reads onViewMoreClick in executeBindings, so no dirty bit or
     * rebind is requested.
     */
    @Override
    public void setOnViewMoreClick(@Nullable android.view.View.OnClickListener OnViewMoreClick) {
        this.mOnViewMoreClick = OnViewMoreClick;
    }
    /**
     * Only stores the value, because executeBindings never reads mView.
     */
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.cart.CartFragment View) {
        this.mView = View;
    }
    @Override
    public void setIsCartEmpty(@Nullable Boolean IsCartEmpty) {
        this.mIsCartEmpty = IsCartEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isCartEmpty);
        super.requestRebind();
    }
    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setCartAdapter(@Nullable com.ph.id.consumer.view.adapter.CartDetailsAdapter CartAdapter) {
        this.mCartAdapter = CartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.cartAdapter);
        super.requestRebind();
    }
    @Override
    public void setIsProductEmpty(@Nullable Boolean IsProductEmpty) {
        this.mIsProductEmpty = IsProductEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isProductEmpty);
        super.requestRebind();
    }
    @Override
    public void setMAddonAdapter(@Nullable com.ph.id.consumer.view.adapter.AddonAdapter MAddonAdapter) {
        this.mMAddonAdapter = MAddonAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.mAddonAdapter);
        super.requestRebind();
    }
    /**
     * Only stores the value, because no view in executeBindings uses the voucher count.
     */
    @Override
    public void setCountVouchers(@Nullable java.lang.String CountVouchers) {
        this.mCountVouchers = CountVouchers;
    }
    /**
     * Only stores the value, because executeBindings never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.ph.id.consumer.viewmodel.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the lifecycle owner on to the toolbar binding so that its observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child changes; local field 0 is the toolbar. Any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A change to a single toolbar property
     * returns false and adds no bit.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a setter that runs during the pass sets
     * bits for the next pass instead of having them lost. Each variable is read once into a local.
     * A view is written only if its mask, made of its input bit plus 0x4000, intersects the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.Boolean isRecoEmpty = mIsRecoEmpty;
            boolean isRecoEmptyUnboxed = false;
            android.view.View.OnClickListener voucherAndPointClick = mVoucherAndPointClick;
            com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;
            boolean isLoading = mIsLoading;
            java.lang.Boolean isCartEmpty = mIsCartEmpty;
            int loadingImg = mLoadingImg;
            com.ph.id.consumer.view.adapter.CartDetailsAdapter cartAdapter = mCartAdapter;
            java.lang.Boolean isProductEmpty = mIsProductEmpty;
            com.ph.id.consumer.view.adapter.AddonAdapter mAddonAdapter = mMAddonAdapter;

        // safeUnbox turns a null Boolean into false, so a null isRecoEmpty leaves the
        // recommendation views visible. The bits ORed in below record only which branch was taken,
        // and they go into the local copy.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read safeUnbox(isRecoEmpty)
            isRecoEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRecoEmpty);
            if((dirtyFlags & 0x4002L) != 0) {
                if(isRecoEmptyUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Example: with only 0x80 set and isCartEmpty true, is becomes true and is passed to
        // showHide for tvEmptyTxt, while every other view is left untouched.
        boolean is = false;
        if ((dirtyFlags & 0x4080L) != 0) {
            // read safeUnbox(isCartEmpty)
            is = androidx.databinding.ViewDataBinding.safeUnbox(isCartEmpty);
        }
        boolean isProductEmptyUnboxed = false;
        // Handled the same way as isRecoEmpty: a null isProductEmpty unboxes to false, and the
        // chosen branch is recorded in the local flags.
        if ((dirtyFlags & 0x4400L) != 0) {
            // read safeUnbox(isProductEmpty)
            isProductEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isProductEmpty);

            if((dirtyFlags & 0x4400L) != 0) {
                if(isProductEmptyUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Both values default to 0, which equals View.VISIBLE. Each is applied only when its mask
        // matched and the value was computed above.
        int isRecoEmptyRvMenuRecommendationAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int isProductEmptyRvCartAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x4002L) != 0) {
            // read isRecoEmpty ? View.GONE : View.VISIBLE
            isRecoEmptyRvMenuRecommendationAndroidViewViewGONEAndroidViewViewVISIBLE = ((isRecoEmptyUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // read isProductEmpty ? View.GONE : View.VISIBLE
            isProductEmptyRvCartAndroidViewViewGONEAndroidViewViewVISIBLE = ((isProductEmptyUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Attaches the voucher click listener to the whole ctlAllVoucher container; a null
        // listener clears it.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.ctlAllVoucher.setOnClickListener(voucherAndPointClick);
        }
        // The image and the visibility of ivLoading depend on separate bits, so a change to
        // loadingImg does not rerun showHide, and a change to isLoading does not reload the image.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.rvCart.setVisibility(isProductEmptyRvCartAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // A pass with only 0x200 set swaps the cart adapter without touching the list's visibility
        // or its decoration.
        if ((dirtyFlags & 0x4200L) != 0) {
            this.rvCart.setAdapter(cartAdapter);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCart, itemDecoration);
        }
        // Runs only on a full invalidation, because no setter sets 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCart, true);
        }
        // One computed value drives all three views, so the recommendation list, its title and the
        // anchor view are hidden or shown together.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.rvMenuRecommendation.setVisibility(isRecoEmptyRvMenuRecommendationAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.tvTitle.setVisibility(isRecoEmptyRvMenuRecommendationAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.vAnchor.setVisibility(isRecoEmptyRvMenuRecommendationAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.rvMenuRecommendation.setAdapter(mAddonAdapter);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvEmptyTxt, is);
        }

        // The toolbar binding runs last, after this layout's views, within the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appbar);
    }
}
