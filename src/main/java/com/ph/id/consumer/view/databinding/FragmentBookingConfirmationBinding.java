/*
 * Declares the binding type for the fragment_booking_confirmation layout. It holds final
 * references to the layout's views, passed in once through the constructor, and protected
 * @Bindable fields for the reservation data and helpers the layout uses. Each variable pairs an
 * abstract setter, left to a concrete subclass, with a getter that returns the stored field, which
 * stays null until set. The static inflate and bind methods create instances for this layout id,
 * either from a LayoutInflater or from a view that is already inflated, using the default
 * DataBindingComponent unless one is passed.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

/**
 * An androidx.databinding.ViewDataBinding class.
 */
public abstract class FragmentBookingConfirmationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binding of the included toolbar layout; the toolbar's views are reached through this object,
     * not through fields of this class.
     */
    @androidx.annotation.NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView birthdayReservation;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnConfirm;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView businessReservation;
    /**
     * The guidelines are exposed like the other views even though they draw nothing.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideEnd;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideStart;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView homeReservation;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPeople;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPin;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSmoking;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTime;
    /**
     * line1, note, vDivider3 and vDivider4 are typed only as View, so callers that need a subtype
     * must cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View line1;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayout;
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @androidx.annotation.NonNull
    public final android.view.View note;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView otherReservation;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPay;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPeople;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSmoking;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleOrderingType;
    @androidx.annotation.NonNull
    public final android.view.View vDivider3;
    @androidx.annotation.NonNull
    public final android.view.View vDivider4;
    // variables
    @androidx.databinding.Bindable
    protected com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter mAdapter;
    /**
     * Holds a RecyclerView.ItemDecoration, exposed through setItem and getItem.
     */
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItem;
    /**
     * The fragment and view model instances made available to the layout's expressions.
     */
    @androidx.databinding.Bindable
    protected com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment mView;
    @androidx.databinding.Bindable
    protected com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel mViewModel;
    /**
     * Display strings; each is nullable and stays null until its setter supplies a value.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mTitleStore;
    @androidx.databinding.Bindable
    protected java.lang.String mAddressStore;
    @androidx.databinding.Bindable
    protected java.lang.String mNumberOfPeople;
    @androidx.databinding.Bindable
    protected java.lang.String mTimeBooked;
    @androidx.databinding.Bindable
    protected java.lang.String mStatusSmoking;
    /**
     * Boxed Booleans, so each can be null as well as true or false; any code that unboxes them has
     * to allow for null.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsEnableButton;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsBirthDay;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsHome;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsBusiness;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsOther;
    /**
     * Drawable for the smoking status icon, null until set.
     */
    @androidx.databinding.Bindable
    protected android.graphics.drawable.Drawable mSmokingIcon;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the view arguments arrive already cast from the mapped bindings array and are stored as
     * given.
     */
    protected FragmentBookingConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar
        , androidx.appcompat.widget.AppCompatImageView birthdayReservation
        , androidx.appcompat.widget.AppCompatTextView btnConfirm
        , androidx.appcompat.widget.AppCompatImageView businessReservation
        , androidx.constraintlayout.widget.Guideline guideEnd
        , androidx.constraintlayout.widget.Guideline guideStart
        , androidx.appcompat.widget.AppCompatImageView homeReservation
        , androidx.appcompat.widget.AppCompatImageView ivPeople
        , androidx.appcompat.widget.AppCompatImageView ivPin
        , androidx.appcompat.widget.AppCompatImageView ivSmoking
        , androidx.appcompat.widget.AppCompatImageView ivTime
        , android.view.View line1
        , android.widget.LinearLayout linearLayout
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.view.View note
        , androidx.appcompat.widget.AppCompatImageView otherReservation
        , androidx.appcompat.widget.AppCompatTextView tvAddress1
        , androidx.appcompat.widget.AppCompatTextView tvAddress2
        , androidx.appcompat.widget.AppCompatTextView tvPay
        , androidx.appcompat.widget.AppCompatTextView tvPeople
        , androidx.appcompat.widget.AppCompatTextView tvSmoking
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitleOrderingType
        , android.view.View vDivider3
        , android.view.View vDivider4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is assigned exactly once here; the fields are final, so they cannot
        // be pointed at other views later.
        this.appbar = appbar;
        this.birthdayReservation = birthdayReservation;
        this.btnConfirm = btnConfirm;
        this.businessReservation = businessReservation;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.homeReservation = homeReservation;
        this.ivPeople = ivPeople;
        this.ivPin = ivPin;
        this.ivSmoking = ivSmoking;
        this.ivTime = ivTime;
        this.line1 = line1;
        this.linearLayout = linearLayout;
        this.nestedScrollView = nestedScrollView;
        this.note = note;
        this.otherReservation = otherReservation;
        this.tvAddress1 = tvAddress1;
        this.tvAddress2 = tvAddress2;
        this.tvPay = tvPay;
        this.tvPeople = tvPeople;
        this.tvSmoking = tvSmoking;
        this.tvTime = tvTime;
        this.tvTitleOrderingType = tvTitleOrderingType;
        this.vDivider3 = vDivider3;
        this.vDivider4 = vDivider4;
    }
    /**
     * The concrete subclass decides what storing the adapter does; getAdapter only returns the
     * field.
     */
    public abstract void setAdapter(@androidx.annotation.Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter);
    @androidx.annotation.Nullable
    public com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Stores the item decoration; getItem returns whatever was last stored, or null.
     */
    public abstract void setItem(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item);
    @androidx.annotation.Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItem() {
        return mItem;
    }
    /**
     * getView returns the fragment stored in mView, not a view; the root view comes from
     * ViewDataBinding.getRoot.
     */
    public abstract void setView(@androidx.annotation.Nullable com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment View);
    @androidx.annotation.Nullable
    public com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment getView() {
        return mView;
    }
    /**
     * Setter and getter for the fragment's view model, null until set.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTitleStore(@androidx.annotation.Nullable java.lang.String titleStore);
    @androidx.annotation.Nullable
    public java.lang.String getTitleStore() {
        return mTitleStore;
    }
    public abstract void setAddressStore(@androidx.annotation.Nullable java.lang.String addressStore);
    @androidx.annotation.Nullable
    public java.lang.String getAddressStore() {
        return mAddressStore;
    }
    public abstract void setNumberOfPeople(@androidx.annotation.Nullable java.lang.String numberOfPeople);
    @androidx.annotation.Nullable
    public java.lang.String getNumberOfPeople() {
        return mNumberOfPeople;
    }
    public abstract void setTimeBooked(@androidx.annotation.Nullable java.lang.String timeBooked);
    @androidx.annotation.Nullable
    public java.lang.String getTimeBooked() {
        return mTimeBooked;
    }
    public abstract void setStatusSmoking(@androidx.annotation.Nullable java.lang.String statusSmoking);
    @androidx.annotation.Nullable
    public java.lang.String getStatusSmoking() {
        return mStatusSmoking;
    }
    /**
     * isEnableButton and the four reservation-type flags follow the same pattern: an abstract
     * setter and a getter that returns the boxed field.
     */
    public abstract void setIsEnableButton(@androidx.annotation.Nullable java.lang.Boolean isEnableButton);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsEnableButton() {
        return mIsEnableButton;
    }
    public abstract void setIsBirthDay(@androidx.annotation.Nullable java.lang.Boolean isBirthDay);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsBirthDay() {
        return mIsBirthDay;
    }
    public abstract void setIsHome(@androidx.annotation.Nullable java.lang.Boolean isHome);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsHome() {
        return mIsHome;
    }
    public abstract void setIsBusiness(@androidx.annotation.Nullable java.lang.Boolean isBusiness);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsBusiness() {
        return mIsBusiness;
    }
    public abstract void setIsOther(@androidx.annotation.Nullable java.lang.Boolean isOther);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsOther() {
        return mIsOther;
    }
    public abstract void setSmokingIcon(@androidx.annotation.Nullable android.graphics.drawable.Drawable smokingIcon);
    @androidx.annotation.Nullable
    public android.graphics.drawable.Drawable getSmokingIcon() {
        return mSmokingIcon;
    }
    /**
     * Uses the process-wide default component from DataBindingUtil and forwards to the
     * four-argument overload.
     */
    @androidx.annotation.NonNull
    public static FragmentBookingConfirmationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentBookingConfirmationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates fragment_booking_confirmation into root, attaching only if
        // attachToRoot is true, and returns the binding created for that layout, cast to this
        // type.
        return androidx.databinding.ViewDataBinding.<FragmentBookingConfirmationBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_booking_confirmation, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentBookingConfirmationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent: the overload below passes a null root and false for
        // attachToRoot, so the new view is attached to nothing.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentBookingConfirmationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBookingConfirmationBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_booking_confirmation, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentBookingConfirmationBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBookingConfirmationBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for the view; the cast
        // relies on the view having come from fragment_booking_confirmation.
        return (FragmentBookingConfirmationBinding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_booking_confirmation);
    }
}
