/*
 * Declares the views of the second base map layout and the eight variables it can be bound to, and
 * creates instances by inflating or binding that layout. The constructor receives views that have
 * already been located and keeps them in final fields. The setters are abstract, so the concrete
 * class decides which variable changes reach the views, while the getters return the protected
 * fields those setters fill. The static inflate and bind methods all resolve to
 * fragment_base_map_v2, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

/**
 * Instances come from the static factories, since the class is abstract and its constructor
 * protected.
 */
public abstract class FragmentBaseMapV2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBaseMap;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideBottomBase;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBtnBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCenterMapPin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMyLocation;
    @NonNull
    public final android.widget.LinearLayout llInheritBaseMapLayoutHolder;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView map;
    @NonNull
    public final android.view.View vDim;
    /**
     * These variable fields stay null until set; FragmentBaseMapV2BindingImpl treats a null flag
     * as false when it applies one to a view.
     */
    @Bindable
    protected Boolean mIsShowDim;
    @Bindable
    protected Boolean mIsShowLoadingPin;
    @Bindable
    protected Boolean mIsShowBtnBack;
    @Bindable
    protected Boolean mIsShowBtnHamburger;
    @Bindable
    protected android.view.View.OnClickListener mOnBackClickListener;
    @Bindable
    protected android.view.View.OnClickListener mOnHamburgerClickListener;
    @Bindable
    protected Boolean mIsShowBtnMyLocation;
    @Bindable
    protected android.view.View.OnClickListener mOnMyLocationClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the views must
     * arrive in this parameter order, which the concrete class follows when casting its bindings
     * array.
     */
    protected FragmentBaseMapV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBaseMap
        , androidx.constraintlayout.widget.Guideline guideBottomBase
        , androidx.appcompat.widget.AppCompatImageView ivBtnBack
        , androidx.appcompat.widget.AppCompatImageView ivCenterMapPin
        , androidx.appcompat.widget.AppCompatImageView ivMyLocation
        , android.widget.LinearLayout llInheritBaseMapLayoutHolder
        , androidx.fragment.app.FragmentContainerView map
        , android.view.View vDim
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBaseMap = clBaseMap;
        this.guideBottomBase = guideBottomBase;
        this.ivBtnBack = ivBtnBack;
        this.ivCenterMapPin = ivCenterMapPin;
        this.ivMyLocation = ivMyLocation;
        this.llInheritBaseMapLayoutHolder = llInheritBaseMapLayoutHolder;
        this.map = map;
        this.vDim = vDim;
    }


    /**
     * The concrete class stores the value in mIsShowDim and decides whether a view update is
     * scheduled.
     */
    public abstract void setIsShowDim(@Nullable Boolean IsShowDim);

    @Nullable
    public Boolean getIsShowDim() {
        return mIsShowDim;
    }

    public abstract void setIsShowLoadingPin(@Nullable Boolean IsShowLoadingPin);

    @Nullable
    public Boolean getIsShowLoadingPin() {
        return mIsShowLoadingPin;
    }

    public abstract void setIsShowBtnBack(@Nullable Boolean IsShowBtnBack);

    @Nullable
    public Boolean getIsShowBtnBack() {
        return mIsShowBtnBack;
    }

    public abstract void setIsShowBtnHamburger(@Nullable Boolean IsShowBtnHamburger);

    @Nullable
    public Boolean getIsShowBtnHamburger() {
        return mIsShowBtnHamburger;
    }

    public abstract void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnBackClickListener() {
        return mOnBackClickListener;
    }

    public abstract void setOnHamburgerClickListener(@Nullable android.view.View.OnClickListener OnHamburgerClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnHamburgerClickListener() {
        return mOnHamburgerClickListener;
    }

    public abstract void setIsShowBtnMyLocation(@Nullable Boolean IsShowBtnMyLocation);

    @Nullable
    public Boolean getIsShowBtnMyLocation() {
        return mIsShowBtnMyLocation;
    }

    public abstract void setOnMyLocationClickListener(@Nullable android.view.View.OnClickListener OnMyLocationClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnMyLocationClickListener() {
        return mOnMyLocationClickListener;
    }

    @NonNull
    public static FragmentBaseMapV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseMapV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_base_map_v2 and returns its binding, typed by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<FragmentBaseMapV2Binding>inflateInternal(inflater, R.layout.fragment_base_map_v2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBaseMapV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseMapV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBaseMapV2Binding>inflateInternal(inflater, R.layout.fragment_base_map_v2, null, false, component);
    }
    @NonNull
    public static FragmentBaseMapV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseMapV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the fragment_base_map_v2 layout id so the matching binding is created, and casts
        // the result to this class.
        return (FragmentBaseMapV2Binding)bind(component, view, R.layout.fragment_base_map_v2);
    }
}
