/*
 * Declares the typed view handles and bindable variables for the fragment_address_detail layout,
 * plus the static factories that inflate or bind it. A subclass fills the final view fields
 * through the constructor; appbar and ctlLocation are bindings of included layouts rather than
 * plain views. The subclass also implements the abstract setters, which store each variable and
 * schedule a rebind. The getters only return the last stored value. inflate and bind go through
 * ViewDataBinding with this layout's resource id, using the default binding component unless one
 * is passed.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.type.address.AddressDetailFragment;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CoordinatorLayout coordinatorDeliveryMap;

  /**
   * Binding of the included location layout; the subclass forwards title and description into it.
   */
  @NonNull
  public final IncludeLocationStoreBinding ctlLocation;

  @NonNull
  public final InputView inputAddressDetail;

  @NonNull
  public final InputView inputNameAddressDetail;

  @NonNull
  public final InputView inputNote;

  @NonNull
  public final ConstraintLayout llBottomSheet;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryAddress;

  /**
   * Plain dim overlay; the subclass sets its alpha from offsetDim.
   */
  @NonNull
  public final View vBottomSheetDim;

  @Bindable
  protected Boolean mIsMember;

  @Bindable
  protected Float mOffsetDim;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AddressDetailFragment mView;

  @Bindable
  protected String mDescription;

  /**
   * Primitive, so it reads false until setIsDone is called, unlike the boxed variables above,
   * which read null until set.
   */
  @Bindable
  protected boolean mIsDone;

  protected FragmentAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnSave,
      CoordinatorLayout coordinatorDeliveryMap, IncludeLocationStoreBinding ctlLocation,
      InputView inputAddressDetail, InputView inputNameAddressDetail, InputView inputNote,
      ConstraintLayout llBottomSheet, AppCompatTextView tvTitleDeliveryAddress,
      View vBottomSheetDim) {
    // _localFieldCount is the number of child objects the subclass observes; the address-detail
    // subclass passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.coordinatorDeliveryMap = coordinatorDeliveryMap;
    this.ctlLocation = ctlLocation;
    this.inputAddressDetail = inputAddressDetail;
    this.inputNameAddressDetail = inputNameAddressDetail;
    this.inputNote = inputNote;
    this.llBottomSheet = llBottomSheet;
    this.tvTitleDeliveryAddress = tvTitleDeliveryAddress;
    this.vBottomSheetDim = vBottomSheetDim;
  }

  public abstract void setIsMember(@Nullable Boolean isMember);

  @Nullable
  public Boolean getIsMember() {
    return mIsMember;
  }

  public abstract void setOffsetDim(@Nullable Float offsetDim);

  @Nullable
  public Float getOffsetDim() {
    return mOffsetDim;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable AddressDetailFragment view);

  @Nullable
  public AddressDetailFragment getView() {
    return mView;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsDone(boolean isDone);

  public boolean getIsDone() {
    return mIsDone;
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; with attachToRoot false,
    // the root only supplies layout parameters.
    return ViewDataBinding.<FragmentAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_address_detail, null, false, component);
  }

  @NonNull
  public static FragmentAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_address_detail layout; the result is cast
    // to this type.
    return (FragmentAddressDetailBinding)bind(component, view, R.layout.fragment_address_detail);
  }
}
