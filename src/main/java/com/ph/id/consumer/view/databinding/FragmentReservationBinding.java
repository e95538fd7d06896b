/*
 * Declares the abstract binding for the fragment_reservation layout. It holds a final reference to
 * each named view and to the included toolbar binding, and five bindable variables that the layout
 * reads. The setters are abstract, and FragmentReservationBindingImpl implements them with
 * dirty-flag tracking. The static inflate and bind factories all reach ViewDataBinding with
 * R.layout.fragment_reservation. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.DineInStoreAdapter;
import com.ph.id.consumer.adapter.OccasionAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentReservationBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView btnSetOtherRestaurant;

  @NonNull
  public final RadioGroup containSmokingSelect;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View note;

  @NonNull
  public final ConstraintLayout peopleContainer;

  @NonNull
  public final AppCompatRadioButton rbNoSmoking;

  @NonNull
  public final AppCompatRadioButton rbSmoking;

  @NonNull
  public final RecyclerView rcNearByOutlet;

  @NonNull
  public final RecyclerView rcOccasion;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final AppCompatTextView titleBookingTable;

  @NonNull
  public final AppCompatTextView titleRestaurant;

  @NonNull
  public final AppCompatTextView titleSmoking;

  @NonNull
  public final AppCompatTextView titleTime;

  @NonNull
  public final AppCompatTextView tvChangePeople;

  @NonNull
  public final AppCompatTextView tvChangeTime;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvOccasion;

  @NonNull
  public final AppCompatTextView tvPeople;

  /**
   * Written by the subclass setters; the getters below return the last value set, or null until
   * one is.
   */
  @Bindable
  protected DineInStoreAdapter mAdapter;

  @Bindable
  protected OccasionAdapter mAdapterOccasion;

  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  /**
   * Stored by the subclass's setView, but no view in the layout is updated from it there.
   */
  @Bindable
  protected ReservationFragment mView;

  /**
   * A boxed Boolean, so it can be null; the subclass turns null into false when it enables
   * btnConfirm.
   */
  @Bindable
  protected Boolean mIsEnableButton;

  /**
   * The view arguments must arrive in this exact order, because each is assigned to the field of
   * the same name. _localFieldCount tells the base class how many observed slots to allocate; the
   * subclass passes 1, for appbar.
   */
  protected FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnConfirm,
      AppCompatTextView btnSetOtherRestaurant, RadioGroup containSmokingSelect,
      NestedScrollView nestedScrollView, View note, ConstraintLayout peopleContainer,
      AppCompatRadioButton rbNoSmoking, AppCompatRadioButton rbSmoking, RecyclerView rcNearByOutlet,
      RecyclerView rcOccasion, ConstraintLayout timeContainer, AppCompatTextView titleBookingTable,
      AppCompatTextView titleRestaurant, AppCompatTextView titleSmoking,
      AppCompatTextView titleTime, AppCompatTextView tvChangePeople, AppCompatTextView tvChangeTime,
      AppCompatTextView tvDate, AppCompatTextView tvNote, AppCompatTextView tvOccasion,
      AppCompatTextView tvPeople) {
    // Must run before the field assignments, as Java requires the superclass constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnConfirm = btnConfirm;
    this.btnSetOtherRestaurant = btnSetOtherRestaurant;
    this.containSmokingSelect = containSmokingSelect;
    this.nestedScrollView = nestedScrollView;
    this.note = note;
    this.peopleContainer = peopleContainer;
    this.rbNoSmoking = rbNoSmoking;
    this.rbSmoking = rbSmoking;
    this.rcNearByOutlet = rcNearByOutlet;
    this.rcOccasion = rcOccasion;
    this.timeContainer = timeContainer;
    this.titleBookingTable = titleBookingTable;
    this.titleRestaurant = titleRestaurant;
    this.titleSmoking = titleSmoking;
    this.titleTime = titleTime;
    this.tvChangePeople = tvChangePeople;
    this.tvChangeTime = tvChangeTime;
    this.tvDate = tvDate;
    this.tvNote = tvNote;
    this.tvOccasion = tvOccasion;
    this.tvPeople = tvPeople;
  }

  /**
   * The implementation stores the adapter, marks it dirty and requests a rebind, so rcNearByOutlet
   * picks it up on the next binding pass.
   */
  public abstract void setAdapter(@Nullable DineInStoreAdapter adapter);

  @Nullable
  public DineInStoreAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented like setAdapter, but the value goes to rcOccasion.
   */
  public abstract void setAdapterOccasion(@Nullable OccasionAdapter adapterOccasion);

  @Nullable
  public OccasionAdapter getAdapterOccasion() {
    return mAdapterOccasion;
  }

  /**
   * The decoration is applied to rcNearByOutlet, not rcOccasion, when bindings next run.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable ReservationFragment view);

  @Nullable
  public ReservationFragment getView() {
    return mView;
  }

  /**
   * Passing null clears the value and leaves btnConfirm disabled after the next pass.
   */
  public abstract void setIsEnableButton(@Nullable Boolean isEnableButton);

  @Nullable
  public Boolean getIsEnableButton() {
    return mIsEnableButton;
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type. The inflated root must be a fragment_reservation
    // layout for the cast to hold.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with an explicit component and no parent or attachment.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
  }

  public static FragmentReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_reservation layout, otherwise the
    // cast or the lookup fails.
    return (FragmentReservationBinding)bind(component, view, R.layout.fragment_reservation);
  }
}
