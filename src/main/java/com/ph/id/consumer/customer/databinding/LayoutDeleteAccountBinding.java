/*
 * Holds the view references for the delete-account layout: two LinearLayouts, a condition
 * TextView, and delete and cancel buttons. The layout declares no bindable variables. The inflate
 * and bind factories resolve to R.layout.layout_delete_account through ViewDataBinding. The
 * overloads without a component delegate to the ones that take one, passing DataBindingUtil's
 * default component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class LayoutDeleteAccountBinding extends ViewDataBinding {

	/**
	 * The implementation maps this to slot 0, the layout's root view.
	 */
	@NonNull
	public final android.widget.LinearLayout bgErrorOtp;
	@NonNull
	public final androidx.appcompat.widget.AppCompatButton btnCancel;
	@NonNull
	public final androidx.appcompat.widget.AppCompatButton btnDeleteAccount;
	@NonNull
	public final android.widget.LinearLayout ltConditionsList;
	@NonNull
	public final android.widget.TextView tvDeleteAccountCondition;

	/**
	 * Each view is assigned once here from the mapped bindings array, and _localFieldCount gives
	 * the number of observable fields.
	 */
	protected LayoutDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.LinearLayout bgErrorOtp, androidx.appcompat.widget.AppCompatButton btnCancel, androidx.appcompat.widget.AppCompatButton btnDeleteAccount, android.widget.LinearLayout ltConditionsList, android.widget.TextView tvDeleteAccountCondition
	) {
		super( _bindingComponent, _root, _localFieldCount);
		this.bgErrorOtp = bgErrorOtp;
		this.btnCancel = btnCancel;
		this.btnDeleteAccount = btnDeleteAccount;
		this.ltConditionsList = ltConditionsList;
		this.tvDeleteAccountCondition = tvDeleteAccountCondition;
	}


	@NonNull
	public static LayoutDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on inflateInternal producing the binding registered for
		// layout_delete_account.
		return (LayoutDeleteAccountBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_delete_account, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static LayoutDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
		// Inflates without a parent, so the root's layout params are not resolved against any
		// container.
		return (LayoutDeleteAccountBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_delete_account, null, false, bindingComponent);
	}


	/**
	 * Wraps a view already inflated from layout_delete_account, using the default component.
	 */
	public static LayoutDeleteAccountBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutDeleteAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (LayoutDeleteAccountBinding)bind(bindingComponent, view, R.layout.layout_delete_account);
	}

}
