/*
 * Implements the my-rewards binding: it maps sixteen view slots, one of them an embedded toolbar
 * binding, and applies five variables to them. Each setter marks one bit in mDirtyFlags and
 * requests a rebind. executeBindings copies the bits, derives the level texts and image from
 * userLevel, and updates only the views whose masks match. The toolbar binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to appbar, and
 * appbar's own changes come back through onFieldChange.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentMyRewardsBindingImpl extends FragmentMyRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and holds one include, the toolbar layout, whose binding goes into
        // slot 9 of the sixteen.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"partial_benefit_toolbar_layout"},
            new int[] {9},
            new int[] {R.layout.partial_benefit_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 15 are found by id. Slots 1 to 8 are tagged views that carry expressions,
        // which is why the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.cv_level, 10);
        sViewsWithIds.put(R.id.iv_line, 11);
        sViewsWithIds.put(R.id.ctl_description_level, 12);
        sViewsWithIds.put(R.id.sbPoints, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.viewShadow, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FragmentMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches appbar, and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.ph.id.consumer.widgets.seekbar.SeekbarMockup) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Registers appbar as a child binding, so its changes are reported to onFieldChange under
        // local id 0.
        setContainedBinding(this.appbar);
        this.ctlContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescriptionPoint.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMoreAbout.setTag(null);
        this.tvTitleLevel.setTag(null);
        this.tvTitlePoint.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so the next pass rewrites
                // every bound view. The toolbar is invalidated as well, so it also redoes all of
                // its bindings.
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when all local bits are clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickMoreAbout == variableId) {
            setOnClickMoreAbout((android.view.View.OnClickListener) variable);
        }
        else if (BR.userLevel == variableId) {
            setUserLevel((ph.sydalor.Level) variable);
        }
        else if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((java.lang.Boolean) variable);
        }
        else if (BR.onClickInformation == variableId) {
            setOnClickInformation((android.view.View.OnClickListener) variable);
        }
        else if (BR.pageAdapter == variableId) {
            setPageAdapter((com.ph.id.consumer.adapter.MyRewardsPageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the five setters only records its value and marks its bit. A listener set here
     * reaches tvMoreAbout in the next executeBindings, not immediately.
     */
    public void setOnClickMoreAbout(@Nullable android.view.View.OnClickListener OnClickMoreAbout) {
        this.mOnClickMoreAbout = OnClickMoreAbout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMoreAbout);
        super.requestRebind();
    }
    public void setUserLevel(@Nullable ph.sydalor.Level UserLevel) {
        this.mUserLevel = UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userLevel);
        super.requestRebind();
    }
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowRightIcon);
        super.requestRebind();
    }
    public void setOnClickInformation(@Nullable android.view.View.OnClickListener OnClickInformation) {
        this.mOnClickInformation = OnClickInformation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickInformation);
        super.requestRebind();
    }
    public void setPageAdapter(@Nullable com.ph.id.consumer.adapter.MyRewardsPageAdapter PageAdapter) {
        this.mPageAdapter = PageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageAdapter);
        super.requestRebind();
    }

    /**
     * Forwarded so that the toolbar binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, and returning true reports the change
        // so a rebind follows. No mask in executeBindings tests 0x1 on its own; in that pass the
        // toolbar is refreshed by executeBindingsOn(appbar).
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMoreAbout = mOnClickMoreAbout;
        ph.sydalor.Level userLevel = mUserLevel;
        java.lang.String tvTitleLevelName = null;
        java.util.List<java.lang.String> userLevelMessage = null;
        java.lang.Boolean isShowRightIcon = mIsShowRightIcon;
        java.lang.String tvTitlePointUserLevelMessage0 = null;
        java.lang.String userLevelImage = null;
        java.lang.String tvDescriptionPointUserLevelMessage1 = null;
        java.lang.String tvLevelUserLevelLevel_description = null;
        android.view.View.OnClickListener onClickInformation = mOnClickInformation;
        com.ph.id.consumer.adapter.MyRewardsPageAdapter pageAdapter = mPageAdapter;

        // Example: after setUserLevel alone the flags are 0x4. 0x4 & 0x44 is nonzero, so the level
        // is read and its image and four texts are rebound. The masks 0x48, 0x50, 0x42 and 0x60
        // all give zero, so nothing else changes.
        long levelInfoMaskDirty = dirtyFlags & 0x44L;
        if (levelInfoMaskDirty != 0) {
            // message[0] becomes the point title and message[1] the point description. With a
            // one-element list, the title is filled and the description stays null. With a null
            // level, every derived value stays null, so the four texts are cleared and bindImage
            // receives null.
            if (userLevel != null) {
                // read userLevel.message
                userLevelMessage = userLevel.getMessage();
                // read userLevel.name
                tvTitleLevelName = userLevel.getName();
                // read userLevel.image
                userLevelImage = userLevel.getImage();
                // read userLevel.level_description
                tvLevelUserLevelLevel_description = userLevel.getLevel_description();
            }


            // An entry missing from a shorter message list reads as null, so its text is left null.
            if (userLevelMessage != null) {
                // read userLevel.message[1]
                tvDescriptionPointUserLevelMessage1 = getFromList(userLevelMessage, 1);
                // read userLevel.message[0]
                tvTitlePointUserLevelMessage0 = getFromList(userLevelMessage, 0);
            }
        }
        // No view here shows this flag. It is handed to the toolbar binding, which applies it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x48L) != 0) {
            this.appbar.setIsShowRightIcon(isShowRightIcon);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener passed to setOnClickInformation clears the container's click handler
            // here.
            this.ctlContainer.setOnClickListener(onClickInformation);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // All five outputs share the userLevel mask, so they are refreshed together even when
            // only one derived value differs.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.mboundView2, userLevelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionPoint, tvDescriptionPointUserLevelMessage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, tvLevelUserLevelLevel_description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLevel, tvTitleLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePoint, tvTitlePointUserLevelMessage0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvMoreAbout.setOnClickListener(onClickMoreAbout);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setViewPagerAdapter(this.viewPager, pageAdapter);
        }
        // Runs last, after appbar.setIsShowRightIcon above, so the toolbar applies the value
        // pushed in this same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): onClickMoreAbout
        flag 2 (0x4L): userLevel
        flag 3 (0x8L): isShowRightIcon
        flag 4 (0x10L): onClickInformation
        flag 5 (0x20L): pageAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
