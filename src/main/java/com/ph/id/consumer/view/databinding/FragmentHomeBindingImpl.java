/*
 * Connects the home screen layout's views and its nine included sub-layouts to 36 variable ids,
 * and applies changes in batches. Most setters store their value, OR one bit into the shared
 * mDirtyFlags mask under the object lock, and ask the base class for a rebind. executeBindings
 * later takes and clears that mask, updates only the views and child bindings whose mask shares a
 * bit with it, then runs each included binding's own pending bindings. The constructor ends by
 * calling invalidateAll, whose single bit 0x200000000000 is part of every mask, so the first pass
 * writes every bound view. Lifecycle owner, invalidation and pending-state queries are forwarded
 * to all nine included bindings.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

/**
 * Keeps every variable in an inherited field and receives its view references through the
 * superclass constructor; only the root ConstraintLayout is held here, as mboundView0.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Maps each view index that hosts include tags to the names, binding slots and layout
     * resources of those includes; mapBindings uses this table to create the nested bindings and
     * place them in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id, with their slot in
     * the bindings array as the value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array, slots 0 to 30, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root view at index 0 contains one toolbar include, whose binding lands in slot 19.
        sIncludes.setIncludes(0, 
            new String[] {"partial_home_toolbar_layout"},
            new int[] {19},
            new int[] {R.layout.partial_home_toolbar_layout});
        // The container at index 1 holds six includes; the three arrays are parallel, so the n-th
        // name, slot and resource belong together, for example the history layout goes to slot 12
        // and the bank promo layout to slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_history", "layout_hot_deals", "layout_earn_trace", "layout_guest_deals", "layout_pizza_hut_news", "layout_bank_promo"},
            new int[] {12, 13, 14, 15, 16, 17},
            new int[] {R.layout.layout_history, R.layout.layout_hot_deals, R.layout.layout_earn_trace, R.layout.layout_guest_deals, R.layout.layout_pizza_hut_news, R.layout.layout_bank_promo});
        // The view at index 2 hosts the top layout include, placed in slot 11.
        sIncludes.setIncludes(2, 
            new String[] {"layout_top"},
            new int[] {11},
            new int[] {R.layout.layout_top});
        // The app bar at index 8 holds a second copy of the same toolbar layout in slot 18, which
        // is why the screen ends up with two toolbar bindings of one type.
        sIncludes.setIncludes(8, 
            new String[] {"partial_home_toolbar_layout"},
            new int[] {18},
            new int[] {R.layout.partial_home_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 are the two views whose visibility executeBindings switches on isGuest;
        // slot 10 also receives the login click listener.
        sViewsWithIds.put(R.id.card_view_home, 9);
        sViewsWithIds.put(R.id.layout_mini_guest_login, 10);
        // Slots 20 to 30 are only handed to the superclass constructor; no code in this file reads
        // or writes them afterwards.
        sViewsWithIds.put(R.id.nsContent, 20);
        sViewsWithIds.put(R.id.guide_start, 21);
        sViewsWithIds.put(R.id.guide_end, 22);
        sViewsWithIds.put(R.id.vDivider, 23);
        sViewsWithIds.put(R.id.vDivider1, 24);
        sViewsWithIds.put(R.id.ln_popular_deals, 25);
        sViewsWithIds.put(R.id.tv_popular_deals, 26);
        sViewsWithIds.put(R.id.vDivider2, 27);
        sViewsWithIds.put(R.id.viewDim, 28);
        sViewsWithIds.put(R.id.ctlAssistiveTouch, 29);
        sViewsWithIds.put(R.id.ivAssistiveTouch, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point after inflation: mapBindings walks the view tree under root, fills a 31-slot
     * array from the tagged views, the include table and the id table, and hands that array to the
     * private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable fields, matching the nine cases of onFieldChange;
        // each cast must agree with the slot fixed in the static tables, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding) bindings[18]
            , (com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.ph.id.consumer.view.databinding.LayoutBankPromoBinding) bindings[17]
            , (com.ph.id.consumer.view.databinding.LayoutEarnTraceBinding) bindings[14]
            , (com.ph.id.consumer.view.databinding.LayoutGuestDealsBinding) bindings[15]
            , (com.ph.id.consumer.view.databinding.LayoutHotDealsBinding) bindings[13]
            , (android.view.View) bindings[10]
            , (com.ph.id.consumer.view.databinding.LayoutPizzaHutNewsBinding) bindings[16]
            , (com.ph.id.consumer.view.databinding.LayoutTopBinding) bindings[11]
            , (com.ph.id.consumer.view.databinding.LayoutHistoryBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ph.id.consumer.widgets.HomeStatusCardView) bindings[3]
            , (com.ph.id.consumer.widgets.HomeStatusCardViewGuest) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (com.ph.id.consumer.widgets.DimView) bindings[28]
            );
        // Resets the tag of each bound view to null once mapBindings has located it through that
        // tag.
        this.appBarLayout.setTag(null);
        // Registers each included binding as contained by this one, so a rebind requested by a
        // child is routed through this parent and its bindings are then run from executeBindings
        // via executeBindingsOn.
        setContainedBinding(this.clHomeToolbar);
        setContainedBinding(this.clHomeToolbar2);
        this.clHomeView.setTag(null);
        setContainedBinding(this.layoutBankPromo);
        setContainedBinding(this.layoutEarnTrace);
        setContainedBinding(this.layoutGuestHutNews);
        setContainedBinding(this.layoutHotDeals);
        setContainedBinding(this.layoutPizzaHutNews);
        setContainedBinding(this.layoutTop);
        setContainedBinding(this.layoutTopSell);
        this.llHomeToolbar.setTag(null);
        // Slot 0 is the root ConstraintLayout; the superclass constructor gets no slot 0, so it is
        // assigned here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBanner2.setTag(null);
        this.rvHome.setTag(null);
        this.statusView.setTag(null);
        this.statusViewGuest.setTag(null);
        this.tvCollectionTime.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // Runs last, after every view and child binding is wired, because it invalidates all
        // children and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding: the mask becomes just the full-invalidation bit, every
     * included binding is invalidated, and then a single rebind is requested for this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier pending bits need not survive because this
                // bit already selects every block in executeBindings; it also replaces the field's
                // starting value of -1.
                mDirtyFlags = 0x200000000000L;
        }
        // The children are invalidated here, not from executeBindings, so their next
        // executeBindingsOn call redraws all of their own views too.
        layoutTop.invalidateAll();
        layoutTopSell.invalidateAll();
        layoutHotDeals.invalidateAll();
        layoutEarnTrace.invalidateAll();
        layoutGuestHutNews.invalidateAll();
        layoutPizzaHutNews.invalidateAll();
        layoutBankPromo.invalidateAll();
        clHomeToolbar.invalidateAll();
        clHomeToolbar2.invalidateAll();
        // Only schedules executeBindings; the base class decides when it actually runs.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the nine included bindings reports
     * pending work; children are checked in a fixed order and the method stops at the first hit,
     * returning false only when all ten are clean.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters write it with, so the 64-bit value is
        // seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutTopSell.hasPendingBindings()) {
            return true;
        }
        if (layoutHotDeals.hasPendingBindings()) {
            return true;
        }
        if (layoutEarnTrace.hasPendingBindings()) {
            return true;
        }
        if (layoutGuestHutNews.hasPendingBindings()) {
            return true;
        }
        if (layoutPizzaHutNews.hasPendingBindings()) {
            return true;
        }
        if (layoutBankPromo.hasPendingBindings()) {
            return true;
        }
        if (clHomeToolbar.hasPendingBindings()) {
            return true;
        }
        if (clHomeToolbar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns whether the id belongs to this
     * layout. An argument of the wrong type makes the cast throw ClassCastException; null passes
     * through to setters whose parameter is an object type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pizzaHutBannerAdapter == variableId) {
            setPizzaHutBannerAdapter((com.ph.id.consumer.adapter.PizzaHutBannerAdapter) variable);
        }
        else if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.visibleHistory == variableId) {
            setVisibleHistory((java.lang.Boolean) variable);
        }
        else if (BR.earnTraceBannerAdapter == variableId) {
            setEarnTraceBannerAdapter((com.ph.id.consumer.adapter.EarnTraceBannerAdapter) variable);
        }
        else if (BR.isRedThemeData == variableId) {
            setIsRedThemeData((java.lang.Boolean) variable);
        }
        else if (BR.isAdLoading == variableId) {
            setIsAdLoading((java.lang.Boolean) variable);
        }
        else if (BR.isDim == variableId) {
            setIsDim((java.lang.Boolean) variable);
        }
        else if (BR.hotDealBannerAdapter == variableId) {
            setHotDealBannerAdapter((com.ph.id.consumer.adapter.HotDealBannerAdapter) variable);
        }
        else if (BR.onClickOurDeals == variableId) {
            setOnClickOurDeals((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowStatus == variableId) {
            setIsShowStatus((java.lang.Boolean) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.topSellBannerAdapter == variableId) {
            setTopSellBannerAdapter((com.ph.id.consumer.adapter.HistoryBannerAdapter) variable);
        }
        else if (BR.onClickStatus == variableId) {
            setOnClickStatus((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowCartNo == variableId) {
            setIsShowCartNo((java.lang.Boolean) variable);
        }
        else if (BR.isShowCartIcon == variableId) {
            setIsShowCartIcon((java.lang.Boolean) variable);
        }
        else if (BR.isShownoty == variableId) {
            setIsShownoty((java.lang.Boolean) variable);
        }
        else if (BR.bankPromoBannerAdapter == variableId) {
            setBankPromoBannerAdapter((com.ph.id.consumer.adapter.BankPromoBannerAdapter) variable);
        }
        else if (BR.collectionTime == variableId) {
            setCollectionTime((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.HomeAdapter) variable);
        }
        else if (BR.firstBannerAdapter == variableId) {
            setFirstBannerAdapter((com.ph.id.consumer.adapter.PHDBannerAdapter) variable);
        }
        else if (BR.isLoggedIn == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else if (BR.imageRess == variableId) {
            setImageRess((java.lang.Integer) variable);
        }
        else if (BR.historyBannerAdapter == variableId) {
            setHistoryBannerAdapter((com.ph.id.consumer.adapter.HistoryBannerAdapter) variable);
        }
        else if (BR.visibleGuest == variableId) {
            setVisibleGuest((java.lang.Boolean) variable);
        }
        else if (BR.txtDesPizzaHut == variableId) {
            setTxtDesPizzaHut((java.lang.String) variable);
        }
        else if (BR.isShowStatusProfile == variableId) {
            setIsShowStatusProfile((java.lang.Boolean) variable);
        }
        else if (BR.onClickEarnTrade == variableId) {
            setOnClickEarnTrade((android.view.View.OnClickListener) variable);
        }
        else if (BR.secondBannerAdapter == variableId) {
            setSecondBannerAdapter((com.ph.id.consumer.adapter.BannerAdapter) variable);
        }
        else if (BR.cartNo == variableId) {
            setCartNo((java.lang.String) variable);
        }
        else if (BR.onClickGoToLogin == variableId) {
            setOnClickGoToLogin((android.view.View.OnClickListener) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.textLocation == variableId) {
            setTextLocation((java.lang.String) variable);
        }
        else if (BR.onClickBankPromo == variableId) {
            setOnClickBankPromo((android.view.View.OnClickListener) variable);
        }
        else if (BR.pizzaGuestHutBannerAdapter == variableId) {
            setPizzaGuestHutBannerAdapter((com.ph.id.consumer.adapter.GuestDealBannerAdapter) variable);
        }
        else if (BR.isGuest == variableId) {
            setIsGuest((java.lang.Boolean) variable);
        }
        else if (BR.bannerLayoutManager == variableId) {
            setBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            // Ids this layout does not declare fall through here, so the caller learns the
            // variable was not consumed and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern of the rebinding setters: store the value, OR this variable's bit (0x200
     * here) under the lock, notify property listeners, then request a rebind. In executeBindings,
     * 0x200 pushes this adapter into the news include.
     */
    public void setPizzaHutBannerAdapter(@Nullable com.ph.id.consumer.adapter.PizzaHutBannerAdapter PizzaHutBannerAdapter) {
        this.mPizzaHutBannerAdapter = PizzaHutBannerAdapter;
        synchronized(this) {
            // Each rebinding setter owns one bit from 0x200 up to 0x100000000000, so its change
            // selects only the blocks that read it.
            mDirtyFlags |= 0x200L;
        }
        // Informs observers registered on this binding for this property id; it does not update
        // any view by itself.
        notifyPropertyChanged(BR.pizzaHutBannerAdapter);
        // Repeated setter calls before the next pass only OR more bits into the mask, so they are
        // applied together by one executeBindings run.
        super.requestRebind();
    }
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    /**
     * Bit 0x800 selects both the unboxing of this flag and the visibility of the history include
     * held in layoutTopSell; null is treated as false and hides it.
     */
    public void setVisibleHistory(@Nullable java.lang.Boolean VisibleHistory) {
        this.mVisibleHistory = VisibleHistory;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.visibleHistory);
        super.requestRebind();
    }
    public void setEarnTraceBannerAdapter(@Nullable com.ph.id.consumer.adapter.EarnTraceBannerAdapter EarnTraceBannerAdapter) {
        this.mEarnTraceBannerAdapter = EarnTraceBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.earnTraceBannerAdapter);
        super.requestRebind();
    }
    public void setIsRedThemeData(@Nullable java.lang.Boolean isRedThemeData) {
        this.mIsRedThemeData = isRedThemeData;
    }
    public void setIsAdLoading(@Nullable java.lang.Boolean isAdLoading) {
        this.mIsAdLoading = isAdLoading;
    }
    public void setIsDim(@Nullable java.lang.Boolean isDim) {
        this.mIsDim = isDim;
    }
    public void setHotDealBannerAdapter(@Nullable com.ph.id.consumer.adapter.HotDealBannerAdapter HotDealBannerAdapter) {
        this.mHotDealBannerAdapter = HotDealBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.hotDealBannerAdapter);
        super.requestRebind();
    }
    public void setOnClickOurDeals(@Nullable android.view.View.OnClickListener OnClickOurDeals) {
        this.mOnClickOurDeals = OnClickOurDeals;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.onClickOurDeals);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives statusView's visibility: true shows it, false or null sets GONE.
     */
    public void setIsShowStatus(@Nullable java.lang.Boolean isShowStatus) {
        this.mIsShowStatus = isShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isShowStatus);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setTopSellBannerAdapter(@Nullable com.ph.id.consumer.adapter.HistoryBannerAdapter TopSellBannerAdapter) {
        this.mTopSellBannerAdapter = TopSellBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.topSellBannerAdapter);
        super.requestRebind();
    }
    public void setOnClickStatus(@Nullable android.view.View.OnClickListener OnClickStatus) {
        this.mOnClickStatus = OnClickStatus;
    }
    public void setIsShowCartNo(@Nullable java.lang.Boolean isShowCartNo) {
        this.mIsShowCartNo = isShowCartNo;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.isShowCartNo);
        super.requestRebind();
    }
    public void setIsShowCartIcon(@Nullable java.lang.Boolean isShowCartIcon) {
        this.mIsShowCartIcon = isShowCartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.isShowCartIcon);
        super.requestRebind();
    }
    public void setIsShownoty(@Nullable java.lang.Boolean isShownoty) {
        this.mIsShownoty = isShownoty;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.isShownoty);
        super.requestRebind();
    }
    public void setBankPromoBannerAdapter(@Nullable com.ph.id.consumer.adapter.BankPromoBannerAdapter BankPromoBannerAdapter) {
        this.mBankPromoBannerAdapter = BankPromoBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.bankPromoBannerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; the string reaches tvCollectionTime through TextViewBindingAdapter.setText.
     */
    public void setCollectionTime(@Nullable java.lang.String CollectionTime) {
        this.mCollectionTime = CollectionTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.collectionTime);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.HomeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setFirstBannerAdapter(@Nullable com.ph.id.consumer.adapter.PHDBannerAdapter FirstBannerAdapter) {
        this.mFirstBannerAdapter = FirstBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.firstBannerAdapter);
        super.requestRebind();
    }
    public void setIsLoggedIn(@Nullable java.lang.Boolean isLoggedIn) {
        this.mIsLoggedIn = isLoggedIn;
    }
    public void setImageRess(int ImageRess) {
        this.mImageRess = ImageRess;
    }
    public void setHistoryBannerAdapter(@Nullable com.ph.id.consumer.adapter.HistoryBannerAdapter HistoryBannerAdapter) {
        this.mHistoryBannerAdapter = HistoryBannerAdapter;
    }
    /**
     * Bit 0x100000000 leads to a null check rather than safeUnbox, with the same outcome: null
     * becomes false before reaching showHide for the guest deals include.
     */
    public void setVisibleGuest(@Nullable java.lang.Boolean visibleGuest) {
        this.mVisibleGuest = visibleGuest;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.visibleGuest);
        super.requestRebind();
    }
    public void setTxtDesPizzaHut(@Nullable java.lang.String txtDesPizzaHut) {
        this.mTxtDesPizzaHut = txtDesPizzaHut;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.txtDesPizzaHut);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 drives statusViewGuest's visibility, with null treated as false.
     */
    public void setIsShowStatusProfile(@Nullable java.lang.Boolean isShowStatusProfile) {
        this.mIsShowStatusProfile = isShowStatusProfile;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.isShowStatusProfile);
        super.requestRebind();
    }
    public void setOnClickEarnTrade(@Nullable android.view.View.OnClickListener OnClickEarnTrade) {
        this.mOnClickEarnTrade = OnClickEarnTrade;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.onClickEarnTrade);
        super.requestRebind();
    }
    public void setSecondBannerAdapter(@Nullable com.ph.id.consumer.adapter.BannerAdapter SecondBannerAdapter) {
        this.mSecondBannerAdapter = SecondBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.secondBannerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sends this string to both toolbar copies and to the top include in one
     * block.
     */
    public void setCartNo(@Nullable java.lang.String cartNo) {
        this.mCartNo = cartNo;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.cartNo);
        super.requestRebind();
    }
    public void setOnClickGoToLogin(@Nullable android.view.View.OnClickListener OnClickGoToLogin) {
        this.mOnClickGoToLogin = OnClickGoToLogin;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.onClickGoToLogin);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000; the manager is set on rvHome, independent of the banner manager used by
     * the includes.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setTextLocation(@Nullable java.lang.String textLocation) {
        this.mTextLocation = textLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.textLocation);
        super.requestRebind();
    }
    public void setOnClickBankPromo(@Nullable android.view.View.OnClickListener OnClickBankPromo) {
        this.mOnClickBankPromo = OnClickBankPromo;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.onClickBankPromo);
        super.requestRebind();
    }
    public void setPizzaGuestHutBannerAdapter(@Nullable com.ph.id.consumer.adapter.GuestDealBannerAdapter PizzaGuestHutBannerAdapter) {
        this.mPizzaGuestHutBannerAdapter = PizzaGuestHutBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.pizzaGuestHutBannerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives three views in opposite senses: true hides cardViewHome and the
     * earn include's root and shows layoutMiniGuestLogin; false or null does the reverse.
     */
    public void setIsGuest(@Nullable java.lang.Boolean isGuest) {
        this.mIsGuest = isGuest;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.isGuest);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 hands this one instance to all seven included banner bindings in the same
     * pass.
     */
    public void setBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager bannerLayoutManager) {
        this.mBannerLayoutManager = bannerLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.bannerLayoutManager);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding first, then passes the same owner to each of the nine
     * included bindings, so every child observes with it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutTopSell.setLifecycleOwner(lifecycleOwner);
        layoutHotDeals.setLifecycleOwner(lifecycleOwner);
        layoutEarnTrace.setLifecycleOwner(lifecycleOwner);
        layoutGuestHutNews.setLifecycleOwner(lifecycleOwner);
        layoutPizzaHutNews.setLifecycleOwner(lifecycleOwner);
        layoutBankPromo.setLifecycleOwner(lifecycleOwner);
        clHomeToolbar.setLifecycleOwner(lifecycleOwner);
        clHomeToolbar2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class with the local field index of an observed object; indexes 0 to 8
     * map to the nine included bindings, each with its own low bit from 0x1 to 0x100, and any
     * other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHotDeals((com.ph.id.consumer.view.databinding.LayoutHotDealsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTopSell((com.ph.id.consumer.view.databinding.LayoutHistoryBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBankPromo((com.ph.id.consumer.view.databinding.LayoutBankPromoBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGuestHutNews((com.ph.id.consumer.view.databinding.LayoutGuestDealsBinding) object, fieldId);
            case 4 :
                return onChangeClHomeToolbar2((com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLayoutEarnTrace((com.ph.id.consumer.view.databinding.LayoutEarnTraceBinding) object, fieldId);
            case 6 :
                return onChangeClHomeToolbar((com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding) object, fieldId);
            case 7 :
                return onChangeLayoutPizzaHutNews((com.ph.id.consumer.view.databinding.LayoutPizzaHutNewsBinding) object, fieldId);
            case 8 :
                return onChangeLayoutTop((com.ph.id.consumer.view.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks this child's bit (0x1 for the hot deals include)
     * and returns true, letting the base class schedule a rebind; any specific field id returns
     * false and leaves the mask unchanged.
     */
    private boolean onChangeLayoutHotDeals(com.ph.id.consumer.view.databinding.LayoutHotDealsBinding LayoutHotDeals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTopSell(com.ph.id.consumer.view.databinding.LayoutHistoryBinding LayoutTopSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBankPromo(com.ph.id.consumer.view.databinding.LayoutBankPromoBinding LayoutBankPromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGuestHutNews(com.ph.id.consumer.view.databinding.LayoutGuestDealsBinding LayoutGuestHutNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHomeToolbar2(com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding ClHomeToolbar2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEarnTrace(com.ph.id.consumer.view.databinding.LayoutEarnTraceBinding LayoutEarnTrace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHomeToolbar(com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding ClHomeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPizzaHutNews(com.ph.id.consumer.view.databinding.LayoutPizzaHutNewsBinding LayoutPizzaHutNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.ph.id.consumer.view.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: swaps the mask out under the lock, copies every variable field into
     * a local, derives visibility values only for groups whose bits are set, writes to views and
     * child setters block by block, and finally flushes the nine included bindings. Every block's
     * mask contains 0x200000000000, so a pass after invalidateAll runs all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs after this point
        // sets a fresh bit and triggers its own pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below works from that single copy
        // even if a setter stores a newer value during the pass.
        com.ph.id.consumer.adapter.PizzaHutBannerAdapter pizzaHutBannerAdapter = mPizzaHutBannerAdapter;
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        java.lang.Boolean visibleHistory = mVisibleHistory;
        boolean visibleHistoryUnboxed = false;
        int visibleHistoryViewVISIBLEViewGONE = 0;
        com.ph.id.consumer.adapter.EarnTraceBannerAdapter earnTraceBannerAdapter = mEarnTraceBannerAdapter;
        com.ph.id.consumer.adapter.HotDealBannerAdapter hotDealBannerAdapter = mHotDealBannerAdapter;
        android.view.View.OnClickListener onClickOurDeals = mOnClickOurDeals;
        java.lang.Boolean isShowStatus = mIsShowStatus;
        boolean isShowStatusUnboxed = false;
        int isShowStatusViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.adapter.HistoryBannerAdapter topSellBannerAdapter = mTopSellBannerAdapter;
        java.lang.Boolean isShowCartNo = mIsShowCartNo;
        java.lang.Boolean isShowCartIcon = mIsShowCartIcon;
        java.lang.Boolean isShownoty = mIsShownoty;
        com.ph.id.consumer.adapter.BankPromoBannerAdapter bankPromoBannerAdapter = mBankPromoBannerAdapter;
        java.lang.String collectionTime = mCollectionTime;
        com.ph.id.consumer.adapter.HomeAdapter adapter = mAdapter;
        com.ph.id.consumer.adapter.PHDBannerAdapter firstBannerAdapter = mFirstBannerAdapter;
        java.lang.Boolean visibleGuest = mVisibleGuest;
        boolean visibleGuestJavaLangObjectNull = false;
        boolean visibleGuestJavaLangObjectNullBooleanFalseVisibleGuestBooleanValue = false;
        java.lang.String txtDesPizzaHut = mTxtDesPizzaHut;
        java.lang.Boolean isShowStatusProfile = mIsShowStatusProfile;
        boolean isShowStatusProfileUnboxed = false;
        int isShowStatusProfileViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onClickEarnTrade = mOnClickEarnTrade;
        com.ph.id.consumer.adapter.BannerAdapter secondBannerAdapter = mSecondBannerAdapter;
        java.lang.String cartNo = mCartNo;
        android.view.View.OnClickListener onClickGoToLogin = mOnClickGoToLogin;
        androidx.recyclerview.widget.GridLayoutManager layoutManager = mLayoutManager;
        java.lang.String textLocation = mTextLocation;
        android.view.View.OnClickListener onClickBankPromo = mOnClickBankPromo;
        com.ph.id.consumer.adapter.GuestDealBannerAdapter pizzaGuestHutBannerAdapter = mPizzaGuestHutBannerAdapter;
        java.lang.Boolean isGuest = mIsGuest;
        boolean isGuestUnboxed = false;
        int isGuestViewVISIBLEViewGONE = 0;
        int isGuestViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.LinearLayoutManager bannerLayoutManager = mBannerLayoutManager;

        // Worked case: after setVisibleHistory(true) the snapshot holds 0x800, and 0x800 &
        // 0x200000000800 is nonzero, so safeUnbox yields true and the derived value is
        // View.VISIBLE, applied to the history include's root further down.
        if ((dirtyFlags & 0x200000000800L) != 0) {

                // read safeUnbox(visibleHistory)
                visibleHistoryUnboxed = ViewDataBinding.safeUnbox(visibleHistory);
            if((dirtyFlags & 0x200000000800L) != 0) {
                if(visibleHistoryUnboxed) {
                        // Records which branch was taken only in the local copy of the flags;
                        // mDirtyFlags itself is not changed.
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                // read visibleHistory ? View.VISIBLE : View.GONE
                visibleHistoryViewVISIBLEViewGONE = ((visibleHistoryUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same scheme for isShowStatus: a null value unboxes to false and gives View.GONE for
        // statusView.
        if ((dirtyFlags & 0x200000040000L) != 0) {

                // read safeUnbox(isShowStatus)
                isShowStatusUnboxed = ViewDataBinding.safeUnbox(isShowStatus);
            if((dirtyFlags & 0x200000040000L) != 0) {
                if(isShowStatusUnboxed) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // read isShowStatus ? View.VISIBLE : View.GONE
                isShowStatusViewVISIBLEViewGONE = ((isShowStatusUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // visibleGuest is only null-checked here and unwrapped in a later block under the same
        // mask, so booleanValue is never called on a null reference.
        if ((dirtyFlags & 0x200100000000L) != 0) {

                // read visibleGuest == null
                visibleGuestJavaLangObjectNull = (visibleGuest) == (null);
            if((dirtyFlags & 0x200100000000L) != 0) {
                if(visibleGuestJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x200400000000L) != 0) {

                // read safeUnbox(isShowStatusProfile)
                isShowStatusProfileUnboxed = ViewDataBinding.safeUnbox(isShowStatusProfile);
            if((dirtyFlags & 0x200400000000L) != 0) {
                if(isShowStatusProfileUnboxed) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }

                // read isShowStatusProfile ? View.VISIBLE : View.GONE
                isShowStatusProfileViewVISIBLEViewGONE = ((isShowStatusProfileUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One unboxed isGuest feeds two opposite ints: for true they are VISIBLE and GONE, for
        // false or null GONE and VISIBLE.
        if ((dirtyFlags & 0x280000000000L) != 0) {

                // read safeUnbox(isGuest)
                isGuestUnboxed = ViewDataBinding.safeUnbox(isGuest);
            if((dirtyFlags & 0x280000000000L) != 0) {
                if(isGuestUnboxed) {
                        dirtyFlags |= 0x8800000000000L;
                }
                else {
                        dirtyFlags |= 0x4400000000000L;
                }
            }

                // read isGuest ? View.VISIBLE : View.GONE
                isGuestViewVISIBLEViewGONE = ((isGuestUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read isGuest ? View.GONE : View.VISIBLE
                isGuestViewGONEViewVISIBLE = ((isGuestUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the null check from above: null gives false, otherwise the wrapped value.
        if ((dirtyFlags & 0x200100000000L) != 0) {

                // read visibleGuest == null ? false : visibleGuest.booleanValue()
                visibleGuestJavaLangObjectNullBooleanFalseVisibleGuestBooleanValue = ((visibleGuestJavaLangObjectNull) ? (false) : (visibleGuest.booleanValue()));
        }
        // Writes the two isGuest-derived ints; the card and the earn include share one value, and
        // the mini login view gets the opposite.
        if ((dirtyFlags & 0x280000000000L) != 0) {

            this.cardViewHome.setVisibility(isGuestViewGONEViewVISIBLE);
            this.layoutEarnTrace.getRoot().setVisibility(isGuestViewGONEViewVISIBLE);
            this.layoutMiniGuestLogin.setVisibility(isGuestViewVISIBLEViewGONE);
        }
        // The toolbar copies receive the cart string through setCardNum, the top include through
        // setCartNo.
        if ((dirtyFlags & 0x202000000000L) != 0) {

            this.clHomeToolbar.setCardNum(cartNo);
            this.clHomeToolbar2.setCardNum(cartNo);
            this.layoutTop.setCartNo(cartNo);
        }
        if ((dirtyFlags & 0x200000800000L) != 0) {

            this.clHomeToolbar.setIsShowCartIcon(isShowCartIcon);
            this.clHomeToolbar2.setIsShowCartIcon(isShowCartIcon);
            this.layoutTop.setIsShowCartIcon(isShowCartIcon);
        }
        // The toolbar copies take the cart-count flag through setIsShowCartNum, the top include
        // through setIsShowCartNo.
        if ((dirtyFlags & 0x200000400000L) != 0) {

            this.clHomeToolbar.setIsShowCartNum(isShowCartNo);
            this.clHomeToolbar2.setIsShowCartNum(isShowCartNo);
            this.layoutTop.setIsShowCartNo(isShowCartNo);
        }
        // Location text and, in the next block, its click listener go only to the two toolbar
        // copies, not to the top include.
        if ((dirtyFlags & 0x210000000000L) != 0) {

            this.clHomeToolbar.setTextLocation(textLocation);
            this.clHomeToolbar2.setTextLocation(textLocation);
        }
        if ((dirtyFlags & 0x200000000400L) != 0) {

            this.clHomeToolbar.setOnClickLocation(onClickLocation);
            this.clHomeToolbar2.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & 0x200001000000L) != 0) {

            this.clHomeToolbar.setIsShownoty(isShownoty);
            this.clHomeToolbar2.setIsShownoty(isShownoty);
        }
        // Guarded only by the full-invalidation bit, so these fixed settings run on the first pass
        // and after each invalidateAll, never on an ordinary setter change. The toolbar copies get
        // opposite red-theme values: false for clHomeToolbar, true for clHomeToolbar2.
        if ((dirtyFlags & 0x200000000000L) != 0) {

            this.clHomeToolbar.setIsRedTheme(false);
            this.clHomeToolbar2.setIsRedTheme(true);
            // Fixed setup of rvBanner2 and rvHome through BindingAdaptersKt helpers, always with
            // the same constant arguments.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvBanner2, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvBanner2, 0);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.snapHelper(this.rvBanner2, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvHome, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvHome, false);
        }
        if ((dirtyFlags & 0x220000000000L) != 0) {

            this.layoutBankPromo.setOnClickBankPromo(onClickBankPromo);
        }
        if ((dirtyFlags & 0x200002000000L) != 0) {

            this.layoutBankPromo.setBankPromoBannerAdapter(bankPromoBannerAdapter);
        }
        // The one LinearLayoutManager from setBannerLayoutManager goes to all seven banner
        // includes together; either its own bit or a full invalidation triggers the whole group.
        if ((dirtyFlags & 0x300000000000L) != 0) {

            this.layoutBankPromo.setBankPromoBannerLayoutManager(bannerLayoutManager);
            this.layoutEarnTrace.setEarnTraceBannerLayoutManager(bannerLayoutManager);
            this.layoutGuestHutNews.setGuestNewsBannerLayoutManager(bannerLayoutManager);
            this.layoutHotDeals.setHotDealBannerLayoutManager(bannerLayoutManager);
            this.layoutPizzaHutNews.setHutNewsBannerLayoutManager(bannerLayoutManager);
            this.layoutTop.setBannerLayoutManager(bannerLayoutManager);
            this.layoutTopSell.setTopSellBannerLayoutManager(bannerLayoutManager);
        }
        if ((dirtyFlags & 0x200000001000L) != 0) {

            this.layoutEarnTrace.setEarnTraceBannerAdapter(earnTraceBannerAdapter);
        }
        if ((dirtyFlags & 0x200800000000L) != 0) {

            this.layoutEarnTrace.setOnClickEarnTrade(onClickEarnTrade);
        }
        if ((dirtyFlags & 0x240000000000L) != 0) {

            this.layoutGuestHutNews.setHutGuestNewsBannerAdapter(pizzaGuestHutBannerAdapter);
        }
        // The guest deals include's root is passed to showHide with false whenever visibleGuest is
        // null, following the null check above.
        if ((dirtyFlags & 0x200100000000L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.layoutGuestHutNews.getRoot(), visibleGuestJavaLangObjectNullBooleanFalseVisibleGuestBooleanValue);
        }
        if ((dirtyFlags & 0x200000010000L) != 0) {

            this.layoutHotDeals.setDealBannerAdapter(hotDealBannerAdapter);
        }
        if ((dirtyFlags & 0x200000020000L) != 0) {

            this.layoutHotDeals.setOnClickOurDeals(onClickOurDeals);
        }
        if ((dirtyFlags & 0x204000000000L) != 0) {

            // The listener from setOnClickGoToLogin is set directly on the mini guest login view
            // held in slot 10.
            this.layoutMiniGuestLogin.setOnClickListener(onClickGoToLogin);
        }
        if ((dirtyFlags & 0x200000000200L) != 0) {

            this.layoutPizzaHutNews.setHutNewsBannerAdapter(pizzaHutBannerAdapter);
        }
        if ((dirtyFlags & 0x200200000000L) != 0) {

            this.layoutPizzaHutNews.setTxtDesPizzaHutI(txtDesPizzaHut);
        }
        if ((dirtyFlags & 0x200010000000L) != 0) {

            this.layoutTop.setFirstBannerAdapter(firstBannerAdapter);
        }
        // Uses the value derived at the top under the same mask, so the history include's root is
        // only touched when visibleHistory changed or on a full pass.
        if ((dirtyFlags & 0x200000000800L) != 0) {

            this.layoutTopSell.getRoot().setVisibility(visibleHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000100000L) != 0) {

            this.layoutTopSell.setTopSellBannerAdapter(topSellBannerAdapter);
        }
        // The second banner adapter goes straight onto rvBanner2, whose other settings come from
        // the constant block.
        if ((dirtyFlags & 0x201000000000L) != 0) {

            this.rvBanner2.setAdapter(secondBannerAdapter);
        }
        // rvHome's adapter, decoration and layout manager each have their own bit, so changing one
        // leaves the others as set before.
        if ((dirtyFlags & 0x200008000000L) != 0) {

            this.rvHome.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x200000080000L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvHome, itemDecoration);
        }
        if ((dirtyFlags & 0x208000000000L) != 0) {

            this.rvHome.setLayoutManager(layoutManager);
        }
        // statusView and, below, statusViewGuest take the ints derived from their own flags at the
        // top.
        if ((dirtyFlags & 0x200000040000L) != 0) {

            this.statusView.setVisibility(isShowStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200400000000L) != 0) {

            this.statusViewGuest.setVisibility(isShowStatusProfileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectionTime, collectionTime);
        }
        // Runs after this binding's own writes, so the values just pushed into the included
        // bindings are applied in this same pass rather than waiting for another frame.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutTopSell);
        executeBindingsOn(layoutHotDeals);
        executeBindingsOn(layoutEarnTrace);
        executeBindingsOn(layoutGuestHutNews);
        executeBindingsOn(layoutPizzaHutNews);
        executeBindingsOn(layoutBankPromo);
        executeBindingsOn(clHomeToolbar);
        executeBindingsOn(clHomeToolbar2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
