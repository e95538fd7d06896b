/*
 * Binds a booking-confirmation screen layout to a set of typed variables: store title and address,
 * booking time, party size, smoking text and icon, four reservation-type flags, a button-enable
 * flag, and a fragment that supplies click listeners. Each marking setter stores its value, ORs
 * its own bit into mDirtyFlags under the object lock, and requests a rebind. executeBindings later
 * takes and clears those bits and writes only the affected values into the views. The included
 * toolbar binding in appbar is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;

/**
 * Its view fields are declared in FragmentBookingConfirmationBinding. This class keeps only the
 * two root ConstraintLayouts, the dirty bits and the logic that turns variables into view state.
 */
public class FragmentBookingConfirmationBindingImpl extends FragmentBookingConfirmationBinding {

    /**
     * Describes the one included layout: the partial toolbar is inflated under the view in slot 0,
     * and its binding is stored in slot 14 of the 27-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {14},
            new int[] {R.layout.partial_toolbar_layout});
        // These views carry an id but take no expression, so each id is mapped to its slot for
        // mapBindings to place it. For example, note goes to slot 13 and linearLayout to slot 26.
        // The other slots are filled from view tags and from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.note, 13);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.nestedScrollView, 15);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.guide_start, 16);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.guide_end, 17);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_pin, 18);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_title_ordering_type, 19);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_people, 20);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_time, 21);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.line1, 22);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vDivider3, 23);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_pay, 24);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vDivider4, 25);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.linearLayout, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns an Object[27] indexed by the slots
     * above. The private constructor then casts each slot to its field type, so a layout with a
     * different view type at a slot fails here with ClassCastException.
     */
    public FragmentBookingConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBookingConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Index 0 is appbar, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Registers the toolbar binding as a child, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.appbar);
        // Clearing these tags removes the markers mapBindings used to find the bound views. Views
        // in sViewsWithIds need no clearing because they were found by id.
        this.birthdayReservation.setTag(null);
        this.btnConfirm.setTag(null);
        this.businessReservation.setTag(null);
        this.homeReservation.setTag(null);
        this.ivSmoking.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.otherReservation.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvPeople.setTag(null);
        this.tvSmoking.setTag(null);
        this.tvTime.setTag(null);
        // Ties the root view to this binding. invalidateAll then schedules the first full pass,
        // replacing the all-ones starting value of mDirtyFlags with the single invalidate bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask tested in executeBindings, so the next pass
                // rewrites every bound view. For example, 0x10000 & 0x10002 is nonzero, so the
                // business icon is refreshed.
                mDirtyFlags = 0x10000L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the toolbar still has unbound changes. The
        // toolbar is checked after the lock is released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id leaves variableSet false,
        // telling the caller this layout has no such variable. A known id with a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isBusiness == variableId) {
            setIsBusiness((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isBirthDay == variableId) {
            setIsBirthDay((java.lang.Boolean) variable);
        }
        else if (BR.titleStore == variableId) {
            setTitleStore((java.lang.String) variable);
        }
        else if (BR.statusSmoking == variableId) {
            setStatusSmoking((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.isEnableButton == variableId) {
            setIsEnableButton((java.lang.Boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment) variable);
        }
        else if (BR.timeBooked == variableId) {
            setTimeBooked((java.lang.String) variable);
        }
        else if (BR.isOther == variableId) {
            setIsOther((java.lang.Boolean) variable);
        }
        else if (BR.numberOfPeople == variableId) {
            setNumberOfPeople((java.lang.String) variable);
        }
        else if (BR.smokingIcon == variableId) {
            setSmokingIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.addressStore == variableId) {
            setAddressStore((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel) variable);
        }
        else if (BR.isHome == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x2 under the lock so the next pass refreshes only the business
     * icon, notifies observers of isBusiness, and asks for a rebind. The other marking setters
     * follow this pattern, each with its own bit.
     */
    public void setIsBusiness(@Nullable java.lang.Boolean IsBusiness) {
        this.mIsBusiness = IsBusiness;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBusiness);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit is set and no rebind is requested, so setting it alone
     * changes no view.
     */
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
    }
    public void setIsBirthDay(@Nullable java.lang.Boolean IsBirthDay) {
        this.mIsBirthDay = IsBirthDay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isBirthDay);
        super.requestRebind();
    }
    public void setTitleStore(@Nullable java.lang.String TitleStore) {
        this.mTitleStore = TitleStore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleStore);
        super.requestRebind();
    }
    public void setStatusSmoking(@Nullable java.lang.String StatusSmoking) {
        this.mStatusSmoking = StatusSmoking;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusSmoking);
        super.requestRebind();
    }
    /**
     * Like setItem, stores the adapter without marking a bit or requesting a rebind.
     */
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x80 drives only the enabled state of btnConfirm. A null value is later bound as
     * disabled.
     */
    public void setIsEnableButton(@Nullable java.lang.Boolean IsEnableButton) {
        this.mIsEnableButton = IsEnableButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isEnableButton);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes the next pass read both click listeners from the fragment again and attach
     * them to the four reservation icons and the confirm button.
     */
    public void setView(@Nullable com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setTimeBooked(@Nullable java.lang.String TimeBooked) {
        this.mTimeBooked = TimeBooked;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.timeBooked);
        super.requestRebind();
    }
    public void setIsOther(@Nullable java.lang.Boolean IsOther) {
        this.mIsOther = IsOther;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isOther);
        super.requestRebind();
    }
    public void setNumberOfPeople(@Nullable java.lang.String NumberOfPeople) {
        this.mNumberOfPeople = NumberOfPeople;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.numberOfPeople);
        super.requestRebind();
    }
    /**
     * The drawable is handed to ivSmoking unchanged. A null value clears the image.
     */
    public void setSmokingIcon(@Nullable android.graphics.drawable.Drawable SmokingIcon) {
        this.mSmokingIcon = SmokingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.smokingIcon);
        super.requestRebind();
    }
    public void setAddressStore(@Nullable java.lang.String AddressStore) {
        this.mAddressStore = AddressStore;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.addressStore);
        super.requestRebind();
    }
    /**
     * Like setItem, stores the view model without marking a bit or requesting a rebind.
     */
    public void setViewModel(@Nullable com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isHome);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings observe with the same lifecycle
     * owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered by the constructor. Any other id is not
        // handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppbarObj, int fieldId) {
        // Only a change reported for all of the toolbar's properties marks bit 0x1 and returns
        // true. A change to a single property returns false and is left to the toolbar binding
        // itself.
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
        // Copies and clears the bits inside one lock. A setter that runs during this pass then
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works on a consistent set of values, even
        // if a setter replaces a field meanwhile.
        java.lang.Boolean isBusiness = mIsBusiness;
        java.lang.Boolean isBirthDay = mIsBirthDay;
        java.lang.String titleStore = mTitleStore;
        java.lang.String statusSmoking = mStatusSmoking;
        java.lang.Boolean isEnableButton = mIsEnableButton;
        com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment view = mView;
        java.lang.String timeBooked = mTimeBooked;
        java.lang.Boolean isOther = mIsOther;
        java.lang.String numberOfPeople = mNumberOfPeople;
        android.graphics.drawable.Drawable smokingIcon = mSmokingIcon;
        java.lang.String addressStore = mAddressStore;
        java.lang.Boolean isHome = mIsHome;
        // These primitives default to false. So a null Boolean variable binds as false, and a null
        // fragment leaves both listeners null.
        boolean isBusinessJavaLangBooleanFalse = false;
        boolean isEnableButtonJavaLangBooleanTrue = false;
        boolean androidBooleanIsBusiness = false;
        android.view.View.OnClickListener viewOnChooseType = null;
        android.view.View.OnClickListener viewSendReservation = null;
        boolean isBirthDayJavaLangBooleanFalse = false;
        boolean androidBooleanIsBirthDay = false;
        android.graphics.drawable.Drawable androidBirthdayReservationAndroi = null;
        android.graphics.drawable.Drawable androidBusinessReservationAndro = null;
        boolean androidBooleanIsOther = false;
        android.graphics.drawable.Drawable androidOtherReservationAndroidC = null;
        boolean androidBooleanIsHome = false;
        android.graphics.drawable.Drawable androidHomeReservationAndroidCo = null;

        // Each block runs when its variable's bit or the invalidate bit is set. For example, after
        // setIsBirthDay only 0x8 is set, so only the birthday block below computes a drawable.
        if ((dirtyFlags & 0x10002L) != 0) {



                // Unboxing sits behind the null check, so a null isBusiness yields the unselected
                // icon rather than a NullPointerException.
                if (isBusiness != null) {
                    // read isBusiness
                    androidBooleanIsBusiness = isBusiness;
                    // read isBusiness != false
                    isBusinessJavaLangBooleanFalse = false != androidBooleanIsBusiness;
                }
            // The bit ORed into the local copy records which drawable branch was chosen.
            // mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x10002L) != 0) {
                if(isBusinessJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isBusiness ? @drawable/icon_business_select : @drawable/icon_business
                androidBusinessReservationAndro = ((isBusinessJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(businessReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_business_select)) : (AppCompatResources.getDrawable(businessReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_business)));
        }
        // Same pattern for isBirthDay. True picks icon_birthday_select, while false or null picks
        // icon_birthday, both loaded through AppCompatResources with the icon view's own context.
        if ((dirtyFlags & 0x10008L) != 0) {



                if (isBirthDay != null) {
                    // read isBirthDay
                    androidBooleanIsBirthDay = isBirthDay;
                    // read isBirthDay != false
                    isBirthDayJavaLangBooleanFalse = false != androidBooleanIsBirthDay;
                }
            if((dirtyFlags & 0x10008L) != 0) {
                if(isBirthDayJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read isBirthDay ? @drawable/icon_birthday_select : @drawable/icon_birthday
                androidBirthdayReservationAndroi = ((isBirthDayJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(birthdayReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_birthday_select)) : (AppCompatResources.getDrawable(birthdayReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_birthday)));
        }
        if ((dirtyFlags & 0x10080L) != 0) {



                // Unboxed straight into the value later passed to setEnabled. Null leaves it
                // false.
                if (isEnableButton != null) {
                    // read isEnableButton
                    isEnableButtonJavaLangBooleanTrue = isEnableButton;
                }
        }
        if ((dirtyFlags & 0x10100L) != 0) {



                // Both listeners come from the fragment's getters. With no fragment they stay
                // null, and the setOnClickListener calls further down remove any earlier
                // listeners.
                if (view != null) {
                    // read view::getOnChooseType
                    viewOnChooseType = view.getOnChooseType();
                    // read view::getSendReservation
                    viewSendReservation = view.getSendReservation();
                }
        }
        // isOther chooses between icon_business_select and icon_business for otherReservation,
        // with the same rule that null counts as false.
        if ((dirtyFlags & 0x10400L) != 0) {



                if (isOther != null) {
                    // read isOther
                    androidBooleanIsOther = isOther;
                }
            if((dirtyFlags & 0x10400L) != 0) {
                if(androidBooleanIsOther) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isOther ? @drawable/icon_business_select : @drawable/icon_business
                androidOtherReservationAndroidC = ((androidBooleanIsOther) ? (AppCompatResources.getDrawable(otherReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_business_select)) : (AppCompatResources.getDrawable(otherReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_business)));
        }
        // The mask 0x18000 combines isHome's bit 0x8000 with the invalidate bit. It chooses
        // icon_home_select or icon_home.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (isHome != null) {
                    // read isHome
                    androidBooleanIsHome = isHome;
                }
            if((dirtyFlags & 0x18000L) != 0) {
                if(androidBooleanIsHome) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read isHome ? @drawable/icon_home_select : @drawable/icon_home
                androidHomeReservationAndroidCo = ((androidBooleanIsHome) ? (AppCompatResources.getDrawable(homeReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_home_select)) : (AppCompatResources.getDrawable(homeReservation.getContext(), com.ph.id.consumer.view.R.drawable.icon_home)));
        }

        // Views are written only after all values are computed. Each write is guarded by the same
        // mask as the block that produced its value, so a view whose variable did not change is
        // never overwritten with a default.
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.businessReservation, androidBusinessReservationAndro);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeReservation, androidHomeReservationAndroidCo);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.birthdayReservation, androidBirthdayReservationAndroi);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.otherReservation, androidOtherReservationAndroidC);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // One listener from getOnChooseType serves all four reservation icons, while the
            // confirm button gets the one from getSendReservation.
            this.birthdayReservation.setOnClickListener(viewOnChooseType);
            this.btnConfirm.setOnClickListener(viewSendReservation);
            this.businessReservation.setOnClickListener(viewOnChooseType);
            this.homeReservation.setOnClickListener(viewOnChooseType);
            this.otherReservation.setOnClickListener(viewOnChooseType);
        }
        // Texts go through TextViewBindingAdapter.setText, which skips the write when the new text
        // equals the current one.
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress1, titleStore);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress2, addressStore);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSmoking, smokingIcon);
        }
        // Reuses the value unboxed earlier. A null isEnableButton disables the button.
        if ((dirtyFlags & 0x10080L) != 0) {

            this.btnConfirm.setEnabled(isEnableButtonJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeople, numberOfPeople);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmoking, statusSmoking);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeBooked);
        }
        // The toolbar binding is run at the end of every pass, whatever bits were set here.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: appbar
        0x2L: isBusiness
        0x8L: isBirthDay
        0x10L: titleStore
        0x20L: statusSmoking
        0x80L: isEnableButton
        0x100L: view
        0x200L: timeBooked
        0x400L: isOther
        0x800L: numberOfPeople
        0x1000L: smokingIcon
        0x2000L: addressStore
        0x8000L: isHome
        0x10000L: invalidate all
        0x20000L - 0x1000000L: selected branches of the reservation icons
    flag mapping end*/
}
