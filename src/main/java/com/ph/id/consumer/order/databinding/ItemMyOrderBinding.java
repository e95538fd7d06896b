/*
 * Declares the view references and bindable variables for the item_my_order list item. The
 * variables are an ItemMyOrder summary, three visibility booleans and three click listeners. The
 * static inflate and bind methods go through the library's inflateInternal or bind with that
 * layout ID and cast the result to this type. Callers then set the variables through the abstract
 * setters, which ItemMyOrderBindingImpl implements. The getters simply return the protected fields
 * those setters write.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ph.id.consumer.model.myorder.ItemMyOrder;
import com.ph.id.consumer.order.R;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the views found in the
     * inflated layout.
     */
    @NonNull
    public final AppCompatButton btAddItem;
    @NonNull
    public final AppCompatButton btAddItem2;
    @NonNull
    public final AppCompatButton btPayNow;
    @NonNull
    public final AppCompatButton btPayNow2;
    @NonNull
    public final AppCompatButton btnChangePayment;
    @NonNull
    public final AppCompatTextView des1;
    @NonNull
    public final AppCompatTextView des2;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView distanceText;
    @NonNull
    public final ConstraintLayout listButton;
    @NonNull
    public final ConstraintLayout listButton2;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final ShapeableImageView storeLogo;
    @NonNull
    public final CardView storeLogoCard;
    @NonNull
    public final AppCompatTextView storeName;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView type;
    @NonNull
    public final View vDivider2;
    @NonNull
    public final AppCompatImageView walletIcon;
    @NonNull
    public final ConstraintLayout walletStatus;
    /**
     * Supplies the texts of des1, des2, descriptionText, distanceText, statusText, storeName and
     * timeText, and des2's visibility, when ItemMyOrderBindingImpl binds.
     */
    @Bindable
    protected ItemMyOrder mOrderSummary;
    /**
     * In ItemMyOrderBindingImpl this flag shows listButton2 when true and sets it to GONE when
     * false.
     */
    @Bindable
    protected boolean mIsShowPayNow;
    /**
     * In ItemMyOrderBindingImpl this flag controls the visibility of btAddItem only, not
     * btAddItem2.
     */
    @Bindable
    protected boolean mIsShowAddItem;
    /**
     * In ItemMyOrderBindingImpl this flag shows listButton when true and sets it to GONE when
     * false.
     */
    @Bindable
    protected boolean mIsShowGroupButton;
    /**
     * ItemMyOrderBindingImpl attaches this listener to both btPayNow and btPayNow2.
     */
    @Bindable
    protected View.OnClickListener mPaymentClick;
    /**
     * ItemMyOrderBindingImpl attaches this listener to both btAddItem and btAddItem2.
     */
    @Bindable
    protected View.OnClickListener mAddItem;
    /**
     * ItemMyOrderBindingImpl attaches this listener to btnChangePayment only.
     */
    @Bindable
    protected View.OnClickListener mChangePayment;

    /**
     * The subclass passes views from its bindings array in exactly this parameter order.
     * Reordering the parameters here without matching it there would pair fields with the wrong
     * views, or throw ClassCastException where the types differ.
     */
    protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btAddItem,
                                 AppCompatButton btAddItem2, AppCompatButton btPayNow, AppCompatButton btPayNow2,
                                 AppCompatButton btnChangePayment, AppCompatTextView des1, AppCompatTextView des2,
                                 AppCompatTextView descriptionText, AppCompatTextView distanceText,
                                 ConstraintLayout listButton, ConstraintLayout listButton2,
                                 AppCompatTextView statusText, ShapeableImageView storeLogo, CardView storeLogoCard,
                                 AppCompatTextView storeName, AppCompatTextView timeText, AppCompatTextView type,
                                 View vDivider2, AppCompatImageView walletIcon, ConstraintLayout walletStatus) {
        // The local field count is the number of observable fields the binding tracks.
        // ItemMyOrderBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddItem = btAddItem;
        this.btAddItem2 = btAddItem2;
        this.btPayNow = btPayNow;
        this.btPayNow2 = btPayNow2;
        this.btnChangePayment = btnChangePayment;
        this.des1 = des1;
        this.des2 = des2;
        this.descriptionText = descriptionText;
        this.distanceText = distanceText;
        this.listButton = listButton;
        this.listButton2 = listButton2;
        this.statusText = statusText;
        this.storeLogo = storeLogo;
        this.storeLogoCard = storeLogoCard;
        this.storeName = storeName;
        this.timeText = timeText;
        this.type = type;
        this.vDivider2 = vDivider2;
        this.walletIcon = walletIcon;
        this.walletStatus = walletStatus;
    }

    @Nullable
    public ItemMyOrder getOrderSummary() {
        return mOrderSummary;
    }

    /**
     * Each abstract setter is implemented in ItemMyOrderBindingImpl. There it stores the value,
     * sets its own dirty bit, notifies the property change and requests a rebind.
     */
    public abstract void setOrderSummary(@Nullable ItemMyOrder OrderSummary);

    public boolean getIsShowPayNow() {
        return mIsShowPayNow;
    }

    public abstract void setIsShowPayNow(boolean IsShowPayNow);

    public boolean getIsShowAddItem() {
        return mIsShowAddItem;
    }

    public abstract void setIsShowAddItem(boolean IsShowAddItem);

    public boolean getIsShowGroupButton() {
        return mIsShowGroupButton;
    }

    public abstract void setIsShowGroupButton(boolean IsShowGroupButton);

    @Nullable
    public View.OnClickListener getPaymentClick() {
        return mPaymentClick;
    }

    public abstract void setPaymentClick(@Nullable View.OnClickListener PaymentClick);

    @Nullable
    public View.OnClickListener getAddItem() {
        return mAddItem;
    }

    public abstract void setAddItem(@Nullable View.OnClickListener AddItem);

    @Nullable
    public View.OnClickListener getChangePayment() {
        return mChangePayment;
    }

    public abstract void setChangePayment(@Nullable View.OnClickListener ChangePayment);

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_my_order into the given parent, attaching only when attachToRoot is true,
        // and casts the library's result to this type.
        return (ItemMyOrderBinding) inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // hierarchy itself.
        return (ItemMyOrderBinding) inflateInternal(inflater, R.layout.item_my_order, null, false, component);
    }

    @NonNull
    public static ItemMyOrderBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_my_order, because the layout ID passed here tells the
        // library which binding class to create.
        return (ItemMyOrderBinding) bind(component, view, R.layout.item_my_order);
    }
}
