/*
 * Declares the view handles and five bindable variables for the fragment_base_map layout, along
 * with static factories that inflate or bind it. The views are fixed in the constructor, and each
 * variable has an abstract setter and a getter that returns its protected field. Three variables
 * are nullable Booleans and two are View.OnClickListener values. Every factory uses
 * R.layout.fragment_base_map, with the default component when none is passed.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class FragmentBaseMapBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBaseMap;
    /**
     * guideBottomBase is a Guideline, a ConstraintLayout helper that positions other views and is
     * not drawn.
     */
    @NonNull
    public final Guideline guideBottomBase;
    @NonNull
    public final AppCompatImageView ivCenterMapPin;
    @NonNull
    public final AppCompatImageView ivMyLocation;
    /**
     * A plain LinearLayout container; the views it holds are not fields of this binding.
     */
    @NonNull
    public final LinearLayout llInheritBaseMapLayoutHolder;
    @NonNull
    public final View vDim;

    /**
     * The flags are boxed Booleans, so each getter can return null, both before its setter runs
     * and after null is set; unboxing one directly can throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsShowDim;
    @Bindable
    protected Boolean mIsShowLoadingPin;
    /**
     * Listeners are stored as given and may be null.
     */
    @Bindable
    protected View.OnClickListener mOnHamburgerClickListener;
    @Bindable
    protected Boolean mIsShowBtnMyLocation;
    @Bindable
    protected View.OnClickListener mOnMyLocationClickListener;

    /**
     * Subclasses pass the six views in this order; swapping two of the same type, such as the two
     * image views, would compile and mislabel them.
     */
    protected FragmentBaseMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBaseMap,
        Guideline guideBottomBase, AppCompatImageView ivCenterMapPin, AppCompatImageView ivMyLocation,
        LinearLayout llInheritBaseMapLayoutHolder, View vDim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBaseMap = clBaseMap;
        this.guideBottomBase = guideBottomBase;
        this.ivCenterMapPin = ivCenterMapPin;
        this.ivMyLocation = ivMyLocation;
        this.llInheritBaseMapLayoutHolder = llInheritBaseMapLayoutHolder;
        this.vDim = vDim;
    }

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

    public abstract void setOnHamburgerClickListener(@Nullable View.OnClickListener OnHamburgerClickListener);

    @Nullable
    public View.OnClickListener getOnHamburgerClickListener() {
        return mOnHamburgerClickListener;
    }

    public abstract void setIsShowBtnMyLocation(@Nullable Boolean IsShowBtnMyLocation);

    @Nullable
    public Boolean getIsShowBtnMyLocation() {
        return mIsShowBtnMyLocation;
    }

    public abstract void setOnMyLocationClickListener(@Nullable View.OnClickListener OnMyLocationClickListener);

    @Nullable
    public View.OnClickListener getOnMyLocationClickListener() {
        return mOnMyLocationClickListener;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new tree is added to
     * root.
     */
    @NonNull
    public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_map, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_map, null, false,
                component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_base_map.
     */
    @NonNull
    public static FragmentBaseMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBaseMapBinding)bind(component, view, R.layout.fragment_base_map);
    }
}
