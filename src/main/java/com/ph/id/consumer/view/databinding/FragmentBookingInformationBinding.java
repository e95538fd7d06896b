/*
 * Holds typed references to the views of the booking-information layout and the values bound into
 * it, so a fragment can reach views and set display data without looking views up by id. The
 * protected constructor receives every view already resolved by a subclass, and the public final
 * view fields never change after that. Each bindable value sits in a protected field that its
 * getter returns, while the matching setter is abstract so the concrete binding can record what
 * changed and schedule a rebind. The static inflate and bind factories create or attach an
 * instance for fragment_booking_information, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingInformationFragment;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentBookingInformationBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView edtNote;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView iconNote;

  @NonNull
  public final AppCompatImageView ivBooking;

  @NonNull
  public final AppCompatImageView ivPeople;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivReason;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final View line1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView tvAddress1;

  @NonNull
  public final AppCompatTextView tvAddress2;

  @NonNull
  public final AppCompatTextView tvBookingNumber;

  @NonNull
  public final AppCompatTextView tvBookingStatus;

  @NonNull
  public final AppCompatTextView tvPeople;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitleBooking;

  @NonNull
  public final AppCompatTextView tvTitleOrderingType;

  /**
   * Bindable state fields: in the shown subclass each one is written only by its setter, so a
   * getter returns whatever the last setter call stored, or null if no call has happened yet.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  @Bindable
  protected BookingInformationFragment mView;

  @Bindable
  protected BookingConfirmationViewModel mViewModel;

  @Bindable
  protected String mTxtType;

  @Bindable
  protected String mNote;

  @Bindable
  protected Drawable mIconType;

  @Bindable
  protected String mNumberOfPeople;

  @Bindable
  protected String mTitleStore;

  @Bindable
  protected String mAddressStore;

  @Bindable
  protected String mBookingNumber;

  @Bindable
  protected String mTimeBooked;

  /**
   * _localFieldCount tells the base class how many observable sources to track, and the shown
   * subclass passes 1 for the included toolbar binding. Every view argument is stored unchanged,
   * so callers must pass the views in exactly this parameter order.
   */
  protected FragmentBookingInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, AppCompatTextView edtNote,
      Guideline guideEnd, Guideline guideStart, AppCompatImageView iconNote,
      AppCompatImageView ivBooking, AppCompatImageView ivPeople, AppCompatImageView ivPin,
      AppCompatImageView ivReason, AppCompatImageView ivTime, View line1,
      NestedScrollView nestedScrollView, AppCompatTextView tvAddress1, AppCompatTextView tvAddress2,
      AppCompatTextView tvBookingNumber, AppCompatTextView tvBookingStatus,
      AppCompatTextView tvPeople, AppCompatTextView tvReason, AppCompatTextView tvTime,
      AppCompatTextView tvTitleBooking, AppCompatTextView tvTitleOrderingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtNote = edtNote;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.iconNote = iconNote;
    this.ivBooking = ivBooking;
    this.ivPeople = ivPeople;
    this.ivPin = ivPin;
    this.ivReason = ivReason;
    this.ivTime = ivTime;
    this.line1 = line1;
    this.nestedScrollView = nestedScrollView;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvBookingNumber = tvBookingNumber;
    this.tvBookingStatus = tvBookingStatus;
    this.tvPeople = tvPeople;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvTitleBooking = tvTitleBooking;
    this.tvTitleOrderingType = tvTitleOrderingType;
  }

  /**
   * Abstract so the subclass decides whether storing a value also schedules a view update, while
   * getAdapter below only returns the stored field and does no work.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable BookingInformationFragment view);

  @Nullable
  public BookingInformationFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BookingConfirmationViewModel viewModel);

  @Nullable
  public BookingConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTxtType(@Nullable String txtType);

  @Nullable
  public String getTxtType() {
    return mTxtType;
  }

  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  public abstract void setIconType(@Nullable Drawable iconType);

  @Nullable
  public Drawable getIconType() {
    return mIconType;
  }

  public abstract void setNumberOfPeople(@Nullable String numberOfPeople);

  @Nullable
  public String getNumberOfPeople() {
    return mNumberOfPeople;
  }

  public abstract void setTitleStore(@Nullable String titleStore);

  @Nullable
  public String getTitleStore() {
    return mTitleStore;
  }

  public abstract void setAddressStore(@Nullable String addressStore);

  @Nullable
  public String getAddressStore() {
    return mAddressStore;
  }

  public abstract void setBookingNumber(@Nullable String bookingNumber);

  @Nullable
  public String getBookingNumber() {
    return mBookingNumber;
  }

  public abstract void setTimeBooked(@Nullable String timeBooked);

  @Nullable
  public String getTimeBooked() {
    return mTimeBooked;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component, so callers need not
   * pass one.
   */
  @NonNull
  public static FragmentBookingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, root and attachToRoot to inflateInternal, which inflates the view tree
   * and returns the binding created for it. The component argument lets a custom binding component
   * supply its own binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingInformationBinding>inflateInternal(inflater, R.layout.fragment_booking_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentBookingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is neither attached nor given a parent's
    // layout parameters.
    return ViewDataBinding.<FragmentBookingInformationBinding>inflateInternal(inflater, R.layout.fragment_booking_information, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_booking_information, so
   * the view must come from that layout.
   */
  public static FragmentBookingInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentBookingInformationBinding)bind(component, view, R.layout.fragment_booking_information);
  }
}
