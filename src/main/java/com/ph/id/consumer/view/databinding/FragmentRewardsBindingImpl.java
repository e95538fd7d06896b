/*
 * Binds the rewards screen layout to its variables. Each setter stores a value, sets that
 * variable's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits under a lock, then pushes only the affected values into views. A guest flag switches many
 * views between a guest layout and a signed-in layout, and together with a level object it picks
 * the level title, description, image and point messages. An included toolbar binding is held as a
 * child: it is invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this binding.
 */
package com.ph.id.consumer.view.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

import java.util.List;

/**
 * Concrete binding for the rewards fragment: holds the layout's views, tracks which variables
 * changed with one bit each in a long, and writes only the views that depend on the changed bits.
 */
public class FragmentRewardsBindingImpl extends FragmentRewardsBinding  {

    /**
     * Describes the one included layout: slot 0 (the root) contains the toolbar layout, whose
     * binding lands in slot 26 of the 41-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 27 to 40 for views that have an id but no bound expression;
     * they are found by id rather than by tag during mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array: slots 0 to 25 are views with expressions, 26 is
        // the included toolbar, and 27 to 40 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"partial_rewards_toolbar_layout"},
            new int[] {26},
            new int[] {R.layout.partial_rewards_toolbar_layout});
        // Every id put here must have a slot number below 41 and must not reuse slots 0 to 26, or
        // mapBindings would overwrite another view's entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnContainer, 27);
        sViewsWithIds.put(R.id.tvWelcome, 28);
        sViewsWithIds.put(R.id.ctlSlices, 29);
        sViewsWithIds.put(R.id.ivPoint, 30);
        sViewsWithIds.put(R.id.ctl_title_level, 31);
        sViewsWithIds.put(R.id.ctlLevel, 32);
        sViewsWithIds.put(R.id.ctl_description_level, 33);
        sViewsWithIds.put(R.id.tv_description_point_guest, 34);
        sViewsWithIds.put(R.id.ivHaveVoucher, 35);
        sViewsWithIds.put(R.id.tvRedeemNow, 36);
        sViewsWithIds.put(R.id.tvSeeAllRedeem, 37);
        sViewsWithIds.put(R.id.tvMyVouchers, 38);
        sViewsWithIds.put(R.id.coordinatorView, 39);
        sViewsWithIds.put(R.id.topbar_view, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root and the two image views at slots 7 and 8 are held here because the parent class has
     * no field for them. Slot 7 is shown only to signed-in users and shows the level image; slot 8
     * is shown only to guests.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    /**
     * Walks the inflated view tree once, filling a 41-entry array by tag, include and id, then
     * hands the array to the private constructor.
     */
    public FragmentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts a view of exactly that type at that slot; a layout change
     * that moves or retypes a view makes these casts throw ClassCastException.
     */
    private FragmentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; the only one, id 0, is the toolbar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.ph.id.consumer.widgets.seekbar.SeekbarMockup) bindings[13]
            , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Registers the toolbar binding as a child so its own bindings and field changes are tied
        // to this one.
        setContainedBinding(this.appbar);
        // Clears the tag each view carried for lookup during mapping, now that the view is held in
        // a field.
        this.btnKnowMore.setTag(null);
        this.ctlFreePizza.setTag(null);
        this.ctlMyVouchers.setTag(null);
        this.ctlPointReward.setTag(null);
        this.ctlRedeemNow.setTag(null);
        this.ctlUser.setTag(null);
        this.ctlWannaEarn.setTag(null);
        this.cvPoints.setTag(null);
        this.ivTreasuresEmpty.setTag(null);
        // The root and the two image views are assigned here and not in super because they have no
        // parent-class field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMyVouchers.setTag(null);
        this.rvRedeem.setTag(null);
        this.sbPoints.setTag(null);
        this.tvDescriptionGuest.setTag(null);
        this.tvDescriptionPoint.setTag(null);
        this.tvLevel.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPoint.setTag(null);
        this.tvSeeAllMyVouchers.setTag(null);
        this.tvTitleLevel.setTag(null);
        this.tvTitlePoint.setTag(null);
        this.tvTitlePointGuest.setTag(null);
        this.tvUser.setTag(null);
        this.tvWannaEarn.setTag(null);
        // Stores this binding in the root view's tag so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the one-time recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because bit 20
        // (0x100000) is part of every block mask in executeBindings and so forces every block to
        // run.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The toolbar is invalidated too, so it rebinds fully in the same pass through
        // executeBindingsOn.
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar binding has pending
     * work of its own.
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
     * Routes a variable by its BR id to the typed setter. An unknown id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException from the cast, and null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickMyRewards == variableId) {
            setOnClickMyRewards((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapterMyVoucher == variableId) {
            setAdapterMyVoucher((com.ph.id.consumer.adapter.MyVoucherAdapter) variable);
        }
        else if (BR.onClickKnowMore == variableId) {
            setOnClickKnowMore((android.view.View.OnClickListener) variable);
        }
        else if (BR.isGoneWannaEarnMoreSlice == variableId) {
            setIsGoneWannaEarnMoreSlice((java.lang.Boolean) variable);
        }
        else if (BR.onClickFreePizza == variableId) {
            setOnClickFreePizza((android.view.View.OnClickListener) variable);
        }
        else if (BR.user == variableId) {
            setUser((java.lang.String) variable);
        }
        else if (BR.isFreePizza == variableId) {
            setIsFreePizza((java.lang.Boolean) variable);
        }
        else if (BR.point == variableId) {
            setPoint((java.lang.String) variable);
        }
        else if (BR.onClickLogin == variableId) {
            setOnClickLogin((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickWannaEarnMore == variableId) {
            setOnClickWannaEarnMore((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSeeAllVoucher == variableId) {
            setOnClickSeeAllVoucher((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapterRedeem == variableId) {
            setAdapterRedeem((com.ph.id.consumer.adapter.RedeemAdapter) variable);
        }
        else if (BR.onClickSeeAllRedeem == variableId) {
            setOnClickSeeAllRedeem((android.view.View.OnClickListener) variable);
        }
        else if (BR.userLevel == variableId) {
            setUserLevel((ph.sydalor.Level) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.isGuest == variableId) {
            setIsGuest((java.lang.Boolean) variable);
        }
        else if (BR.titleFreePizza == variableId) {
            setTitleFreePizza((java.lang.String) variable);
        }
        else if (BR.thumnailFreePizza == variableId) {
            setThumnailFreePizza((java.lang.String) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, set its own bit under the lock,
     * notify observers of the property, then schedule a rebind. The bit must be set before
     * requestRebind so the scheduled pass sees it; here bit 1 (0x2) drives only the cvPoints click
     * listener.
     */
    public void setOnClickMyRewards(@Nullable android.view.View.OnClickListener OnClickMyRewards) {
        this.mOnClickMyRewards = OnClickMyRewards;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMyRewards);
        super.requestRebind();
    }
    public void setAdapterMyVoucher(@Nullable com.ph.id.consumer.adapter.MyVoucherAdapter AdapterMyVoucher) {
        this.mAdapterMyVoucher = AdapterMyVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterMyVoucher);
        super.requestRebind();
    }
    public void setOnClickKnowMore(@Nullable android.view.View.OnClickListener OnClickKnowMore) {
        this.mOnClickKnowMore = OnClickKnowMore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickKnowMore);
        super.requestRebind();
    }
    public void setIsGoneWannaEarnMoreSlice(@Nullable java.lang.Boolean IsGoneWannaEarnMoreSlice) {
        this.mIsGoneWannaEarnMoreSlice = IsGoneWannaEarnMoreSlice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGoneWannaEarnMoreSlice);
        super.requestRebind();
    }
    public void setOnClickFreePizza(@Nullable android.view.View.OnClickListener OnClickFreePizza) {
        this.mOnClickFreePizza = OnClickFreePizza;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickFreePizza);
        super.requestRebind();
    }
    public void setUser(@Nullable java.lang.String User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setIsFreePizza(@Nullable java.lang.Boolean IsFreePizza) {
        this.mIsFreePizza = IsFreePizza;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isFreePizza);
        super.requestRebind();
    }
    public void setPoint(@Nullable java.lang.String Point) {
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }
    public void setOnClickLogin(@Nullable android.view.View.OnClickListener OnClickLogin) {
        this.mOnClickLogin = OnClickLogin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickLogin);
        super.requestRebind();
    }
    public void setOnClickWannaEarnMore(@Nullable android.view.View.OnClickListener OnClickWannaEarnMore) {
        this.mOnClickWannaEarnMore = OnClickWannaEarnMore;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickWannaEarnMore);
        super.requestRebind();
    }
    public void setOnClickSeeAllVoucher(@Nullable android.view.View.OnClickListener OnClickSeeAllVoucher) {
        this.mOnClickSeeAllVoucher = OnClickSeeAllVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickSeeAllVoucher);
        super.requestRebind();
    }
    public void setAdapterRedeem(@Nullable com.ph.id.consumer.adapter.RedeemAdapter AdapterRedeem) {
        this.mAdapterRedeem = AdapterRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapterRedeem);
        super.requestRebind();
    }
    public void setOnClickSeeAllRedeem(@Nullable android.view.View.OnClickListener OnClickSeeAllRedeem) {
        this.mOnClickSeeAllRedeem = OnClickSeeAllRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onClickSeeAllRedeem);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) feeds the level image, the two point message texts, and, together with the
     * guest flag, the level title and description.
     */
    public void setUserLevel(@Nullable ph.sydalor.Level UserLevel) {
        this.mUserLevel = UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.userLevel);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    /**
     * Bit 16 (0x10000) drives thirteen visibility changes and, together with bit 14, the level
     * title and description texts.
     */
    public void setIsGuest(@Nullable java.lang.Boolean IsGuest) {
        this.mIsGuest = IsGuest;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isGuest);
        super.requestRebind();
    }
    public void setTitleFreePizza(@Nullable java.lang.String TitleFreePizza) {
        this.mTitleFreePizza = TitleFreePizza;
    }
    public void setThumnailFreePizza(@Nullable java.lang.String ThumnailFreePizza) {
        this.mThumnailFreePizza = ThumnailFreePizza;
    }
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
    }

    /**
     * The toolbar binding gets the same lifecycle owner so any lifecycle-aware data it observes
     * follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; any other id is not observed here and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole toolbar binding (BR._all) marks bit 0 and returns true to report
     * a change; single-property changes inside the toolbar return false.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters request. It reads the changed bits, computes derived
     * values only for the affected groups, then writes each view group whose mask meets those
     * bits, and finally runs the toolbar's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each view in this pass sees the same value even
        // if a setter runs partway through.
        android.view.View.OnClickListener mOnClickMyRewards = this.mOnClickMyRewards;
        com.ph.id.consumer.adapter.MyVoucherAdapter mAdapterMyVoucher = this.mAdapterMyVoucher;
        android.view.View.OnClickListener mOnClickKnowMore = this.mOnClickKnowMore;
        java.lang.Boolean mIsGoneWannaEarnMoreSlice = this.mIsGoneWannaEarnMoreSlice;
        boolean isGoneWannaEarnMoreSlice = false;
        int isGoneWannaEarnMoreSliceViewVISIBLEViewGONE = 0;
        int isGoneWannaEarnMoreSliceViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener mOnClickFreePizza = this.mOnClickFreePizza;
        java.lang.String mUser = this.mUser;
        java.lang.Boolean mIsFreePizza = this.mIsFreePizza;
        boolean isFreePizza = false;
        java.lang.String mPoint = this.mPoint;
        android.view.View.OnClickListener mOnClickLogin = this.mOnClickLogin;
        android.view.View.OnClickListener mOnClickWannaEarnMore = this.mOnClickWannaEarnMore;
        android.view.View.OnClickListener mOnClickSeeAllVoucher = this.mOnClickSeeAllVoucher;
        com.ph.id.consumer.adapter.RedeemAdapter mAdapterRedeem = this.mAdapterRedeem;
        android.view.View.OnClickListener mOnClickSeeAllRedeem = this.mOnClickSeeAllRedeem;
        ph.sydalor.Level mUserLevel = this.mUserLevel;
        java.lang.Boolean mIsGuest = this.mIsGuest;
        boolean isGuest = false;
        int isGuestViewVISIBLEViewGONE = 0;
        int isGuestViewGONEViewVISIBLE = 0;
        int ctlUserViewINVISIBLEViewVISIBLE = 0;
        int tvLoginViewVISIBLEViewINVISIBLE = 0;
        java.lang.String ivTitleLevelAndroidStringIsGuestTvTitleLevelResourcesGetStringLevelNameString = null;
        java.lang.String tvLevelAndroidStringIsGuestIvLevelResourcesGetStringLevelDescriptionLevelDescription = null;
        List<java.lang.String> levelMessage = null;
        java.lang.String levelMessages02String = null;
        java.lang.String levelImage = null;
        int ctlFreePizzaViewVISIBLEViewGONE = 0;
        java.lang.String levelName = null;
        java.lang.String levelDescription = null;
        java.lang.String levelMessages = null;

        // The branch bits ORed in below exist only in the local copy for this pass; they are never
        // written back to mDirtyFlags.
        if ((dirtyFlags & 0x100010L) != 0) {
                // A null Boolean leaves the local at false, so null behaves like false here and
                // for the other Boolean variables.
                if (mIsGoneWannaEarnMoreSlice != null) {
                    // read IsGoneWannaEarnMoreSlice
                    isGoneWannaEarnMoreSlice = mIsGoneWannaEarnMoreSlice;
                }
            if((dirtyFlags & 0x100010L) != 0) {
                if(isGoneWannaEarnMoreSlice) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read isGoneWannaEarnMoreSlice ? View.VISIBLE : View.GONE
                isGoneWannaEarnMoreSliceViewVISIBLEViewGONE = ((isGoneWannaEarnMoreSlice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isGoneWannaEarnMoreSlice ? View.GONE : View.VISIBLE
                isGoneWannaEarnMoreSliceViewGONEViewVISIBLE = ((isGoneWannaEarnMoreSlice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 7 or invalidate-all: a true isFreePizza shows ctlFreePizza, while false or null
        // hides it with GONE.
        if ((dirtyFlags & 0x100080L) != 0) {
                if (mIsFreePizza != null) {
                    // read IsFreePizza
                    isFreePizza = mIsFreePizza;
                }
            if((dirtyFlags & 0x100080L) != 0) {
                if(isFreePizza) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read isFreePizza ? View.VISIBLE : View.GONE
                ctlFreePizzaViewVISIBLEViewGONE = ((isFreePizza) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 14 or invalidate-all. With a null level, every value stays null and the image and
        // both point texts are bound to null.
        if ((dirtyFlags & 0x104000L) != 0) {



                if (mUserLevel != null) {
                    // read UserLevel.message
                    levelMessage = mUserLevel.getMessage();
                    // read UserLevel.image
                    levelImage = mUserLevel.getImage();
                }


                // Entry 0 of the level's message list becomes the point title text and entry 1 the
                // point description; a null list leaves both texts null.
                if (levelMessage != null) {
                    // read UserLevel.message.get(1)
                    levelMessages02String = levelMessage.get(1);
                    // read UserLevel.message.get(0)
                    levelMessages = levelMessage.get(0);
                }
        }
        // The outer mask also fires on a level change alone, because the level texts below depend
        // on both the guest flag and the level.
        if ((dirtyFlags & 0x114000L) != 0) {
                if (mIsGuest != null) {
                    // read IsGuest
                    isGuest = mIsGuest;
                }
            // The 0x110000 mask covers only guest or invalidate-all changes, so a level change
            // alone does not add the visibility branch bits.
            if((dirtyFlags & 0x110000L) != 0) {
                if(isGuest) {
                        dirtyFlags |= 0x1410400000L;
                }
                else {
                        dirtyFlags |= 0xa08200000L;
                }
            }
            // The bits set here pick which level text source the next blocks use. Signed-in (false
            // or null) adds 0x44000000, which lets the name and description be read from the
            // level; guest adds 0x22000000 instead. For example, if only setUserLevel was called,
            // dirtyFlags is 0x4000, this block adds 0x44000000 for a signed-in user, the next
            // block reads name and description, and the visibility block at the end is skipped.
            if((dirtyFlags & 0x114000L) != 0) {
                if(isGuest) {
                        dirtyFlags |= 0x22000000L;
                }
                else {
                        dirtyFlags |= 0x44000000L;
                }
            }


                // read IsGuest ? View.VISIBLE : View.GONE
                isGuestViewVISIBLEViewGONE = ((isGuest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read IsGuest ? View.GONE : View.VISIBLE
                isGuestViewGONEViewVISIBLE = ((isGuest) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read IsGuest ? View.INVISIBLE : View.VISIBLE
                ctlUserViewINVISIBLEViewVISIBLE = ((isGuest) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read IsGuest ? View.VISIBLE : View.INVISIBLE
                tvLoginViewVISIBLEViewINVISIBLE = ((isGuest) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // The level name and description are read only on the signed-in branch; for a guest they
        // stay null and are replaced by fixed strings below.
        if ((dirtyFlags & 0x44000000L) != 0) {

                if ((dirtyFlags & 0x40000000L) != 0 && mUserLevel != null) {
                    // read UserLevel.name
                    levelName = mUserLevel.getName();
                }


                if ((dirtyFlags & 0x4000000L) != 0 && mUserLevel != null) {
                    // read UserLevel.level_description
                    levelDescription = mUserLevel.getLevel_description();
                }
        }

        // A guest sees the fixed fan and fan-level strings. A signed-in user sees the level's name
        // and description, which are null when no level is set, leaving both texts empty.
        if ((dirtyFlags & 0x114000L) != 0) {

                // read IsGuest ? @string/txt_fan_level : levelDescription
                tvLevelAndroidStringIsGuestIvLevelResourcesGetStringLevelDescriptionLevelDescription = ((isGuest) ? (tvLevel.getResources().getString(R.string.txt_fan_level)) : (levelDescription));

                // read IsGuest ? @string/txt_fan : levelName
                ivTitleLevelAndroidStringIsGuestTvTitleLevelResourcesGetStringLevelNameString = ((isGuest) ? (tvTitleLevel.getResources().getString(R.string.txt_fan)) : (levelName));
        }
        // Each listener is written only when its own bit or invalidate-all is set; a null listener
        // is passed through to setOnClickListener as is.
        if ((dirtyFlags & 0x100008L) != 0) {

            this.btnKnowMore.setOnClickListener(mOnClickKnowMore);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            this.ctlFreePizza.setOnClickListener(mOnClickFreePizza);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            this.ctlFreePizza.setVisibility(ctlFreePizzaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            this.ctlMyVouchers.setOnClickListener(mOnClickSeeAllVoucher);
        }
        // Guest-only views use VISIBLE/GONE and signed-in views use GONE/VISIBLE. ctlUser and
        // tvLogin use INVISIBLE instead, so they keep their space in the layout when hidden: a
        // guest gets ctlUser INVISIBLE and tvLogin VISIBLE.
        if ((dirtyFlags & 0x110000L) != 0) {

            this.ctlPointReward.setVisibility(isGuestViewGONEViewVISIBLE);
            this.ctlUser.setVisibility(ctlUserViewINVISIBLEViewVISIBLE);
            this.ivTreasuresEmpty.setVisibility(isGuestViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isGuestViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isGuestViewVISIBLEViewGONE);
            this.rvMyVouchers.setVisibility(isGuestViewGONEViewVISIBLE);
            this.sbPoints.setVisibility(isGuestViewGONEViewVISIBLE);
            this.tvDescriptionGuest.setVisibility(isGuestViewVISIBLEViewGONE);
            this.tvDescriptionPoint.setVisibility(isGuestViewGONEViewVISIBLE);
            this.tvLogin.setVisibility(tvLoginViewVISIBLEViewINVISIBLE);
            this.tvSeeAllMyVouchers.setVisibility(isGuestViewGONEViewVISIBLE);
            this.tvTitlePoint.setVisibility(isGuestViewGONEViewVISIBLE);
            this.tvTitlePointGuest.setVisibility(isGuestViewVISIBLEViewGONE);
        }
        // ctlRedeemNow takes its click listener from the see-all-redeem variable, and its
        // visibility from the slice flag below.
        if ((dirtyFlags & 0x102000L) != 0) {

            this.ctlRedeemNow.setOnClickListener(mOnClickSeeAllRedeem);
        }
        // The two slices swap: a true isGoneWannaEarnMoreSlice shows ctlRedeemNow and hides
        // ctlWannaEarn with GONE, while false or null does the reverse.
        if ((dirtyFlags & 0x100010L) != 0) {

            this.ctlRedeemNow.setVisibility(isGoneWannaEarnMoreSliceViewVISIBLEViewGONE);
            this.ctlWannaEarn.setVisibility(isGoneWannaEarnMoreSliceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            this.ctlWannaEarn.setOnClickListener(mOnClickWannaEarnMore);
        }
        // The points card opens the my-rewards action through the onClickMyRewards listener.
        if ((dirtyFlags & 0x100002L) != 0) {

            this.cvPoints.setOnClickListener(mOnClickMyRewards);
        }
        // The level image loads into the signed-in image view at slot 7 through the shared
        // bindImage adapter, with a null URL when no level is set.
        if ((dirtyFlags & 0x104000L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.mboundView7, levelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionPoint, levelMessages02String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePoint, levelMessages);
        }
        // Swapping the adapter replaces the voucher list content; the layout manager and snapping
        // set below are untouched by this.
        if ((dirtyFlags & 0x100004L) != 0) {

            this.rvMyVouchers.setAdapter(mAdapterMyVoucher);
        }
        // Runs only on the invalidate-all bit, so this setup happens on the first bind and after
        // each invalidateAll, and never on a single variable change.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvMyVouchers, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvMyVouchers, 1);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.snapHelper(this.rvMyVouchers, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvRedeem, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvRedeem, 0);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.snapHelper(this.rvRedeem, true);
            // The wanna-earn text comes from a string resource parsed as HTML, so markup in that
            // resource is rendered as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWannaEarn, Html.fromHtml(tvWannaEarn.getResources().getString(R.string.wanna_earn_more_slice)));
        }
        if ((dirtyFlags & 0x101000L) != 0) {

            this.rvRedeem.setAdapter(mAdapterRedeem);
        }
        // Same mask as the computation above, so the two level texts are rewritten whenever the
        // guest flag or the level changes.
        if ((dirtyFlags & 0x114000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, tvLevelAndroidStringIsGuestIvLevelResourcesGetStringLevelDescriptionLevelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLevel, ivTitleLevelAndroidStringIsGuestTvTitleLevelResourcesGetStringLevelNameString);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            this.tvLogin.setOnClickListener(mOnClickLogin);
        }
        // The point and user strings are shown as given, with no formatting; null gives an empty
        // text.
        if ((dirtyFlags & 0x100100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, mPoint);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, mUser);
        }
        // Runs every pass regardless of this binding's flags, so the toolbar's pending changes are
        // applied together with this screen's.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): onClickMyRewards
        flag 2 (0x4L): adapterMyVoucher
        flag 3 (0x8L): onClickKnowMore
        flag 4 (0x10L): isGoneWannaEarnMoreSlice
        flag 5 (0x20L): onClickFreePizza
        flag 6 (0x40L): user
        flag 7 (0x80L): isFreePizza
        flag 8 (0x100L): point
        flag 9 (0x200L): onClickLogin
        flag 10 (0x400L): onClickWannaEarnMore
        flag 11 (0x800L): onClickSeeAllVoucher
        flag 12 (0x1000L): adapterRedeem
        flag 13 (0x2000L): onClickSeeAllRedeem
        flag 14 (0x4000L): userLevel
        flag 16 (0x10000L): isGuest
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
