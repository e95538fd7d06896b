/*
 * Declares the voucher layout's typed binding: its six views as final fields, its seven bindable
 * variables as protected fields, and static factories that inflate or bind the fragment_voucher
 * layout. The setters are abstract, so the implementing subclass decides which changes reach the
 * views. The getters here only return the value that was last stored. Callers get an instance
 * through inflate or bind rather than through the constructor, and the cast in each factory
 * expects the layout's binding to be of this type.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

abstract public class FragmentVoucherBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Variable values, stored by the subclass's setters and read by the getters and by the binding
     * pass; all of them may be null.
     */
    @Nullable
    @Bindable
    protected com.ph.id.consumer.adapter.CouponAdapter mAdapter;
    @Nullable
    @Bindable
    protected com.ph.id.consumer.view.coupons.VoucherFragment mView;
    @Nullable
    @Bindable
    protected Boolean mReadyToAdd;
    @Nullable
    @Bindable
    protected Boolean mIsSelectedAvaliable;
    @Nullable
    @Bindable
    protected Boolean mIsSelectedExpired;
    @Nullable
    @Bindable
    protected android.view.View.OnClickListener mOnAvaliable;
    @Nullable
    @Bindable
    protected android.view.View.OnClickListener mOnExpired;
    /**
     * Views from the layout, each assigned once by the constructor and never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlTab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClaimed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnclaimed;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views arrive already located and cast by the subclass.
     */
    protected FragmentVoucherBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container, androidx.constraintlayout.widget.ConstraintLayout ctlContainer, androidx.constraintlayout.widget.ConstraintLayout ctlTab, androidx.recyclerview.widget.RecyclerView rcCoupon, androidx.appcompat.widget.AppCompatTextView tvClaimed, androidx.appcompat.widget.AppCompatTextView tvUnclaimed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ctlContainer = ctlContainer;
        this.ctlTab = ctlTab;
        this.rcCoupon = rcCoupon;
        this.tvClaimed = tvClaimed;
        this.tvUnclaimed = tvUnclaimed;
    }
    public abstract void setAdapter(@Nullable com.ph.id.consumer.adapter.CouponAdapter Adapter);
    /**
     * Returns the stored value without doing any binding work, as does every getter below.
     */
    @Nullable
    public com.ph.id.consumer.adapter.CouponAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setView(@Nullable com.ph.id.consumer.view.coupons.VoucherFragment View);
    @Nullable
    public com.ph.id.consumer.view.coupons.VoucherFragment getView() {
        return mView;
    }
    public abstract void setReadyToAdd(@Nullable Boolean ReadyToAdd);
    @Nullable
    public Boolean getReadyToAdd() {
        return mReadyToAdd;
    }
    public abstract void setIsSelectedAvaliable(@Nullable Boolean IsSelectedAvaliable);
    @Nullable
    public Boolean getIsSelectedAvaliable() {
        return mIsSelectedAvaliable;
    }
    public abstract void setIsSelectedExpired(@Nullable Boolean IsSelectedExpired);
    @Nullable
    public Boolean getIsSelectedExpired() {
        return mIsSelectedExpired;
    }
    public abstract void setOnAvaliable(@Nullable android.view.View.OnClickListener OnAvaliable);
    @Nullable
    public android.view.View.OnClickListener getOnAvaliable() {
        return mOnAvaliable;
    }
    public abstract void setOnExpired(@Nullable android.view.View.OnClickListener OnExpired);
    @Nullable
    public android.view.View.OnClickListener getOnExpired() {
        return mOnExpired;
    }
    /**
     * Uses the default DataBindingComponent; root may be null, and attachToRoot has its usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_voucher and returns the binding for it, and the cast
        // expects that binding to be a FragmentVoucherBinding.
        return (FragmentVoucherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return (FragmentVoucherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_voucher, null, false, component);
    }
    @NonNull
    public static FragmentVoucherBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view.
        return (FragmentVoucherBinding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_voucher);
    }
}
