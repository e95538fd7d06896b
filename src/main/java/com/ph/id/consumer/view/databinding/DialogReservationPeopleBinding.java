/*
 * Holds typed references to the id'd views of the reservation people dialog layout, plus the
 * dialog object the layout binds to. The static inflate and bind methods build an instance from
 * the dialog_reservation_people layout resource. The constructor receives each view already
 * resolved by the subclass, which also implements setDialog. Callers inflate or bind first, then
 * call setDialog so the layout's click handling has a dialog to act on. getDialog reads that
 * dialog back.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.timepicker.DateTimeLoopView;
import com.ph.id.consumer.dialog.ReservationPeopleDialog;
import com.ph.id.consumer.view.R;

public abstract class DialogReservationPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlUpDownDate;

  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final AppCompatImageView ivArrowDate;

  @NonNull
  public final AppCompatImageView ivArrowDownDate;

  @NonNull
  public final AppCompatImageView ivArrowPeople;

  @NonNull
  public final AppCompatImageView ivArrowUpDate;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivPeople;

  @NonNull
  public final ConstraintLayout llDatePicker;

  /**
   * Two date-time wheel views in the picker panel; this class only exposes them, so filling or
   * configuring them is left to the caller.
   */
  @NonNull
  public final DateTimeLoopView loopView;

  @NonNull
  public final DateTimeLoopView loopView2;

  @NonNull
  public final ConstraintLayout peopleContainer;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvPeople;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ReservationPeopleDialog mDialog;

  /**
   * Each view argument is stored as-is in the final field of the same name, so the parameter order
   * must match the order in which the subclass passes its resolved views.
   */
  protected DialogReservationPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlUpDownDate, ConstraintLayout headerAction,
      AppCompatImageView ivArrowDate, AppCompatImageView ivArrowDownDate,
      AppCompatImageView ivArrowPeople, AppCompatImageView ivArrowUpDate,
      AppCompatImageView ivDate, AppCompatImageView ivPeople, ConstraintLayout llDatePicker,
      DateTimeLoopView loopView, DateTimeLoopView loopView2, ConstraintLayout peopleContainer,
      ConstraintLayout timeContainer, TextView tvCancel, AppCompatTextView tvDate,
      AppCompatTextView tvDone, AppCompatTextView tvPeople, AppCompatTextView tvTitle) {
    // _localFieldCount tells the base how many observable fields to track; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlUpDownDate = ctlUpDownDate;
    this.headerAction = headerAction;
    this.ivArrowDate = ivArrowDate;
    this.ivArrowDownDate = ivArrowDownDate;
    this.ivArrowPeople = ivArrowPeople;
    this.ivArrowUpDate = ivArrowUpDate;
    this.ivDate = ivDate;
    this.ivPeople = ivPeople;
    this.llDatePicker = llDatePicker;
    this.loopView = loopView;
    this.loopView2 = loopView2;
    this.peopleContainer = peopleContainer;
    this.timeContainer = timeContainer;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvDone = tvDone;
    this.tvPeople = tvPeople;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the dialog, marks it dirty and schedules a rebind.
   */
  public abstract void setDialog(@Nullable ReservationPeopleDialog dialog);

  @Nullable
  public ReservationPeopleDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static DialogReservationPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and is marked deprecated; the other inflate overloads end
   * either here or in the root-less twin below.
   */
  @Deprecated
  @NonNull
  public static DialogReservationPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReservationPeopleBinding>inflateInternal(inflater, R.layout.dialog_reservation_people, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReservationPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReservationPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the caller must
    // place the returned root view, e.g. as dialog content.
    return ViewDataBinding.<DialogReservationPeopleBinding>inflateInternal(inflater, R.layout.dialog_reservation_people, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating one; that view must be the root of
   * dialog_reservation_people.
   */
  @NonNull
  public static DialogReservationPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReservationPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns it untyped, hence the cast.
    return (DialogReservationPeopleBinding)bind(component, view, R.layout.dialog_reservation_people);
  }
}
