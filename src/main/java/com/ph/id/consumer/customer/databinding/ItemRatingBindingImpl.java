/*
 * Binds a rating item layout, setting a click listener on its root ConstraintLayout and a drawable
 * on its AppCompatImageView. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes a snapshot of the bits, clears them and pushes only the
 * changed values to the views. invalidateAll, called from the constructor, sets bit 0x8, which
 * both masks in executeBindings include, so the first pass applies every value.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ph.id.consumer.customer.BR;

public class ItemRatingBindingImpl extends ItemRatingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;

	/**
	 * Pending-change bits: 0x2 drawable, 0x4 click listener, 0x8 full refresh. The field starts as
	 * all ones, so hasPendingBindings reports true until the first pass clears it.
	 */
	private long mDirtyFlags = -1L;

	public ItemRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Collects the two bound views of the inflated root into an array, with the layout at slot
		// 0 and the image at slot 1; there are no includes or id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ItemRatingBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			);
		// Clears the binding tags that mapBindings used to find these views.
		this.ctlRating.setTag(null);
		this.ivRating.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so any earlier partial bits collapse into the single
				// refresh bit.
				mDirtyFlags = 0x8L;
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
		if (BR.active == variableId) {
			setActive((java.lang.Boolean) variable);
		}
		else if (BR.res == variableId) {
			setRes((android.graphics.drawable.Drawable) variable);
		}
		else if (BR.ratingOnClick == variableId) {
			setRatingOnClick((android.view.View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setActive(@Nullable Boolean active) {
		this.mActive = active;
	}
	@Override
	public void setRes(@Nullable android.graphics.drawable.Drawable res) {
		this.mRes = res;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.res);
		super.requestRebind();
	}
	@Override
	public void setRatingOnClick(@Nullable android.view.View.OnClickListener ratingOnClick) {
		this.mRatingOnClick = ratingOnClick;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.ratingOnClick);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Reads and clears the flags under one lock, so a setter running during this pass sets
		// fresh bits and schedules another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.graphics.drawable.Drawable resJavaLangObjectNull = null;
		android.view.View.OnClickListener ratingOnClickJavaLangObjectNull = null;

		resJavaLangObjectNull = mRes;
		ratingOnClickJavaLangObjectNull = mRatingOnClick;

		constRatingOnClick1RatingOnClickJavaLangObjectNull(ratingOnClickJavaLangObjectNull, dirtyFlags);
		constRes0ResJavaLangObjectNull(resJavaLangObjectNull, dirtyFlags);
	}

	private void constRatingOnClick1RatingOnClickJavaLangObjectNull(android.view.View.OnClickListener ratingOnClick, long dirtyFlags) {
	    // 0xc is the listener bit 0x4 plus the refresh bit 0x8; for example, after only setRes the
	    // flags are 0x2 and the listener is left untouched.
	    if ((dirtyFlags & 0xcL) != 0) {
	        this.ctlRating.setOnClickListener(ratingOnClick);
	    }
	}

	private void constRes0ResJavaLangObjectNull(android.graphics.drawable.Drawable res, long dirtyFlags) {
	    // 0xa is the drawable bit 0x2 plus the refresh bit 0x8; a null drawable clears the image.
	    if ((dirtyFlags & 0xaL) != 0) {
	        ImageViewBindingAdapter.setImageDrawable(this.ivRating, res);
	    }
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
