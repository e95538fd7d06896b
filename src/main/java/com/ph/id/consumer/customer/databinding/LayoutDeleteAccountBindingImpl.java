/*
 * Connects the delete-account layout's views to the base class fields. The layout binds no
 * expressions, so setVariable stores nothing and executeBindings only clears the dirty flag; no
 * view is updated from data.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public class LayoutDeleteAccountBindingImpl extends LayoutDeleteAccountBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// These four views are found by their ids at slots 1 to 4; only the root at slot 0 has its
		// binding tag cleared below.
		sViewsWithIds.put(R.id.ltConditionsList, 1);
		sViewsWithIds.put(R.id.tvDeleteAccountCondition, 2);
		sViewsWithIds.put(R.id.btnDeleteAccount, 3);
		sViewsWithIds.put(R.id.btnCancel, 4);
	}

	private long mDirtyFlags = -1L;

	public LayoutDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots: the root and the four id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private LayoutDeleteAccountBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatButton) bindings[4]
			, (androidx.appcompat.widget.AppCompatButton) bindings[3]
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.bgErrorOtp.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only the refresh bit exists, because no variables are declared.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing the flag is the whole pass, so hasPendingBindings turns false after the
			// first rebind.
			mDirtyFlags = 0;
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
