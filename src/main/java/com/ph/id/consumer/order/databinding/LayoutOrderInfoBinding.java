/*
 * Declares the abstract binding for R.layout.layout_order_info. It exposes a large set of non-null
 * view references, from containers and image views to text views, an edit field, an input widget
 * and a switch, all fixed at construction. It also declares one bindable Boolean variable. A
 * subclass supplies the views from its mapped array, in the constructor's parameter order, and
 * implements the setter. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.order.R;
import com.suke.widget.SwitchButton;

public abstract class LayoutOrderInfoBinding extends ViewDataBinding {
    /**
     * Every public view field below is final and annotated non-null; the constructor assigns each
     * one once from the subclass's mapped views.
     */
    @NonNull
    public final ConstraintLayout ctlOutlet;
    @NonNull
    public final AppCompatEditText edAddressDetailValue;
    @NonNull
    public final AppCompatImageView imgDeliveryAddress;
    @NonNull
    public final AppCompatImageView imgDeliverySchedule;
    /**
     * Declared as plain ImageView rather than AppCompatImageView; the declared type must match
     * what the subclass casts the mapped view to.
     */
    @NonNull
    public final ImageView imgOrderType;
    @NonNull
    public final AppCompatImageView imgOutlet;
    /**
     * A custom input widget from the core module, exposed for callers to use directly.
     */
    @NonNull
    public final InputView inputNoteCheckout;
    @NonNull
    public final LinearLayout layoutBottomOrderInfo;
    @NonNull
    public final CardView layoutGuaranteeBadge;
    @NonNull
    public final LinearLayout layoutTopOrderInfo;
    @NonNull
    public final LinearLayout llAddressDetail;
    @NonNull
    public final LinearLayout llDeliveryAddress;
    @NonNull
    public final ConstraintLayout llNote;
    /**
     * A third-party switch widget; like the other fields it is exposed as is for callers to read
     * or change.
     */
    @NonNull
    public final SwitchButton swNoteCheckout;
    @NonNull
    public final AppCompatTextView tvDistance;
    @NonNull
    public final AppCompatTextView tvExpired;
    @NonNull
    public final AppCompatTextView tvGuaranteeTime;
    @NonNull
    public final AppCompatTextView tvNoteCheckout;
    @NonNull
    public final AppCompatTextView tvNoteCheckoutMsg;
    @NonNull
    public final AppCompatTextView tvOrderInfo;
    @NonNull
    public final AppCompatTextView tvOrderTypeSchedule;
    @NonNull
    public final AppCompatTextView tvOutletName;
    @NonNull
    public final AppCompatTextView tvRedPoint;
    @NonNull
    public final AppCompatTextView txtChangeAddressDetail;
    /**
     * Several change and label fields are typed as plain TextView; callers get only the TextView
     * API on these.
     */
    @NonNull
    public final TextView txtChangeDeliverySchedule;
    @NonNull
    public final TextView txtChangeOrderType;
    @NonNull
    public final AppCompatTextView txtDeliveryAddress;
    @NonNull
    public final AppCompatTextView txtDeliverySchedule;
    @NonNull
    public final AppCompatTextView txtDeliverySubAddress;
    @NonNull
    public final TextView txtOrderType;
    /**
     * A boxed Boolean that may be null, both before any set and when set to null; callers that
     * unbox it must handle that case.
     */
    @Bindable
    protected Boolean mIsCurbSide;
    /**
     * The parameters are positional and follow the field declaration order, so a subclass must
     * pass its views in this exact sequence or a wrong view lands in a field of matching type.
     */
    protected LayoutOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctlOutlet, AppCompatEditText edAddressDetailValue, AppCompatImageView imgDeliveryAddress, AppCompatImageView imgDeliverySchedule, ImageView imgOrderType, AppCompatImageView imgOutlet, InputView inputNoteCheckout, LinearLayout layoutBottomOrderInfo, CardView layoutGuaranteeBadge, LinearLayout layoutTopOrderInfo, LinearLayout llAddressDetail, LinearLayout llDeliveryAddress, ConstraintLayout llNote, SwitchButton swNoteCheckout, AppCompatTextView tvDistance, AppCompatTextView tvExpired, AppCompatTextView tvGuaranteeTime, AppCompatTextView tvNoteCheckout, AppCompatTextView tvNoteCheckoutMsg, AppCompatTextView tvOrderInfo, AppCompatTextView tvOrderTypeSchedule, AppCompatTextView tvOutletName, AppCompatTextView tvRedPoint, AppCompatTextView txtChangeAddressDetail, TextView txtChangeDeliverySchedule, TextView txtChangeOrderType, AppCompatTextView txtDeliveryAddress, AppCompatTextView txtDeliverySchedule, AppCompatTextView txtDeliverySubAddress, TextView txtOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlOutlet = ctlOutlet;
        this.edAddressDetailValue = edAddressDetailValue;
        this.imgDeliveryAddress = imgDeliveryAddress;
        this.imgDeliverySchedule = imgDeliverySchedule;
        this.imgOrderType = imgOrderType;
        this.imgOutlet = imgOutlet;
        this.inputNoteCheckout = inputNoteCheckout;
        this.layoutBottomOrderInfo = layoutBottomOrderInfo;
        this.layoutGuaranteeBadge = layoutGuaranteeBadge;
        this.layoutTopOrderInfo = layoutTopOrderInfo;
        this.llAddressDetail = llAddressDetail;
        this.llDeliveryAddress = llDeliveryAddress;
        this.llNote = llNote;
        this.swNoteCheckout = swNoteCheckout;
        this.tvDistance = tvDistance;
        this.tvExpired = tvExpired;
        this.tvGuaranteeTime = tvGuaranteeTime;
        this.tvNoteCheckout = tvNoteCheckout;
        this.tvNoteCheckoutMsg = tvNoteCheckoutMsg;
        this.tvOrderInfo = tvOrderInfo;
        this.tvOrderTypeSchedule = tvOrderTypeSchedule;
        this.tvOutletName = tvOutletName;
        this.tvRedPoint = tvRedPoint;
        this.txtChangeAddressDetail = txtChangeAddressDetail;
        this.txtChangeDeliverySchedule = txtChangeDeliverySchedule;
        this.txtChangeOrderType = txtChangeOrderType;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtDeliverySchedule = txtDeliverySchedule;
        this.txtDeliverySubAddress = txtDeliverySubAddress;
        this.txtOrderType = txtOrderType;
    }
    /**
     * Abstract so that the implementing class decides how a new value is stored and whether it
     * triggers a rebind.
     */
    public abstract void setIsCurbSide(@Nullable Boolean isCurbSide);
    /**
     * Returns the last value stored by the setter, or null if none was stored.
     */
    @Nullable
    public Boolean getIsCurbSide() {
        return mIsCurbSide;
    }
    @NonNull
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed as this class.
        return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params apply.
        return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static LayoutOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it to this type.
        return (LayoutOrderInfoBinding)bind(component, view, R.layout.layout_order_info);
    }
}
