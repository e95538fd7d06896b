/*
 * Declares the typed binding for the choose-outlet layout. It holds six public views and seven
 * bindable inputs: title, description, distance, store-type icon and three nullable Boolean
 * switches. The getters return whatever was stored last, or null before any set. The setters are
 * abstract, so a subclass decides how each stored value reaches the views. The static inflate and
 * bind methods build the binding from the layout resource, using the default binding component
 * when none is given.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeChooseOutletBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ctrAddress;
    @NonNull
    public final AppCompatImageView ivNext;
    @NonNull
    public final AppCompatImageView ivOutlet;
    @NonNull
    public final AppCompatTextView tvDescriptionOutlet;
    @NonNull
    public final AppCompatTextView tvDistance;
    @NonNull
    public final AppCompatTextView tvTitleOutlet;
    /**
     * The subclass reads these fields during a binding pass, and there a null Boolean counts as
     * false.
     */
    @Bindable
    protected Boolean mIsGone;
    @Bindable
    protected String mDistance;
    @Bindable
    protected Drawable mStoreTypeIcon;
    @Bindable
    protected String mDescription;
    @Bindable
    protected Boolean mIsPlain;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mIsGone30Min;
    /**
     * The views arrive already resolved from the mapped binding array; views that have no public
     * field stay private to the subclass.
     */
    protected IncludeChooseOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ctrAddress, AppCompatImageView ivNext, AppCompatImageView ivOutlet,
        AppCompatTextView tvDescriptionOutlet, AppCompatTextView tvDistance,
        AppCompatTextView tvTitleOutlet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctrAddress = ctrAddress;
        this.ivNext = ivNext;
        this.ivOutlet = ivOutlet;
        this.tvDescriptionOutlet = tvDescriptionOutlet;
        this.tvDistance = tvDistance;
        this.tvTitleOutlet = tvTitleOutlet;
    }
    @Nullable
    public String getDistance() {
        return mDistance;
    }
    @Nullable
    public Drawable getStoreTypeIcon() {
        return mStoreTypeIcon;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getDescription() {
        return mDescription;
    }
    @Nullable
    public Boolean getIsGone() {
        return mIsGone;
    }
    @Nullable
    public Boolean getIsGone30Min() {
        return mIsGone30Min;
    }
    @Nullable
    public Boolean getIsPlain() {
        return mIsPlain;
    }
    /**
     * The setters are abstract because the subclass owns the dirty flags that say which views to
     * refresh.
     */
    public abstract void setDistance(@Nullable String Distance);
    public abstract void setStoreTypeIcon(@Nullable Drawable StoreTypeIcon);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setDescription(@Nullable String Description);
    public abstract void setIsGone(@Nullable Boolean IsGone);
    public abstract void setIsGone30Min(@Nullable Boolean IsGone30Min);
    public abstract void setIsPlain(@Nullable Boolean IsPlain);
    @NonNull
    public static IncludeChooseOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeChooseOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates include_choose_outlet under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<IncludeChooseOutletBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.include_choose_outlet, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeChooseOutletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeChooseOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<IncludeChooseOutletBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.include_choose_outlet, null, false, component);
    }
    public static IncludeChooseOutletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeChooseOutletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from include_choose_outlet.
        return (IncludeChooseOutletBinding)bind(component, view, com.ph.id.consumer.view.R.layout.include_choose_outlet);
    }
}
