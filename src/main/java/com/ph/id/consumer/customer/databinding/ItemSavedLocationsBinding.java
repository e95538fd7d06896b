/*
 * Declares the binding for a saved-location list item. It holds five view references that the
 * subclass constructor fills, and four bindable variables (title, subtitle, store-type icon and
 * delete listener) with getters. Its setters are abstract, so the implementation can record a
 * dirty bit and schedule a rebind along with storing the value. The static inflate and bind
 * factories all resolve to R.layout.item_saved_locations through ViewDataBinding and pass
 * DataBindingUtil's default component when none is given.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class ItemSavedLocationsBinding extends ViewDataBinding {

	// bind variables
	@Bindable
	protected String mTitle;
	/**
	 * The implementation shows this in tvAddress, while the title goes to tvName.
	 */
	@Bindable
	protected String mSubTitle;
	@Bindable
	protected android.graphics.drawable.Drawable mStoreTypeIcon;
	@Bindable
	protected android.view.View.OnClickListener mOnDeleteListener;

	/**
	 * These views are assigned once in the constructor. ivFavourite has an id in the layout but no
	 * binding expression, so nothing updates it from data.
	 */
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView ivDeleteLocation;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView ivFavourite;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView ivStoreType;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvAddress;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvName;

	/**
	 * _localFieldCount is the number of observable fields the subclass watches; the views arrive
	 * already cast from the mapped bindings array.
	 */
	protected ItemSavedLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount
			, androidx.appcompat.widget.AppCompatImageView ivDeleteLocation, androidx.appcompat.widget.AppCompatImageView ivFavourite, androidx.appcompat.widget.AppCompatImageView ivStoreType, androidx.appcompat.widget.AppCompatTextView tvAddress, androidx.appcompat.widget.AppCompatTextView tvName
	) {
		super( _bindingComponent, _root, _localFieldCount);
		this.ivDeleteLocation = ivDeleteLocation;
		this.ivFavourite = ivFavourite;
		this.ivStoreType = ivStoreType;
		this.tvAddress = tvAddress;
		this.tvName = tvName;
	}

	/**
	 * Getters return the stored field directly, so a value read right after a setter call is
	 * current even before the views are rebound.
	 */
	public abstract void setTitle(@Nullable String title);
	@Nullable
	public String getTitle() {
		return mTitle;
	}
	public abstract void setSubTitle(@Nullable String subTitle);
	@Nullable
	public String getSubTitle() {
		return mSubTitle;
	}
	public abstract void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable storeTypeIcon);
	@Nullable
	public android.graphics.drawable.Drawable getStoreTypeIcon() {
		return mStoreTypeIcon;
	}
	public abstract void setOnDeleteListener(@Nullable android.view.View.OnClickListener onDeleteListener);
	@Nullable
	public android.view.View.OnClickListener getOnDeleteListener() {
		return mOnDeleteListener;
	}


	@NonNull
	public static ItemSavedLocationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSavedLocationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on inflateInternal producing the binding registered for
		// item_saved_locations.
		return (ItemSavedLocationsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_locations, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSavedLocationsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSavedLocationsBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
		// Inflates without a parent, so the root element's layout params are not resolved against
		// any container.
		return (ItemSavedLocationsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_locations, null, false, bindingComponent);
	}


	/**
	 * Wraps a view that was already inflated from item_saved_locations instead of inflating a new
	 * one.
	 */
	public static ItemSavedLocationsBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemSavedLocationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemSavedLocationsBinding)bind(bindingComponent, view, R.layout.item_saved_locations);
	}

}
