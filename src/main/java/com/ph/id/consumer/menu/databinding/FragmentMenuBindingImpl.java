/*
 * Binds the menu screen's layout to about thirty variables and to four included layout bindings.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object's lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears those bits in one step,
 * then updates only the views whose bit, or the full-refresh bit 0x400000000L, is set. The
 * constructor must map the view tree into the bindings array and register the included layouts
 * before it ends with invalidateAll, so the first pass touches every view. The included bindings
 * are kept in step: invalidation, the lifecycle owner and pending-work checks go to all four, and
 * their own passes run after this one.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

/**
 * View references live in the superclass fields and variable values in m-prefixed fields. After
 * construction, every change to mDirtyFlags is made inside synchronized(this), so setters and
 * executeBindings never lose each other's bits.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    /**
     * Describes the four included layouts. All of them sit inside the view at bindings slot 0 and
     * land at slots 9 to 12 of a 20-slot bindings array. The slot order must match the casts in
     * the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no expression to fixed slots 13 to 19, so mapBindings can place
     * those views by id. It is shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout_menu", "head_menu_view", "partial_bottom_price_layout", "layout_search"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.toolbar_layout_menu, R.layout.head_menu_view, R.layout.partial_bottom_price_layout,
                R.layout.layout_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator_top, 13);
        sViewsWithIds.put(R.id.imgNoOrder, 14);
        sViewsWithIds.put(R.id.tv_oops, 15);
        sViewsWithIds.put(R.id.tv_find_new, 16);
        sViewsWithIds.put(R.id.view_gradient, 17);
        sViewsWithIds.put(R.id.coordinatorView, 18);
        sViewsWithIds.put(R.id.topbar_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The two containers at slots 2 and 3 are held only in this class, not in the superclass.
     * executeBindings shows one and hides the other depending on isShowEmptyResult.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Walks the inflated root with the static tables and fills a 20-slot array, then hands it to
     * the private constructor. Slots 1 to 8 come from views the layout marks for binding, 9 to 12
     * from the includes and 13 to 19 from the id table.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the superclass fields. The 4 passed first is the count of
     * observed local fields, and it must match the four cases in onFieldChange.
     */
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (com.ph.id.consumer.menu.databinding.HeadMenuViewBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ph.id.consumer.menu.databinding.LayoutSearchBinding) bindings[12]
            , (com.ph.id.consumer.menu.view.tabs.MainCategoryTabView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ph.id.consumer.menu.databinding.ToolbarLayoutMenuBinding) bindings[9]
            , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.ph.id.consumer.menu.databinding.PartialBottomPriceLayoutBinding) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each bound view has its mapping tag cleared now that a field holds it. Included bindings
        // are registered as contained instead, so their changes reach onFieldChange.
        this.clSearchMenuView.setTag(null);
        setContainedBinding(this.headerLayoutMenu);
        this.ivLoading.setTag(null);
        setContainedBinding(this.layoutSearch);
        this.mainTabs.setTag(null);
        // Cast from the same slots 2 and 3 that mapBindings filled; a different layout order would
        // make these casts fail.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerItems.setTag(null);
        this.rootViewMenuMaster.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCouponSuggest.setTag(null);
        setContainedBinding(this.viewBasketButtonView);
        this.viewPager.setTag(null);
        // Links the root back to this binding. invalidateAll then replaces the all-ones starting
        // flags with the full-refresh bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only the full-refresh bit is kept. That is enough because
        // every block in executeBindings also tests this bit.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // The children are invalidated too, so their next pass, run through executeBindingsOn,
        // rebinds every one of their views.
        toolbar.invalidateAll();
        headerLayoutMenu.invalidateAll();
        viewBasketButtonView.invalidateAll();
        layoutSearch.invalidateAll();
        // Schedules executeBindings; the views are not updated within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of pending work it finds: its own flags first, then
        // toolbar, header, basket bar and search, in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (headerLayoutMenu.hasPendingBindings()) {
            return true;
        }
        if (viewBasketButtonView.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for an id this layout does not
        // declare, so a caller can tell the variable was ignored. The casts to boolean or int
        // unbox, so passing null for isCartNotEmpty, isLoading, isRefresh, loadingImg,
        // isShowBottomButton or isFromDineIn throws NullPointerException. A value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isShowBtnClearText == variableId) {
            setIsShowBtnClearText((java.lang.Boolean) variable);
        }
        else if (BR.viewCartListener == variableId) {
            setViewCartListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCouponSuggest == variableId) {
            setOnClickCouponSuggest((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClearText == variableId) {
            setOnClickClearText((android.view.View.OnClickListener) variable);
        }
        else if (BR.isVisibleViewBasketButtonView == variableId) {
            setIsVisibleViewBasketButtonView((java.lang.Boolean) variable);
        }
        else if (BR.isCartNotEmpty == variableId) {
            setIsCartNotEmpty((boolean) variable);
        }
        else if (BR.menuItemAdapter == variableId) {
            setMenuItemAdapter((com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (BR.menuItemAdapterV2 == variableId) {
            setMenuItemAdapterV2((com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew) variable);
        }
        else if (BR.numberOfCartItems == variableId) {
            setNumberOfCartItems((java.lang.String) variable);
        }
        else if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else if (BR.isRefresh == variableId) {
            setIsRefresh((boolean) variable);
        }
        else if (BR.onCloseMenuAddedToCart == variableId) {
            setOnCloseMenuAddedToCart((android.view.View.OnClickListener) variable);
        }
        else if (BR.tvNameStore == variableId) {
            setTvNameStore((java.lang.String) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.cardNum == variableId) {
            setCardNum((java.lang.String) variable);
        }
        else if (BR.isShowCartNum == variableId) {
            setIsShowCartNum((java.lang.Boolean) variable);
        }
        else if (BR.cartTotalPrice == variableId) {
            setCartTotalPrice((java.lang.String) variable);
        }
        else if (BR.pagerAdapter == variableId) {
            setPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (BR.isShowIconSearch == variableId) {
            setIsShowIconSearch((java.lang.Boolean) variable);
        }
        else if (BR.isShowHeader == variableId) {
            setIsShowHeader((java.lang.Boolean) variable);
        }
        else if (BR.msgMenuAddedToCart == variableId) {
            setMsgMenuAddedToCart((java.lang.String) variable);
        }
        else if (BR.couponSuggest == variableId) {
            setCouponSuggest((java.lang.String) variable);
        }
        else if (BR.isVisibleCouponSuggest == variableId) {
            setIsVisibleCouponSuggest((java.lang.Boolean) variable);
        }
        else if (BR.isShowResultSearch == variableId) {
            setIsShowResultSearch((java.lang.Boolean) variable);
        }
        else if (BR.isShowBottomButton == variableId) {
            setIsShowBottomButton((boolean) variable);
        }
        else if (BR.isShowEmptyResult == variableId) {
            setIsShowEmptyResult((java.lang.Boolean) variable);
        }
        else if (BR.isFromDineIn == variableId) {
            setIsFromDineIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBtnClearText(@Nullable java.lang.Boolean IsShowBtnClearText) {
        // The setters that follow use the same pattern. The field is written first, and the bit is
        // ORed in under the lock that executeBindings uses to take and clear the flags. Then
        // observers are told and a pass is requested. Here the bit is 0x10L, and the value is
        // forwarded to toolbar.
        this.mIsShowBtnClearText = IsShowBtnClearText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowBtnClearText);
        super.requestRebind();
    }
    @Override
    public void setViewCartListener(@Nullable android.view.View.OnClickListener ViewCartListener) {
        // Bit 0x20L; the listener is passed on to the basket bar binding.
        this.mViewCartListener = ViewCartListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewCartListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickCouponSuggest(@Nullable android.view.View.OnClickListener OnClickCouponSuggest) {
        // Bit 0x40L; the listener becomes the click listener of tvCouponSuggest.
        this.mOnClickCouponSuggest = OnClickCouponSuggest;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickCouponSuggest);
        super.requestRebind();
    }
    @Override
    public void setOnClickClearText(@Nullable android.view.View.OnClickListener OnClickClearText) {
        this.mOnClickClearText = OnClickClearText;
    }
    @Override
    public void setIsVisibleViewBasketButtonView(@Nullable java.lang.Boolean IsVisibleViewBasketButtonView) {
        // Bit 0x100L. A null value unboxes to false, which hides the basket bar root with GONE.
        this.mIsVisibleViewBasketButtonView = IsVisibleViewBasketButtonView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isVisibleViewBasketButtonView);
        super.requestRebind();
    }
    @Override
    public void setIsCartNotEmpty(boolean IsCartNotEmpty) {
        // Primitive flag under bit 0x200L, forwarded as it is to the basket bar.
        this.mIsCartNotEmpty = IsCartNotEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isCartNotEmpty);
        super.requestRebind();
    }
    @Override
    public void setMenuItemAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter MenuItemAdapter) {
        // Bit 0x400L replaces the adapter on recyclerItems; passing null detaches any current
        // adapter.
        this.mMenuItemAdapter = MenuItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.menuItemAdapter);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // Bit 0x800L drives two opposite visibilities: ivLoading shows when the value is true and
        // recyclerItems shows when it is false.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        // Bit 0x1000L, forwarded to toolbar.
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    @Override
    public void setMenuItemAdapterV2(@Nullable com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew MenuItemAdapterV2) {
        // Bit 0x2000L; the adapter is set on viewPager, which is the RecyclerView at slot 7.
        this.mMenuItemAdapterV2 = MenuItemAdapterV2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.menuItemAdapterV2);
        super.requestRebind();
    }
    @Override
    public void setNumberOfCartItems(@Nullable java.lang.String NumberOfCartItems) {
        // Bit 0x4000L, forwarded to the basket bar as its item-count text.
        this.mNumberOfCartItems = NumberOfCartItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.numberOfCartItems);
        super.requestRebind();
    }
    @Override
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        // Bit 0x8000L; the same Boolean goes unchanged to both layoutSearch and toolbar.
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }
    @Override
    public void setIsRefresh(boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
    }
    @Override
    public void setOnCloseMenuAddedToCart(@Nullable android.view.View.OnClickListener OnCloseMenuAddedToCart) {
        this.mOnCloseMenuAddedToCart = OnCloseMenuAddedToCart;
    }
    @Override
    public void setTvNameStore(@Nullable java.lang.String TvNameStore) {
        // Bit 0x40000L, forwarded to toolbar.
        this.mTvNameStore = TvNameStore;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.tvNameStore);
        super.requestRebind();
    }
    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        // Bit 0x100000L. isDelivery does not decide anything alone: it is read only while
        // isVisibleCouponSuggest unboxes to true, and then it chooses tvCouponSuggest's
        // visibility.
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isDelivery);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable java.lang.String CardNum) {
        // Bit 0x200000L, forwarded to toolbar.
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.cardNum);
        super.requestRebind();
    }
    @Override
    public void setIsShowCartNum(@Nullable java.lang.Boolean IsShowCartNum) {
        // Bit 0x400000L, forwarded to toolbar.
        this.mIsShowCartNum = IsShowCartNum;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.isShowCartNum);
        super.requestRebind();
    }
    @Override
    public void setCartTotalPrice(@Nullable java.lang.String CartTotalPrice) {
        // Bit 0x800000L, forwarded to the basket bar as its total.
        this.mCartTotalPrice = CartTotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.cartTotalPrice);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
    }
    @Override
    public void setIsShowIconSearch(@Nullable java.lang.Boolean IsShowIconSearch) {
        // Bit 0x2000000L, forwarded to toolbar.
        this.mIsShowIconSearch = IsShowIconSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.isShowIconSearch);
        super.requestRebind();
    }
    @Override
    public void setIsShowHeader(@Nullable java.lang.Boolean IsShowHeader) {
        // Bit 0x4000000L. The value sets the header root's visibility and is also forwarded to
        // toolbar.
        this.mIsShowHeader = IsShowHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.isShowHeader);
        super.requestRebind();
    }
    @Override
    public void setMsgMenuAddedToCart(@Nullable java.lang.String MsgMenuAddedToCart) {
        this.mMsgMenuAddedToCart = MsgMenuAddedToCart;
    }
    @Override
    public void setCouponSuggest(@Nullable java.lang.String CouponSuggest) {
        // Bit 0x10000000L; the string becomes the text of tvCouponSuggest through
        // TextViewBindingAdapter.setText.
        this.mCouponSuggest = CouponSuggest;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.couponSuggest);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleCouponSuggest(@Nullable java.lang.Boolean IsVisibleCouponSuggest) {
        // Bit 0x20000000L shares a block with isDelivery, so changing either one recomputes the
        // coupon text's visibility.
        this.mIsVisibleCouponSuggest = IsVisibleCouponSuggest;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.isVisibleCouponSuggest);
        super.requestRebind();
    }
    @Override
    public void setIsShowResultSearch(@Nullable java.lang.Boolean IsShowResultSearch) {
        // Bit 0x40000000L toggles the search results container against the tabs and the pager.
        this.mIsShowResultSearch = IsShowResultSearch;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.isShowResultSearch);
        super.requestRebind();
    }
    @Override
    public void setIsShowBottomButton(boolean IsShowBottomButton) {
        this.mIsShowBottomButton = IsShowBottomButton;
    }
    @Override
    public void setIsShowEmptyResult(@Nullable java.lang.Boolean IsShowEmptyResult) {
        // Bit 0x100000000L lies above 32 bits, which is why mDirtyFlags is a long.
        this.mIsShowEmptyResult = IsShowEmptyResult;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.isShowEmptyResult);
        super.requestRebind();
    }
    @Override
    public void setIsFromDineIn(boolean IsFromDineIn) {
        // Bit 0x200000000L; the value is forwarded to the header binding.
        this.mIsFromDineIn = IsFromDineIn;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.isFromDineIn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding, so all four observe on one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.headerLayoutMenu.setLifecycleOwner(lifecycleOwner);
        this.viewBasketButtonView.setLifecycleOwner(lifecycleOwner);
        this.layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 selects the included binding, matching the four observed fields
        // passed to the superclass. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ph.id.consumer.menu.databinding.ToolbarLayoutMenuBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSearch((com.ph.id.consumer.menu.databinding.LayoutSearchBinding) object, fieldId);
            case 2 :
                return onChangeViewBasketButtonView((com.ph.id.consumer.menu.databinding.PartialBottomPriceLayoutBinding) object, fieldId);
            case 3 :
                return onChangeHeaderLayoutMenu((com.ph.id.consumer.menu.databinding.HeadMenuViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ph.id.consumer.menu.databinding.ToolbarLayoutMenuBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks toolbar dirty with 0x1L. A change to one of
        // its own properties returns false and leaves the flags alone. The three handlers below
        // work the same way with 0x2L, 0x4L and 0x8L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ph.id.consumer.menu.databinding.LayoutSearchBinding LayoutSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBasketButtonView(com.ph.id.consumer.menu.databinding.PartialBottomPriceLayoutBinding ViewBasketButtonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayoutMenu(com.ph.id.consumer.menu.databinding.HeadMenuViewBinding HeaderLayoutMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. Any setter call made during this pass
        // sets fresh bits and triggers a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same
        // values.
        java.lang.Boolean isShowBtnClearText = mIsShowBtnClearText;
        android.view.View.OnClickListener viewCartListener = mViewCartListener;
        android.view.View.OnClickListener onClickCouponSuggest = mOnClickCouponSuggest;
        java.lang.Boolean isVisibleViewBasketButtonView = mIsVisibleViewBasketButtonView;
        boolean isCartNotEmpty = mIsCartNotEmpty;
        com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter menuItemAdapter = mMenuItemAdapter;
        boolean isLoading = mIsLoading;
        java.lang.String orderTime = mOrderTime;
        com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew menuItemAdapterV2 = mMenuItemAdapterV2;
        java.lang.String numberOfCartItems = mNumberOfCartItems;
        java.lang.Boolean isShowLoading = mIsShowLoading;
        java.lang.String tvNameStore = mTvNameStore;
        int loadingImg = mLoadingImg;
        java.lang.Boolean isDelivery = mIsDelivery;
        java.lang.String cardNum = mCardNum;
        java.lang.Boolean isShowCartNum = mIsShowCartNum;
        java.lang.String cartTotalPrice = mCartTotalPrice;
        java.lang.Boolean isShowIconSearch = mIsShowIconSearch;
        java.lang.Boolean isShowHeader = mIsShowHeader;
        java.lang.String couponSuggest = mCouponSuggest;
        java.lang.Boolean isVisibleCouponSuggest = mIsVisibleCouponSuggest;
        java.lang.Boolean isShowResultSearch = mIsShowResultSearch;
        java.lang.Boolean isShowEmptyResult = mIsShowEmptyResult;
        boolean isFromDineIn = mIsFromDineIn;

        // Result slots start at their defaults and are filled only by blocks whose mask matches.
        // Each mask combines a property bit with the full-refresh bit 0x400000000L.
        int viewBasketButtonViewRootViewVISIBLEViewGONE = 0;
        boolean isLoadingLoadingImgDeliveryViewBasketButtonViewRootViewVISIBLERecyclerItemsVISIBLE = false;
        int headerLayoutMenuRootViewVISIBLEVisibility = 0;
        boolean isVisibleCouponSuggestTvCouponSuggestVISIBLEIsIsShowResultSearchBoolean = false;
        boolean isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE = false;
        boolean isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE1 = false;
        boolean isShowEmptyResultMboundView2VISIBLEIsShowEmptyResultBooleanMboundView3VISIBLE = false;
        boolean isShowEmptyResultMboundView2VISIBLEIsShowEmptyResultBooleanMboundView3VISIBLE1 = false;
        boolean isDeliveryBoolean = false;
        int tvCouponSuggestIsVisibleCouponSuggestDataBindingUtilSafeUnboxIsVisibleCouponSuggestTvCouponSuggestVISIBLEViewGONE = 0;

        // Example: a null isVisibleViewBasketButtonView unboxes to false, giving GONE, while
        // Boolean.TRUE gives VISIBLE. The result is applied to the basket bar root further down.
        if ((dirtyFlags & 0x400000100L) != 0) {
            viewBasketButtonViewRootViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisibleViewBasketButtonView)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x400000800L) != 0) {
            // Negated so that recyclerItems is visible exactly when ivLoading is not. isLoading
            // true shows ivLoading and hides the list.
            isLoadingLoadingImgDeliveryViewBasketButtonViewRootViewVISIBLERecyclerItemsVISIBLE = !isLoading;
        }
        if ((dirtyFlags & 0x404000000L) != 0) {
            // A null isShowHeader unboxes to false and hides the header root.
            headerLayoutMenuRootViewVISIBLEVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowHeader)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x420100000L) != 0) {
            // Mask 0x420100000L covers isDelivery, isVisibleCouponSuggest and the full-refresh
            // bit. The chosen branch is recorded in bits 0x4000000000L and 0x2000000000L of the
            // local copy only. Those bits are above every bit a setter uses and never reach
            // mDirtyFlags.
            isVisibleCouponSuggestTvCouponSuggestVISIBLEIsIsShowResultSearchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleCouponSuggest);
            // the delivery flag is only read while the coupon suggestion is visible
            if (isVisibleCouponSuggestTvCouponSuggestVISIBLEIsIsShowResultSearchBoolean) {
                dirtyFlags |= 0x4000000000L;
            } else {
                dirtyFlags |= 0x2000000000L;
            }
        }
        if ((dirtyFlags & 0x440000000L) != 0) {
            // Two opposite flags come from one Boolean. True shows clSearchMenuView and hides
            // mainTabs and viewPager; null or false does the reverse.
            isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowResultSearch);
            isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isShowResultSearch));
        }
        if ((dirtyFlags & 0x500000000L) != 0) {
            // Same split for the empty-result containers: true shows mboundView2 and hides
            // mboundView3, and null or false does the reverse.
            isShowEmptyResultMboundView2VISIBLEIsShowEmptyResultBooleanMboundView3VISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyResult);
            isShowEmptyResultMboundView2VISIBLEIsShowEmptyResultBooleanMboundView3VISIBLE1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyResult));
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // Reached only when the coupon suggestion unboxed to true in this pass, because only
            // that branch sets 0x4000000000L.
            isDeliveryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDelivery);
        }
        if ((dirtyFlags & 0x420100000L) != 0) {
            // Example: isVisibleCouponSuggest true with isDelivery true gives VISIBLE.
            // isVisibleCouponSuggest true with isDelivery null gives GONE. isVisibleCouponSuggest
            // false gives GONE whatever isDelivery holds, because the flag is forced to false
            // here.
            if (!isVisibleCouponSuggestTvCouponSuggestVISIBLEIsIsShowResultSearchBoolean) {
                isDeliveryBoolean = false;
            }
            tvCouponSuggestIsVisibleCouponSuggestDataBindingUtilSafeUnboxIsVisibleCouponSuggestTvCouponSuggestVISIBLEViewGONE = ((isDeliveryBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x440000000L) != 0) {
            // showHide takes a plain boolean, while layoutSearch receives the raw Boolean, null
            // included.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.clSearchMenuView, isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE);
            this.layoutSearch.setIsShowResultSearch(isShowResultSearch);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mainTabs, isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE1);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.viewPager, isIsShowResultSearchDataBindingUtilSafeUnboxIsShowResultSearchMClSearchMenuViewVISIBLEIsIsShowResultSearchBooleanViewGONE1);
        }
        // Mask 0x600000000L is the isFromDineIn bit plus the full-refresh bit.
        if ((dirtyFlags & 0x600000000L) != 0) {
            this.headerLayoutMenu.setIsFromDineIn(isFromDineIn);
        }
        if ((dirtyFlags & 0x404000000L) != 0) {
            // Visibility is set directly on the included layout's root view, while toolbar
            // receives the Boolean itself.
            this.headerLayoutMenu.getRoot().setVisibility(headerLayoutMenuRootViewVISIBLEVisibility);
            this.toolbar.setIsShowHeader(isShowHeader);
        }
        // The int is passed straight to bindGiftImage each time loadingImg changes or a full
        // refresh runs.
        if ((dirtyFlags & 0x400080000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0x400000800L) != 0) {
            // ivLoading takes isLoading, and recyclerItems takes the negation computed above.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.recyclerItems, isLoadingLoadingImgDeliveryViewBasketButtonViewRootViewVISIBLERecyclerItemsVISIBLE);
        }
        if ((dirtyFlags & 0x400008000L) != 0) {
            this.layoutSearch.setIsShowLoading(isShowLoading);
            this.toolbar.setIsShowLoading(isShowLoading);
        }
        if ((dirtyFlags & 0x500000000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView2, isShowEmptyResultMboundView2VISIBLEIsShowEmptyResultBooleanMboundView3VISIBLE);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView3, isShowEmptyResultMboundView2VISIBLEIsShowEmptyResultBooleanMboundView3VISIBLE1);
        }
        // Runs only when the menuItemAdapter bit or the full bit is set, so updates to other
        // variables do not reattach an unchanged adapter.
        if ((dirtyFlags & 0x400000400L) != 0) {
            this.recyclerItems.setAdapter(menuItemAdapter);
        }
        // Runs only on a full refresh, which the constructor triggers. It fixes the size of both
        // lists and enables the basket bar, with no variable involved.
        if ((dirtyFlags & 0x400000000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.recyclerItems, true);
            this.viewBasketButtonView.setIsEnable(true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.viewPager, true);
        }
        if ((dirtyFlags & 0x400200000L) != 0) {
            this.toolbar.setCardNum(cardNum);
        }
        if ((dirtyFlags & 0x400400000L) != 0) {
            this.toolbar.setIsShowCartNum(isShowCartNum);
        }
        if ((dirtyFlags & 0x400001000L) != 0) {
            this.toolbar.setOrderTime(orderTime);
        }
        if ((dirtyFlags & 0x402000000L) != 0) {
            this.toolbar.setIsShowIconSearch(isShowIconSearch);
        }
        if ((dirtyFlags & 0x400040000L) != 0) {
            this.toolbar.setTvNameStore(tvNameStore);
        }
        if ((dirtyFlags & 0x400000010L) != 0) {
            this.toolbar.setIsShowBtnClearText(isShowBtnClearText);
        }
        if ((dirtyFlags & 0x400000040L) != 0) {
            this.tvCouponSuggest.setOnClickListener(onClickCouponSuggest);
        }
        if ((dirtyFlags & 0x410000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponSuggest, couponSuggest);
        }
        if ((dirtyFlags & 0x420100000L) != 0) {
            // Applies the coupon visibility chosen above from isVisibleCouponSuggest and
            // isDelivery.
            this.tvCouponSuggest.setVisibility(tvCouponSuggestIsVisibleCouponSuggestDataBindingUtilSafeUnboxIsVisibleCouponSuggestTvCouponSuggestVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400800000L) != 0) {
            this.viewBasketButtonView.setCartTotal(cartTotalPrice);
        }
        if ((dirtyFlags & 0x400000200L) != 0) {
            this.viewBasketButtonView.setIsCartNotEmpty(isCartNotEmpty);
        }
        // Uses the value computed from isVisibleViewBasketButtonView at the top of the pass.
        if ((dirtyFlags & 0x400000100L) != 0) {
            this.viewBasketButtonView.getRoot().setVisibility(viewBasketButtonViewRootViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400004000L) != 0) {
            this.viewBasketButtonView.setTotalItemIncart(numberOfCartItems);
        }
        if ((dirtyFlags & 0x400000020L) != 0) {
            this.viewBasketButtonView.setViewCartListener(viewCartListener);
        }
        if ((dirtyFlags & 0x400002000L) != 0) {
            this.viewPager.setAdapter(menuItemAdapterV2);
        }
        // The included bindings run their own passes only after this pass has pushed new values
        // into them, so those values are bound now rather than on a later pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(headerLayoutMenu);
        executeBindingsOn(viewBasketButtonView);
        executeBindingsOn(layoutSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutSearch
        flag 2 (0x4L): viewBasketButtonView
        flag 3 (0x8L): headerLayoutMenu
        flag 4 (0x10L): isShowBtnClearText
        flag 5 (0x20L): viewCartListener
        flag 6 (0x40L): onClickCouponSuggest
        flag 7 (0x80L): onClickClearText
        flag 8 (0x100L): isVisibleViewBasketButtonView
        flag 9 (0x200L): isCartNotEmpty
        flag 10 (0x400L): menuItemAdapter
        flag 11 (0x800L): isLoading
        flag 12 (0x1000L): orderTime
        flag 13 (0x2000L): menuItemAdapterV2
        flag 14 (0x4000L): numberOfCartItems
        flag 15 (0x8000L): isShowLoading
        flag 16 (0x10000L): isRefresh
        flag 17 (0x20000L): onCloseMenuAddedToCart
        flag 18 (0x40000L): tvNameStore
        flag 19 (0x80000L): loadingImg
        flag 20 (0x100000L): isDelivery
        flag 21 (0x200000L): cardNum
        flag 22 (0x400000L): isShowCartNum
        flag 23 (0x800000L): cartTotalPrice
        flag 24 (0x1000000L): pagerAdapter
        flag 25 (0x2000000L): isShowIconSearch
        flag 26 (0x4000000L): isShowHeader
        flag 27 (0x8000000L): msgMenuAddedToCart
        flag 28 (0x10000000L): couponSuggest
        flag 29 (0x20000000L): isVisibleCouponSuggest
        flag 30 (0x40000000L): isShowResultSearch
        flag 31 (0x80000000L): isShowBottomButton
        flag 32 (0x100000000L): isShowEmptyResult
        flag 33 (0x200000000L): isFromDineIn
        flag 34 (0x400000000L): null
    flag mapping end*/
}
