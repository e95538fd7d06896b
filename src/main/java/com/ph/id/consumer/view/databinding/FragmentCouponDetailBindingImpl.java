/*
 * Binds the coupon-detail screen to six variables. Title and date set text; four Boolean variables
 * show or hide the labels for cancel, redeem, dine-in, delivery and take-away. Each setter stores
 * its value, ORs its bit into mDirtyFlags under the lock, notifies and requests a rebind.
 * executeBindings snapshots and clears those bits and updates only the views whose bits are set;
 * 0x80 is the full-refresh bit, set by invalidateAll, which the constructor calls. The included
 * toolbar binding is invalidated, checked and executed alongside and shares the lifecycle owner.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: slot 0 is the root ConstraintLayout, slots 1 to 7 are the text views
        // bound to variables, slot 8 is the included toolbar binding, and slots 9 to 15 are views
        // found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"partial_toolbar_layout"}, new int[]{8}, new int[]{R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ivIcon, 9);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvMessage, 10);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.coordinatorView, 11);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.topbar_view, 12);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ivThumbnail, 13);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_type, 14);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.wvContent, 15);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-slot array once, and the private constructor casts the slots
        // positionally into the base fields, so slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding at local id 0. Slot mapping: 1 tvTitle, 2
        // tvDate, 3 tvDelivery, 4 tvTakeAway, 5 tvDineIn, 6 tvRedeem, 7 tvCancel.
        super(bindingComponent, root, 1
                , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[8]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.webkit.WebView) bindings[15]
        );
        setContainedBinding(this.appbar);
        // The root is kept in a private field because the base class declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the seven bound text views once they have been
        // located.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDate.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDineIn.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvTakeAway.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass sets all text and every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x80. Every mask tested in executeBindings includes
            // 0x80, so this forces every view update.
            mDirtyFlags = 0x80L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has bits set or the toolbar binding has pending
        // work.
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
        // Dispatches on the BR id; an unknown id changes nothing and returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        } else if (BR.isDineInType == variableId) {
            setIsDineInType((java.lang.Boolean) variable);
        } else if (BR.isCancle == variableId) {
            setIsCancle((java.lang.Boolean) variable);
        } else if (BR.isDeliveryType == variableId) {
            setIsDeliveryType((java.lang.Boolean) variable);
        } else if (BR.isTakeAwayType == variableId) {
            setIsTakeAwayType((java.lang.Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Bit 0x2 is read only by the tvDate text update.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setIsDineInType(@Nullable java.lang.Boolean IsDineInType) {
        this.mIsDineInType = IsDineInType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDineInType);
        super.requestRebind();
    }

    @Override
    public void setIsCancle(@Nullable java.lang.Boolean IsCancle) {
        // Bit 0x8 drives two views at once, tvCancel and tvRedeem, with opposite visibilities.
        this.mIsCancle = IsCancle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCancle);
        super.requestRebind();
    }

    @Override
    public void setIsDeliveryType(@Nullable java.lang.Boolean IsDeliveryType) {
        this.mIsDeliveryType = IsDeliveryType;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDeliveryType);
        super.requestRebind();
    }

    @Override
    public void setIsTakeAwayType(@Nullable java.lang.Boolean IsTakeAwayType) {
        this.mIsTakeAwayType = IsTakeAwayType;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isTakeAwayType);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) on the toolbar sets bit 0x1 and counts as
            // handled.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.Boolean isDineInType = mIsDineInType;
        java.lang.Boolean isCancle = mIsCancle;
        java.lang.Boolean isDeliveryType = mIsDeliveryType;
        java.lang.Boolean isTakeAwayType = mIsTakeAwayType;
        // Locals fix the values for this pass even if a setter runs meanwhile.
        java.lang.String title = mTitle;

        int androidxDatabindingViewDataBindingSafeUnboxIsDineInTypeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsCancleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsCancleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCancle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDineInType = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsDeliveryTypeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayTypeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x84L) != 0) {


            // safeUnbox maps null to false, so a null isDineInType hides tvDineIn. For example,
            // setIsDineInType(TRUE) sets 0x4, 0x4 & 0x84 is nonzero, and tvDineIn becomes VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxIsDineInType = androidx.databinding.ViewDataBinding.safeUnbox(isDineInType);
                    if ((dirtyFlags & 0x84L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxIsDineInType) {
                                dirtyFlags |= 0x800L;// 2048
                        }
                        else {
                                dirtyFlags |= 0x400L;// 1024
                        }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsDineInType)
                    androidxDatabindingViewDataBindingSafeUnboxIsDineInType = androidx.databinding.ViewDataBinding.safeUnbox(isDineInType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsDineInType) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsDineInTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDineInType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x88 is isCancle's bit 0x8 plus full refresh. Both results below come from the same
        // value: TRUE gives tvCancel VISIBLE and tvRedeem GONE, while FALSE or null gives the
        // reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x88L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(IsCancle)
            androidxDatabindingViewDataBindingSafeUnboxIsCancle = androidx.databinding.ViewDataBinding.safeUnbox(isCancle);
            if ((dirtyFlags & 0x88L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsCancle) {
                        dirtyFlags |= 0x28000L;// 163840
                }
                else {
                        dirtyFlags |= 0x14000L;// 81920
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsCancle) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsCancleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCancle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsCancle) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsCancleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsCancle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x90 is isDeliveryType's bit 0x10 plus full refresh; null or FALSE gives GONE.
        if ((dirtyFlags & 0x90L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(IsDeliveryType)
            androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryType);
            if ((dirtyFlags & 0x90L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType) {
                        dirtyFlags |= 0x200L;// 512
                }
                else {
                        dirtyFlags |= 0x100L;// 256
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsDeliveryType) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsDeliveryTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa0 is isTakeAwayType's bit 0x20 plus full refresh; null or FALSE gives GONE.
        if ((dirtyFlags & 0xa0L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(IsTakeAwayType)
            androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayType = androidx.databinding.ViewDataBinding.safeUnbox(isTakeAwayType);
            if ((dirtyFlags & 0xa0L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayType) {
                        dirtyFlags |= 0x2000L;// 8192
                }
                else {
                        dirtyFlags |= 0x1000L;// 4096
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsTakeAwayType) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibilities are applied here, after all values have been computed, using the same masks
        // that guarded their computation.
        if ((dirtyFlags & 0x88L) != 0) {

            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCancleViewVISIBLEViewGONE);
            this.tvRedeem.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCancleViewGONEViewVISIBLE);
        }
        // Mask 0x82 is the date bit plus full refresh; the date string, null included, is passed
        // as is to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.tvDelivery.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsDeliveryTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.tvDineIn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsDineInTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tvTakeAway.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTakeAwayTypeViewVISIBLEViewGONE);
        }
        // Mask 0xc0 is the title bit 0x40 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the toolbar binding's pending work after this binding's views are updated.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): date
        flag 2 (0x4L): isDineInType
        flag 3 (0x8L): isCancle
        flag 4 (0x10L): isDeliveryType
        flag 5 (0x20L): isTakeAwayType
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
