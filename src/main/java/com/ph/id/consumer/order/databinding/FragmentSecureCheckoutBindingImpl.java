/*
 * Binds eleven screen variables to the views of a checkout layout and sends two click events to
 * the fragment held in the view variable. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies property observers and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, recomputes only the derived values whose own bit or the
 * full-refresh bit 0x1000 is set, and pushes them to the views. The included toolbar binding is
 * tracked as local field 0, and its invalidation, lifecycle owner, pending state and execution are
 * forwarded alongside this binding's own.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;

/**
 * The class is its own click listener target, so the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with the source id they were created with.
 */
public class FragmentSecureCheckoutBindingImpl extends FragmentSecureCheckoutBinding implements com.ph.id.consumer.order.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included under the view at slot 0: one toolbar layout whose binding is
     * placed at slot 13 of the bindings array, which the constructor then casts to
     * PartialToolbarLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the length of the bindings array, and it matches the count passed to mapBindings,
        // so slots 0 through 34 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {13},
            new int[] { com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Maps view ids to the fixed slots 14 to 34, so mapBindings can place views it finds by
        // id; the casts in the private constructor read these same slots, so a slot changed here
        // must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.guide_start, 14);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.guide_end, 15);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.iv_pin, 16);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tv_title_ordering_type, 17);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tv_address, 18);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.iv_time, 19);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.title_time, 20);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.line1, 21);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.vDivider1, 22);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tv_delivery_where, 23);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.vDivider2, 24);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.edt_house_no, 25);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.iv_done_house_no, 26);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.edt_additional, 27);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.vDivider5, 28);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.vDivider6, 29);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.rdBring, 30);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.vDivider3, 31);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tv_pay, 32);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.vDivider4, 33);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.view_gradient, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view, kept only in this class; on a full refresh it gets mCallback4, which leads to
     * onChangeDelivery.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 11 group, shown or hidden from isDelivery.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 (source id 2) is attached to tvChangeTime and mCallback4 (source id 1) to
     * mboundView1, both only in the full-refresh block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills a 35-slot array using sIncludes and sViewsWithIds,
     * and that array is then handed to the private constructor.
     */
    public FragmentSecureCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the local field count: one observed field, the appbar include,
     * which onFieldChange handles as local field id 0.
     */
    private FragmentSecureCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            );
        // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.appbar);
        // Clearing the tags removes the markers that mapBindings used to locate these views, once
        // each view is held in a field.
        this.edPlateOrContact.setTag(null);
        this.goPayment.setTag(null);
        this.groupDeliveryAddress.setTag(null);
        this.ivDoneBlock.setTag(null);
        // Slots 0, 1 and 11 are bound views that the base class does not expose, so they are
        // stored in fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.tvChangeTime.setTag(null);
        this.tvDesCurbSideAndContactless.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitleCurbSideOrContactless.setTag(null);
        this.tvTitlePlateOrContact.setTag(null);
        this.tvWarningOrderTimeChanged.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ph.id.consumer.order.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ph.id.consumer.order.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and both callbacks exist, because the refresh it
        // schedules touches all of them.
        invalidateAll();
    }

    /**
     * 4096 is 0x1000, the full-refresh bit. Every mask tested in executeBindings includes it, so
     * the next pass updates all views. Assigning the bit instead of OR-ing it drops the other
     * bits, and that loses nothing because 0x1000 already covers every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4096L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        this.appbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the included toolbar has work pending; the lock covers
     * only the read of mDirtyFlags.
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
     * Sends a BR id to its typed setter. A value of the wrong type makes the cast throw
     * ClassCastException, and an unknown id returns false without changing anything. Example:
     * setVariable(BR.readyToPay, Boolean.TRUE) calls setReadyToPay, which sets bit 0x20, so the
     * next pass enables goPayment.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.desCurbSideAndContactless == variableId) {
            setDesCurbSideAndContactless((String) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.checkout.SecureCheckoutFragment) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((String) variable);
        }
        else if (BR.readyToPay == variableId) {
            setReadyToPay((Boolean) variable);
        }
        else if (BR.isDelivery == variableId) {
            setIsDelivery((Boolean) variable);
        }
        else if (BR.titleCurbSideOrContactless == variableId) {
            setTitleCurbSideOrContactless((String) variable);
        }
        else if (BR.doneBuildingName == variableId) {
            setDoneBuildingName((Boolean) variable);
        }
        else if (BR.msg_warning_order_time_changed == variableId) {
            setMsgWarningOrderTimeChanged((String) variable);
        }
        else if (BR.isCurbSide == variableId) {
            setIsCurbSide((Boolean) variable);
        }
        else if (BR.titlePlateOrContact == variableId) {
            setTitlePlateOrContact((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. The value is stored before the bit, so a pass that sees
     * the bit also sees the new value. Bit 0x2 drives the text of tvDesCurbSideAndContactless.
     */
    @Override
    public void setDesCurbSideAndContactless(@Nullable String DesCurbSideAndContactless) {
        this.mDesCurbSideAndContactless = DesCurbSideAndContactless;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desCurbSideAndContactless);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the text of tvTime.
     */
    @Override
    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    /**
     * No view reads this value during binding; _internalCallbackOnClick reads mView when a click
     * happens, so a new fragment takes effect from the next click.
     */
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.checkout.SecureCheckoutFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the hint of edPlateOrContact.
     */
    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives goPayment's enabled state; a null value unboxes to false, which disables it.
     */
    @Override
    public void setReadyToPay(@Nullable Boolean ReadyToPay) {
        this.mReadyToPay = ReadyToPay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.readyToPay);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shows or hides mboundView11; null counts as false.
     */
    @Override
    public void setIsDelivery(@Nullable Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDelivery);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the text of tvTitleCurbSideOrContactless.
     */
    @Override
    public void setTitleCurbSideOrContactless(@Nullable String TitleCurbSideOrContactless) {
        this.mTitleCurbSideOrContactless = TitleCurbSideOrContactless;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleCurbSideOrContactless);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets ivDoneBlock to VISIBLE for true, and to GONE for false or null.
     */
    @Override
    public void setDoneBuildingName(@Nullable Boolean DoneBuildingName) {
        this.mDoneBuildingName = DoneBuildingName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.doneBuildingName);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives both the text and the visibility of tvWarningOrderTimeChanged.
     */
    @Override
    public void setMsgWarningOrderTimeChanged(@Nullable String MsgWarningOrderTimeChanged) {
        this.mMsgWarningOrderTimeChanged = MsgWarningOrderTimeChanged;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.msg_warning_order_time_changed);
        super.requestRebind();
    }
    /**
     * Bit 0x400 shows or hides groupDeliveryAddress; null counts as false.
     */
    @Override
    public void setIsCurbSide(@Nullable Boolean IsCurbSide) {
        this.mIsCurbSide = IsCurbSide;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isCurbSide);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the text of tvTitlePlateOrContact.
     */
    @Override
    public void setTitlePlateOrContact(@Nullable String TitlePlateOrContact) {
        this.mTitlePlateOrContact = TitlePlateOrContact;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.titlePlateOrContact);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar so that any lifecycle-aware data it observes follows
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the appbar include. Any other id returns false, which means the change
     * needs no rebind.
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
     * Only a BR._all change of the toolbar sets bit 0x1 and asks for a rebind; changes to any
     * other single field are ignored here.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppbarBinding, int fieldId) {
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
        // The bits are taken and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values.
        java.lang.String desCurbSideAndContactless = mDesCurbSideAndContactless;
        java.lang.String orderTime = mOrderTime;
        com.ph.id.consumer.view.checkout.SecureCheckoutFragment view = mView;
        java.lang.String hintText = mHintText;
        java.lang.Boolean readyToPay = mReadyToPay;
        java.lang.Boolean isDelivery = mIsDelivery;
        java.lang.String titleCurbSideOrContactless = mTitleCurbSideOrContactless;
        java.lang.Boolean doneBuildingName = mDoneBuildingName;
        java.lang.String msgWarningOrderTimeChanged = mMsgWarningOrderTimeChanged;
        java.lang.Boolean isCurbSide = mIsCurbSide;
        java.lang.String titlePlateOrContact = mTitlePlateOrContact;

        // These defaults are used only when their bit is clear, and in that case the matching view
        // is not touched at all.
        boolean goPaymentEnabledAndroidBaseBooleanReadyToPay = false;
        boolean boundView11IsDeliveryBoolean = false;
        boolean groupDeliveryAddressIsCurbSide = false;
        int ivDoneBlockDoneBuildingNameViewVISIBLEViewGONE = 0;
        boolean tvWarningOrderTimeChangedAndMsgWarningOrderTimeChangedIsEmpty = false;

        // Each mask joins a variable's own bit with 0x1000. For example, 0x1020 is true when
        // readyToPay changed (0x20) or a full refresh is pending (0x1000).
        if ((dirtyFlags & 0x1020L) != 0) {



                    // read ViewDataBinding.safeUnbox(readyToPay)
                    goPaymentEnabledAndroidBaseBooleanReadyToPay = androidx.databinding.ViewDataBinding.safeUnbox(readyToPay);
        }
        if ((dirtyFlags & 0x1040L) != 0) {



                    // read ViewDataBinding.safeUnbox(isDelivery)
                    boundView11IsDeliveryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDelivery);
        }
        // Example: doneBuildingName null unboxes to false, which gives GONE; Boolean.TRUE gives
        // VISIBLE.
        if ((dirtyFlags & 0x1100L) != 0) {



                    // read ViewDataBinding.safeUnbox(doneBuildingName)
                    boolean doneBuildingNameAndroidBaseBooleanTrueViewDataBindingSafeUnboxDoneBuildingName = androidx.databinding.ViewDataBinding.safeUnbox(doneBuildingName);
                if((dirtyFlags & 0x1100L) != 0) {
                    if(doneBuildingNameAndroidBaseBooleanTrueViewDataBindingSafeUnboxDoneBuildingName) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read doneBuildingName ? View.VISIBLE : View.GONE
                    ivDoneBlockDoneBuildingNameViewVISIBLEViewGONE = ((doneBuildingNameAndroidBaseBooleanTrueViewDataBindingSafeUnboxDoneBuildingName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The warning is shown only for a non-null, non-empty message. Null or "" gives false and
        // hides the view.
        if ((dirtyFlags & 0x1200L) != 0) {


                // read !TextUtils.isEmpty(msgWarningOrderTimeChanged)
                tvWarningOrderTimeChangedAndMsgWarningOrderTimeChangedIsEmpty = !android.text.TextUtils.isEmpty(msgWarningOrderTimeChanged);
        }
        // isCurbSide true shows groupDeliveryAddress; false or null hides it.
        if ((dirtyFlags & 0x1400L) != 0) {



                    // read ViewDataBinding.safeUnbox(isCurbSide)
                    groupDeliveryAddressIsCurbSide = androidx.databinding.ViewDataBinding.safeUnbox(isCurbSide);
        }
        // From here on the computed values are applied to the views, each under the same mask that
        // computed it.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.edPlateOrContact.setHint(hintText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.goPayment.setEnabled(goPaymentEnabledAndroidBaseBooleanReadyToPay);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.groupDeliveryAddress, groupDeliveryAddressIsCurbSide);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.ivDoneBlock.setVisibility(ivDoneBlockDoneBuildingNameViewVISIBLEViewGONE);
        }
        // This block runs only on a full refresh, so the click listeners and the font are applied
        // once per invalidateAll, not on every variable change. The font name comes from the
        // font_primary string resource.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvChangeTime, this.tvChangeTime.getResources().getString( com.ph.id.consumer.order.R.string.font_primary));
            this.tvChangeTime.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView11, boundView11IsDeliveryBoolean);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesCurbSideAndContactless, desCurbSideAndContactless);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderTime);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCurbSideOrContactless, titleCurbSideOrContactless);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePlateOrContact, titlePlateOrContact);
        }
        // The text is set even when the next call hides the view, so the view holds the latest
        // message whatever its visibility.
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarningOrderTimeChanged, msgWarningOrderTimeChanged);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvWarningOrderTimeChanged, tvWarningOrderTimeChangedAndMsgWarningOrderTimeChangedIsEmpty);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ph.id.consumer.view.checkout.SecureCheckoutFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onChangeTime();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ph.id.consumer.view.checkout.SecureCheckoutFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onChangeDelivery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): desCurbSideAndContactless
        flag 2 (0x4L): orderTime
        flag 3 (0x8L): view
        flag 4 (0x10L): hintText
        flag 5 (0x20L): readyToPay
        flag 6 (0x40L): isDelivery
        flag 7 (0x80L): titleCurbSideOrContactless
        flag 8 (0x100L): doneBuildingName
        flag 9 (0x200L): msg_warning_order_time_changed
        flag 10 (0x400L): isCurbSide
        flag 11 (0x800L): titlePlateOrContact
        flag 12 (0x1000L): null
        flag 13 (0x2000L): ViewDataBinding.safeUnbox(doneBuildingName) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ViewDataBinding.safeUnbox(doneBuildingName) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
