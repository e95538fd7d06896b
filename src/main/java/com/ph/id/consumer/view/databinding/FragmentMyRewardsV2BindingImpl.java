/*
 * Binds the my-rewards layout to its variables by tracking which ones changed in a bit mask. The
 * constructor collects 28 views into an array with mapBindings and hands them to the parent. It
 * then clears the binding tags and calls invalidateAll, so the first pass applies everything. Each
 * setter stores its value, ORs its bit into mDirtyFlags under the object lock, notifies listeners
 * and requests a rebind. executeBindings later snapshots and clears the mask. It pushes through
 * click listeners, text setters and shared adapters only the values whose bits are set, or all of
 * them after invalidateAll.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentMyRewardsV2BindingImpl extends FragmentMyRewardsV2Binding {

    /**
     * This layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array.
        // Slots 10 to 27 are filled here, and slots 0 to 9 hold the views with expressions, giving
        // 28 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.iv_info, 11);
        sViewsWithIds.put(R.id.coordinatorView, 12);
        sViewsWithIds.put(R.id.topbar_view, 13);
        sViewsWithIds.put(R.id.cv_level, 14);
        sViewsWithIds.put(R.id.rlUserInfo, 15);
        sViewsWithIds.put(R.id.ctl_description_level, 16);
        sViewsWithIds.put(R.id.sbPoints, 17);
        sViewsWithIds.put(R.id.iv_line, 18);
        sViewsWithIds.put(R.id.ll_reward_info, 19);
        sViewsWithIds.put(R.id.tvPoint, 20);
        sViewsWithIds.put(R.id.tvTreasures, 21);
        sViewsWithIds.put(R.id.tvVoucher, 22);
        sViewsWithIds.put(R.id.tabLayout, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.viewShadow, 25);
        sViewsWithIds.put(R.id.rl_guest_view, 26);
        sViewsWithIds.put(R.id.wvInformation, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 2 that shows mUrlImage; the parent has no public field for it, so it is
     * kept privately here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FragmentMyRewardsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 28-slot array, resolving ids through
        // sViewsWithIds; the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument must be the slot the parent expects, for example appbar from slot 10 and
        // ctlContainer from slot 1; a wrong index casts the wrong view. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.ph.id.consumer.widgets.seekbar.SeekbarMockup) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.view.View) bindings[25]
            , (android.webkit.WebView) bindings[27]
            );
        // The binding tags that let mapBindings find the views with expressions are no longer
        // needed, so each is reset to null.
        this.ctlContainer.setTag(null);
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.tvDescriptionPoint.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMoreAbout.setTag(null);
        this.tvTitleLevel.setTag(null);
        this.tvTitlePoint.setTag(null);
        // Stores this binding on root so a later bind on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the matching setter and returns false for ids this
        // layout does not use. A wrong type throws ClassCastException, and the int and boolean
        // casts throw NullPointerException when variable is null.
        boolean variableSet = true;
        if (BR.onClickMoreAbout == variableId) {
            setOnClickMoreAbout((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((java.lang.Boolean) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.onClickInformation == variableId) {
            setOnClickInformation((android.view.View.OnClickListener) variable);
        }
        else if (BR.levelDescription == variableId) {
            setLevelDescription((java.lang.String) variable);
        }
        else if (BR.titlePoint == variableId) {
            setTitlePoint((java.lang.String) variable);
        }
        else if (BR.descriptionPoint == variableId) {
            setDescriptionPoint((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.urlImage == variableId) {
            setUrlImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreAbout(@Nullable android.view.View.OnClickListener OnClickMoreAbout) {
        this.mOnClickMoreAbout = OnClickMoreAbout;
        synchronized(this) {
            // Bit 0x1 is tested as 0x801 in executeBindings, that is, together with the
            // full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once; requestRebind only schedules the view update and
        // does not run it here.
        notifyPropertyChanged(BR.onClickMoreAbout);
        super.requestRebind();
    }
    @Override
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Two checks in executeBindings read 0x4: one unboxes the value and one sets
            // progressBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            // Bit 0x10 selects the gift-image adapter for ivLoading, independently of the
            // visibility bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setOnClickInformation(@Nullable android.view.View.OnClickListener OnClickInformation) {
        this.mOnClickInformation = OnClickInformation;
        synchronized(this) {
            // Bit 0x20 re-attaches the handler on ctlContainer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickInformation);
        super.requestRebind();
    }
    @Override
    public void setLevelDescription(@Nullable java.lang.String LevelDescription) {
        this.mLevelDescription = LevelDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.levelDescription);
        super.requestRebind();
    }
    @Override
    public void setTitlePoint(@Nullable java.lang.String TitlePoint) {
        this.mTitlePoint = TitlePoint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titlePoint);
        super.requestRebind();
    }
    @Override
    public void setDescriptionPoint(@Nullable java.lang.String DescriptionPoint) {
        this.mDescriptionPoint = DescriptionPoint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.descriptionPoint);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Tested as 0xa00, which is 0x800 | 0x200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setUrlImage(@Nullable java.lang.String UrlImage) {
        this.mUrlImage = UrlImage;
        synchronized(this) {
            // Tested as 0xc00, which is 0x800 | 0x400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.urlImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, since the parent was given 0 local fields, so there is
        // never a change to react to and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        android.view.View.OnClickListener mOnClickMoreAbout = this.mOnClickMoreAbout;
        java.lang.Integer mProgress = this.mProgress;
        java.lang.String mName = this.mName;
        int mLoadingImg = this.mLoadingImg;
        android.view.View.OnClickListener mOnClickInformation = this.mOnClickInformation;
        java.lang.String mLevelDescription = this.mLevelDescription;
        java.lang.String mTitlePoint = this.mTitlePoint;
        java.lang.String mDescriptionPoint = this.mDescriptionPoint;
        int progressValue = 0;
        boolean mIsLoading = this.mIsLoading;
        java.lang.String mUrlImage = this.mUrlImage;

        // For example, after setName and setProgress the mask is 0xC. Then 0xC & 0x804 is 0x4, so
        // progress is unboxed, and 0xC & 0x808 is 0x8, so tvTitleLevel is updated; every other
        // check gives 0.
        if ((dirtyFlags & 0x804L) != 0) {
                // a null progress is read as 0
                progressValue = ViewDataBinding.safeUnbox(mProgress);
        }
        // The handler covers the whole container, so a tap anywhere inside it that no child
        // handles reaches it.
        if ((dirtyFlags & 0x820L) != 0) {
            this.ctlContainer.setOnClickListener(mOnClickInformation);
        }
        // ivLoading's image and its visibility sit behind separate bits, so changing one leaves
        // the other untouched.
        if ((dirtyFlags & 0x810L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, mLoadingImg);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, mIsLoading);
        }
        // The image adapter receives mUrlImage as it is, including null.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.mboundView2, mUrlImage);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Uses the same mask as the unboxing step, so progressValue has always been computed
            // before it is applied here.
            this.progressBar.setProgress(progressValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionPoint, mDescriptionPoint);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, mLevelDescription);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.tvMoreAbout.setOnClickListener(mOnClickMoreAbout);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // The name goes into tvTitleLevel, while tvLevel above receives the level description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLevel, mName);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePoint, mTitlePoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
