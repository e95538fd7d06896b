/*
 * Binds the order-type screen's views to a set of nullable values and an OrderTypeFragment, then
 * pushes those values into the views and into three included layouts. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them and updates only the views whose mask overlaps
 * that snapshot. Bit 20 is set by invalidateAll and is part of every mask, so a full invalidation
 * redraws everything and attaches the five click listeners. Clicks come back through
 * _internalCallbackOnClick, which forwards them to whatever view object is current.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.view.BR;

/**
 * Implements the callback listener interface so the five click listeners created in the
 * constructor can route clicks, by source id, back into this binding.
 */
public class FragmentOrderTypeBindingImpl extends FragmentOrderTypeBinding implements com.ph.id.consumer.view.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included where: the slot of the parent view, and the binding slots
     * that each included layout's binding fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed binding slots, so mapBindings can
     * still hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 matches the size of the bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The toolbar layout is included under the root view in slot 0, and its binding lands in
        // slot 12, which the private constructor casts to PartialToolbarLayoutBinding for appbar.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {12},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // The view in slot 1, the container, holds two includes; their bindings land in slots 13
        // and 14 and become ctlLocation and ctlOutlet.
        sIncludes.setIncludes(1, 
            new String[] {"include_location_store", "include_choose_outlet"},
            new int[] {13, 14},
            new int[] {com.ph.id.consumer.view.R.layout.include_location_store,
                com.ph.id.consumer.view.R.layout.include_choose_outlet});
        // Slots 15 to 20 are fixed by these ids; for example, sw_date lands in slot 19 and is
        // passed to the superclass as the first SwitchButton argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.nestedScrollView, 15);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.sw_type, 16);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_title_choose_outlet, 17);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_title_delivery_date, 18);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.sw_date, 19);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_arrow_down, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener wraps a source id: mCallback5 to mCallback9 carry ids 1 to 5. The id, not the
     * field name, decides which fragment method a click calls.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Walks the inflated view tree once with the two tables above to fill a 21-slot array, then
     * delegates to the private constructor.
     */
    public FragmentOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass with its concrete cast, together with a local field count
     * of 3, which covers the three included bindings watched in onFieldChange.
     */
    private FragmentOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ph.id.consumer.view.databinding.IncludeLocationStoreBinding) bindings[13]
            , (com.ph.id.consumer.view.databinding.IncludeChooseOutletBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ph.id.consumer.core.widget.InputView) bindings[3]
            , (com.ph.id.consumer.core.widget.InputView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.suke.widget.SwitchButton) bindings[19]
            , (com.suke.widget.SwitchButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registering the included bindings lets their changes reach onFieldChange and ties them
        // into this binding's pending checks and execution.
        setContainedBinding(this.appbar);
        // Clears the tag on each view this binding writes to, after mapBindings has used those
        // tags to find the views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.ctlLocation);
        setContainedBinding(this.ctlOutlet);
        this.ctlTime.setTag(null);
        this.inputAddress.setTag(null);
        this.inputPoint.setTag(null);
        // The root ConstraintLayout is kept here rather than in the superclass; it receives no
        // values and only has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescriptionPickupPoint.setTag(null);
        this.tvPickupPoint.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitleDeliveryAddress.setTag(null);
        this.tvTitleDeliveryTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist, because the first executeBindings attaches them. It
        // also replaces the all-ones starting value of mDirtyFlags with bit 20 alone.
        invalidateAll();
    }

    /**
     * Assigns bit 20 rather than ORing it, which drops any single bits already set; that is
     * harmless because bit 20 is in every mask in executeBindings. The included bindings are
     * invalidated too before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        appbar.invalidateAll();
        ctlLocation.invalidateAll();
        ctlOutlet.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the three included bindings has
     * pending work. The lock is held only while reading this binding's own flags.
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
        if (ctlLocation.hasPendingBindings()) {
            return true;
        }
        if (ctlOutlet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. Each cast follows the declared type, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.addressDetail == variableId) {
            setAddressDetail((java.lang.String) variable);
        }
        else if (BR.isPlain == variableId) {
            setIsPlain((java.lang.Boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.type.OrderTypeFragment) variable);
        }
        else if (BR.isGone30Min == variableId) {
            setIsGone30Min((java.lang.Boolean) variable);
        }
        else if (BR.description_outlet == variableId) {
            setDescriptionOutlet((java.lang.String) variable);
        }
        else if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.storeTypeIcon == variableId) {
            setStoreTypeIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.title_outlet == variableId) {
            setTitleOutlet((java.lang.String) variable);
        }
        else if (BR.isCurbSide == variableId) {
            setIsCurbSide((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.orderTypeViewModel == variableId) {
            setOrderTypeViewModel((com.ph.id.consumer.view.type.OrderTypeViewModel) variable);
        }
        else if (BR.isDone == variableId) {
            // isDone is a primitive, so the value passed here must be a non-null Boolean; unboxing
            // null throws NullPointerException.
            setIsDone((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter with a bit follows the same order: store the field, OR its bit into mDirtyFlags
     * under the lock, notify property observers, then request a rebind. executeBindings checks
     * only the bit, so without it the views would stay stale.
     */
    public void setIsGone(@Nullable java.lang.Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, no notification and no rebind request, unlike the
     * setters around it.
     */
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }
    public void setAddressDetail(@Nullable java.lang.String AddressDetail) {
        this.mAddressDetail = AddressDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addressDetail);
        super.requestRebind();
    }
    public void setIsPlain(@Nullable java.lang.Boolean IsPlain) {
        this.mIsPlain = IsPlain;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPlain);
        super.requestRebind();
    }
    public void setView(@Nullable com.ph.id.consumer.view.type.OrderTypeFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setIsGone30Min(@Nullable java.lang.Boolean IsGone30Min) {
        this.mIsGone30Min = IsGone30Min;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isGone30Min);
        super.requestRebind();
    }
    /**
     * Sets bit 9, which reaches ctlOutlet's description; note that the BR id uses the underscored
     * name description_outlet.
     */
    public void setDescriptionOutlet(@Nullable java.lang.String DescriptionOutlet) {
        this.mDescriptionOutlet = DescriptionOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.description_outlet);
        super.requestRebind();
    }
    /**
     * Bit 10 drives several views at once: the location include, the address input and its title,
     * and the time title text.
     */
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isDelivery);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable StoreTypeIcon) {
        this.mStoreTypeIcon = StoreTypeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.storeTypeIcon);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setTitleOutlet(@Nullable java.lang.String TitleOutlet) {
        this.mTitleOutlet = TitleOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.title_outlet);
        super.requestRebind();
    }
    public void setIsCurbSide(@Nullable java.lang.Boolean IsCurbSide) {
        this.mIsCurbSide = IsCurbSide;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isCurbSide);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    /**
     * Like setAddress, this stores the field only and schedules no rebind.
     */
    public void setOrderTypeViewModel(@Nullable com.ph.id.consumer.view.type.OrderTypeViewModel OrderTypeViewModel) {
        this.mOrderTypeViewModel = OrderTypeViewModel;
    }
    /**
     * Bit 19 controls both the confirm button's background and its enabled state.
     */
    public void setIsDone(boolean IsDone) {
        this.mIsDone = IsDone;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isDone);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding so their observation follows the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        ctlLocation.setLifecycleOwner(lifecycleOwner);
        ctlOutlet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are 0 for ctlOutlet, 1 for appbar and 2 for ctlLocation. Returning true asks
     * the caller to schedule a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlOutlet((com.ph.id.consumer.view.databinding.IncludeChooseOutletBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCtlLocation((com.ph.id.consumer.view.databinding.IncludeLocationStoreBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0. Changes to single properties of the
     * included binding return false and are left to that binding.
     */
    private boolean onChangeCtlOutlet(com.ph.id.consumer.view.databinding.IncludeChooseOutletBinding ctlOutlet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlLocation(com.ph.id.consumer.view.databinding.IncludeLocationStoreBinding ctlLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits first, so a setter that runs during this pass sets a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass sees the same value
        // even if a setter replaces the field in the meantime.
        java.lang.Boolean isGone = mIsGone;
        java.lang.String addressDetail = mAddressDetail;
        java.lang.Boolean isPlain = mIsPlain;
        com.ph.id.consumer.view.type.OrderTypeFragment view = mView;
        java.lang.Boolean isGone30Min = mIsGone30Min;
        java.lang.String descriptionOutlet = mDescriptionOutlet;
        java.lang.Boolean isDelivery = mIsDelivery;
        java.lang.String distance = mDistance;
        android.graphics.drawable.Drawable storeTypeIcon = mStoreTypeIcon;
        java.lang.String description = mDescription;
        java.lang.String titleOutlet = mTitleOutlet;
        java.lang.Boolean isCurbSide = mIsCurbSide;
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        boolean isDone = mIsDone;
        // These hold the chosen confirm background and time title text. They stay null when their
        // masks do not match, and in that case they are not applied.
        android.graphics.drawable.Drawable btnConfirmJavaLangObjectNullBtnConfirmAndroidDrawableBgButtonRougeSelectorBtnConfirmAndroidDrawableBgButtonGraySelector = null;
        java.lang.String tvTitleDeliveryTimeAndroidStringTxtTitleDeliveryTimeTvTitleDeliveryTimeAndroidStringTxtTitleTakeawayTime = null;
        // safeUnbox turns a null Boolean into false, so a null isDelivery or isCurbSide hides the
        // related views instead of throwing.
        boolean safeUnboxIsDelivery = false;
        boolean safeUnboxIsCurbSide = false;

        // Mask 0x100400 is bit 20 or bit 10 (isDelivery). Example: setIsDelivery(true) leaves
        // 0x400 in the snapshot; 0x400 & 0x100400 is nonzero, safeUnboxIsDelivery is true, and the
        // delivery-time string is chosen. With false or null, the takeaway-time string is chosen.
        if ((dirtyFlags & 0x100400L) != 0) {
                // read isDelivery.safeUnbox()
                safeUnboxIsDelivery = androidx.databinding.ViewDataBinding.safeUnbox(isDelivery);
            // Records the branch taken in bit 22 (true) or bit 21 (false) of the local copy only;
            // mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x100400L) != 0) {
                if(safeUnboxIsDelivery) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isDelivery.safeUnbox() ? @string/txt_title_delivery_time : @string/txt_title_takeaway_time
                tvTitleDeliveryTimeAndroidStringTxtTitleDeliveryTimeTvTitleDeliveryTimeAndroidStringTxtTitleTakeawayTime = ((safeUnboxIsDelivery) ? (tvTitleDeliveryTime.getResources().getString(com.ph.id.consumer.view.R.string.txt_title_delivery_time)) : (tvTitleDeliveryTime.getResources().getString(com.ph.id.consumer.view.R.string.txt_title_takeaway_time)));
        }
        // Mask 0x108000 is bit 20 or bit 15 (isCurbSide); the unboxed value feeds the three
        // pickup-point views further down.
        if ((dirtyFlags & 0x108000L) != 0) {
                // read isCurbSide.safeUnbox()
                safeUnboxIsCurbSide = androidx.databinding.ViewDataBinding.safeUnbox(isCurbSide);
        }
        // Mask 0x180000 is bit 20 or bit 19 (isDone). Example: isDone false picks the gray
        // selector and adds bit 23 to the local copy; true picks the rouge selector and adds bit
        // 24. The drawable is loaded with the button's own context, so themed attributes resolve
        // against it.
        if ((dirtyFlags & 0x180000L) != 0) {

                if((dirtyFlags & 0x180000L) != 0) {
                    if(isDone) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read isDone ? @drawable/bg_button_rouge_selector : @drawable/bg_button_gray_selector
                btnConfirmJavaLangObjectNullBtnConfirmAndroidDrawableBgButtonRougeSelectorBtnConfirmAndroidDrawableBgButtonGraySelector = ((isDone) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnConfirm.getContext(), com.ph.id.consumer.view.R.drawable.bg_button_rouge_selector)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnConfirm.getContext(), com.ph.id.consumer.view.R.drawable.bg_button_gray_selector)));
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Listeners are attached only when bit 20 is set, which happens after invalidateAll
            // and not on ordinary value changes. ctlLocation and ctlOutlet receive theirs on their
            // root views.
            this.btnCancel.setOnClickListener(mCallback8);
            this.btnConfirm.setOnClickListener(mCallback9);
            this.ctlLocation.getRoot().setOnClickListener(mCallback5);
            this.ctlOutlet.getRoot().setOnClickListener(mCallback6);
            this.ctlTime.setOnClickListener(mCallback7);
        }
        // Background and enabled state share one mask and both come from isDone, so in each pass a
        // disabled confirm button gets the gray selector and an enabled one gets the rouge
        // selector.
        if ((dirtyFlags & 0x180000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnConfirm, btnConfirmJavaLangObjectNullBtnConfirmAndroidDrawableBgButtonRougeSelectorBtnConfirmAndroidDrawableBgButtonGraySelector);
            this.btnConfirm.setEnabled(isDone);
        }
        // Values for the included layouts are handed to the include's own setters and applied when
        // executeBindingsOn runs that include at the end.
        if ((dirtyFlags & 0x102000L) != 0) {

            this.ctlLocation.setDescription(description);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            this.ctlLocation.setTitle(title);
        }
        // One isDelivery flag shows or hides the location include, the address input and its title
        // together, and also switches the time title text chosen above.
        if ((dirtyFlags & 0x100400L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ctlLocation.getRoot(), safeUnboxIsDelivery);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.inputAddress, safeUnboxIsDelivery);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvTitleDeliveryAddress, safeUnboxIsDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDeliveryTime, tvTitleDeliveryTimeAndroidStringTxtTitleDeliveryTimeTvTitleDeliveryTimeAndroidStringTxtTitleTakeawayTime);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            this.ctlOutlet.setDescription(descriptionOutlet);
        }
        // Each ctlOutlet value has its own bit. For example, setDistance alone leaves 0x800, which
        // matches only this mask among the ctlOutlet checks, so only setDistance is called on the
        // include.
        if ((dirtyFlags & 0x100800L) != 0) {

            this.ctlOutlet.setDistance(distance);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            this.ctlOutlet.setIsPlain(isPlain);
        }
        // isGone and isGone30Min are passed to ctlOutlet still boxed, so a null reaches the
        // include as null rather than false.
        if ((dirtyFlags & 0x100008L) != 0) {

            this.ctlOutlet.setIsGone(isGone);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            this.ctlOutlet.setIsGone30Min(isGone30Min);
        }
        if ((dirtyFlags & 0x101000L) != 0) {

            this.ctlOutlet.setStoreTypeIcon(storeTypeIcon);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.ctlOutlet.setTitle(titleOutlet);
        }
        // addressDetail goes straight to the InputView's setText, and a null value is passed
        // through unchanged.
        if ((dirtyFlags & 0x100020L) != 0) {

            this.inputAddress.setText(addressDetail);
        }
        // The three pickup-point views are shown or hidden together from isCurbSide.
        if ((dirtyFlags & 0x108000L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.inputPoint, safeUnboxIsCurbSide);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvDescriptionPickupPoint, safeUnboxIsCurbSide);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvPickupPoint, safeUnboxIsCurbSide);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so setting
        // an equal time again does not reset the view.
        if ((dirtyFlags & 0x120000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        // Included bindings execute last, so the values set on them earlier in this pass are
        // applied in the same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(ctlLocation);
        executeBindingsOn(ctlOutlet);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor. Each case reads mView once
        // into a local and does nothing when it is null, so a click before setView, or after
        // setView(null), is dropped.
        switch(sourceId) {
            // Id 1 is ctlLocation's root view.
            case 1: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.view.type.OrderTypeFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickLocation();
                }
                break;
            }
            // Id 2 is ctlOutlet's root view, which calls onClickStoreNearBy.
            case 2: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.view.type.OrderTypeFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickStoreNearBy();
                }
                break;
            }
            // Id 3 is the ctlTime layout.
            case 3: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.view.type.OrderTypeFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onChooseTime();
                }
                break;
            }
            // Id 4 is the cancel button.
            case 4: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.view.type.OrderTypeFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickCancel();
                }
                break;
            }
            // Id 5 is the confirm button, which calls onNavigateToMenu. A disabled button, as set
            // when isDone is false, does not deliver clicks.
            case 5: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.view.type.OrderTypeFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onNavigateToMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctlOutlet
        flag 1 (0x2L): appbar
        flag 2 (0x4L): ctlLocation
        flag 3 (0x8L): isGone
        flag 5 (0x20L): addressDetail
        flag 6 (0x40L): isPlain
        flag 7 (0x80L): view
        flag 8 (0x100L): isGone30Min
        flag 9 (0x200L): description_outlet
        flag 10 (0x400L): isDelivery
        flag 11 (0x800L): distance
        flag 12 (0x1000L): storeTypeIcon
        flag 13 (0x2000L): description
        flag 14 (0x4000L): title_outlet
        flag 15 (0x8000L): isCurbSide
        flag 16 (0x10000L): title
        flag 17 (0x20000L): time
        flag 19 (0x80000L): isDone
        flag 20 (0x100000L): null
        flag 21 (0x200000L): isDelivery.safeUnbox() ? @string/txt_title_delivery_time : @string/txt_title_takeaway_time
        flag 22 (0x400000L): isDelivery.safeUnbox() ? @string/txt_title_delivery_time : @string/txt_title_takeaway_time
        flag 23 (0x800000L): isDone ? @drawable/bg_button_rouge_selector : @drawable/bg_button_gray_selector
        flag 24 (0x1000000L): isDone ? @drawable/bg_button_rouge_selector : @drawable/bg_button_gray_selector
    flag mapping end*/
}
