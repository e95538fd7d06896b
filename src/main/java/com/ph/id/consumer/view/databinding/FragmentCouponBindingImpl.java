/*
 * Binds the coupon-list screen to seven variables set from outside, covering an included toolbar
 * binding, an add button, a clear icon and a RecyclerView. Each setter that takes part stores its
 * value, ORs its bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Bit 0x100 means
 * a full refresh; invalidateAll sets it, and the constructor calls invalidateAll, so the first
 * pass applies every view. The included appbar binding is invalidated, checked and executed
 * alongside this one and gets the same lifecycle owner.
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

public class FragmentCouponBindingImpl extends FragmentCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots: slot 0 is the root, slots 1 to 3 are the bound views btnAdd,
        // ivClear and rcCoupon, slot 4 holds the included toolbar binding, and slots 5 to 11 are
        // views found by the ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"partial_toolbar_layout"}, new int[]{4}, new int[]{R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ivIcon, 5);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvMessage, 6);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.container, 7);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.coordinatorView, 8);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.topbar_view, 9);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ctlInputCode, 10);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ed_input_code, 11);
    }

    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot by position, so a slot index
        // changed in the static block must change there too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding takes local id 0, which
        // is the id onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Registering appbar as a contained binding lets its change notifications reach
        // onFieldChange.
        setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to locate btnAdd, ctlContainer, ivClear and
        // rcCoupon.
        this.btnAdd.setTag(null);
        this.ctlContainer.setTag(null);
        this.ivClear.setTag(null);
        this.rcCoupon.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every binding, including
        // hasFixedSize, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: pending bits are replaced by 0x100, and every mask
            // tested in executeBindings includes 0x100, so no update is skipped.
            mDirtyFlags = 0x100L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set, or if the toolbar binding has
        // pending work of its own.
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
        // Dispatches on the BR id and returns false for an id this layout doesn't declare, leaving
        // all state unchanged. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.readyToAdd == variableId) {
            setReadyToAdd((java.lang.Boolean) variable);
        } else if (BR.onClear == variableId) {
            setOnClear((android.view.View.OnClickListener) variable);
        } else if (BR.isFromReward == variableId) {
            setIsFromReward((java.lang.Boolean) variable);
        } else if (BR.isGoneHeader == variableId) {
            setIsGoneHeader((java.lang.Boolean) variable);
        } else if (BR.onAddCoupon == variableId) {
            setOnAddCoupon((android.view.View.OnClickListener) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.CouponGroupAdapter) variable);
        } else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.coupons.CouponFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReadyToAdd(@Nullable java.lang.Boolean ReadyToAdd) {
        this.mReadyToAdd = ReadyToAdd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readyToAdd);
        super.requestRebind();
    }

    @Override
    public void setOnClear(@Nullable android.view.View.OnClickListener OnClear) {
        this.mOnClear = OnClear;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClear);
        super.requestRebind();
    }

    @Override
    public void setIsFromReward(@Nullable java.lang.Boolean IsFromReward) {
        // Only stores the value: no bit is set, no change is notified and no rebind is requested,
        // and executeBindings never reads mIsFromReward.
        this.mIsFromReward = IsFromReward;
    }

    @Override
    public void setIsGoneHeader(@Nullable java.lang.Boolean IsGoneHeader) {
        this.mIsGoneHeader = IsGoneHeader;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGoneHeader);
        super.requestRebind();
    }

    @Override
    public void setOnAddCoupon(@Nullable android.view.View.OnClickListener OnAddCoupon) {
        this.mOnAddCoupon = OnAddCoupon;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onAddCoupon);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.CouponGroupAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.ph.id.consumer.view.coupons.CouponFragment View) {
        // Like setIsFromReward, this only stores the fragment; executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner as this binding.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) on the toolbar sets bit 0x1 and is reported as
            // handled; specific property ids fall through to false.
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
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Boolean readyToAdd = mReadyToAdd;
        android.view.View.OnClickListener onClear = mOnClear;
        java.lang.Boolean isGoneHeader = mIsGoneHeader;
        android.view.View.OnClickListener onAddCoupon = mOnAddCoupon;
        com.ph.id.consumer.adapter.CouponGroupAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxReadyToAdd = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsGoneHeaderViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReadyToAddViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxReadyToAdd1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGoneHeader = false;

        if ((dirtyFlags & 0x102L) != 0) {


            // safeUnbox turns a null Boolean into false, so a null readyToAdd acts like false:
            // ivClear is GONE and btnAdd is disabled. For example, setReadyToAdd(TRUE) sets 0x2,
            // 0x2 & 0x102 is nonzero, and ivClear becomes VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxReadyToAdd = androidx.databinding.ViewDataBinding.safeUnbox(readyToAdd);
                    if ((dirtyFlags & 0x102L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxReadyToAdd) {
                                dirtyFlags |= 0x1000L;// 4096
                        }
                        else {
                                dirtyFlags |= 0x800L;// 2048
                        }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReadyToAdd)
                    androidxDatabindingViewDataBindingSafeUnboxReadyToAdd1 = androidx.databinding.ViewDataBinding.safeUnbox(readyToAdd);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ReadyToAdd) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxReadyToAddViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxReadyToAdd1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x110 is isGoneHeader's bit 0x10 plus the full-refresh bit. The mapping is
        // inverted: TRUE makes the toolbar root GONE, while FALSE or null makes it VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(IsGoneHeader)
            androidxDatabindingViewDataBindingSafeUnboxIsGoneHeader = androidx.databinding.ViewDataBinding.safeUnbox(isGoneHeader);
            if ((dirtyFlags & 0x110L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsGoneHeader) {
                        dirtyFlags |= 0x400L;// 1024
                }
                else {
                        dirtyFlags |= 0x200L;// 512
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsGoneHeader) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsGoneHeaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsGoneHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.appbar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsGoneHeaderViewGONEViewVISIBLE);
        }
        // Mask 0x120 is onAddCoupon's bit plus full refresh; a null listener is passed through
        // unchanged.
        if ((dirtyFlags & 0x120L) != 0) {

            this.btnAdd.setOnClickListener(onAddCoupon);
        }
        // btnAdd's enabled state and ivClear's visibility come from the same unboxed readyToAdd,
        // so both always change together.
        if ((dirtyFlags & 0x102L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setEnabled(this.btnAdd, androidxDatabindingViewDataBindingSafeUnboxReadyToAdd1);
            this.ivClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReadyToAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.ivClear.setOnClickListener(onClear);
        }
        // The adapter is set again whenever bit 0x40 or the full-refresh bit is present, even if
        // it is the same instance.
        if ((dirtyFlags & 0x140L) != 0) {

            this.rcCoupon.setAdapter(adapter);
        }
        // Runs only on a full refresh (0x100): at construction and after invalidateAll, never
        // after an ordinary setter.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcCoupon, true);
        }
        // Runs the toolbar binding's pending work after this binding's own views are updated.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): readyToAdd
        flag 2 (0x4L): onClear
        flag 3 (0x8L): isFromReward
        flag 4 (0x10L): isGoneHeader
        flag 5 (0x20L): onAddCoupon
        flag 6 (0x40L): adapter
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
