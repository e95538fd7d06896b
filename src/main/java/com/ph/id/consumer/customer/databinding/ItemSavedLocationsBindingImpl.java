/*
 * Connects the saved-location item's views to the base class and keeps them in step with four
 * variables. The bits in mDirtyFlags are 0x1 for the icon, 0x2 for the title, 0x4 for the
 * subtitle, 0x8 for the delete listener and 0x10 for a full refresh. Each setter ORs in its bit
 * and requests a rebind. executeBindings takes a snapshot of the bits, clears them and calls one
 * helper per view group; each helper tests its own bit combined with 0x10. The constructor's
 * invalidateAll makes the first pass apply everything.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class ItemSavedLocationsBindingImpl extends ItemSavedLocationsBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// ivFavourite is found by its id at slot 5, because no expression binds to it and it
		// carries no binding tag.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ivFavourite, 5);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	private long mDirtyFlags = -1L;

	public ItemSavedLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// There are six slots: the root at 0, the four bound views at 1 to 4, and the id-only
		// ivFavourite at 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ItemSavedLocationsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The slot order differs from the parameter order: the name text is slot 3 and the address
		// is slot 4, so swapping those casts would cross the two texts.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[5]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		this.ivDeleteLocation.setTag(null);
		this.ivStoreType.setTag(null);
		// The root layout is kept here because the base class exposes no field for it.
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tvAddress.setTag(null);
		this.tvName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns only the refresh bit 0x10, which every helper mask contains.
				mDirtyFlags = 0x10L;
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
		// The subtitle is reached through the id BR.sub_title, and any unknown id returns false.
		if (BR.storeTypeIcon == variableId) {
			setStoreTypeIcon((android.graphics.drawable.Drawable) variable);
		}
		else if (BR.title == variableId) {
			setTitle((java.lang.String) variable);
		}
		else if (BR.sub_title == variableId) {
			setSubTitle((java.lang.String) variable);
		}
		else if (BR.onDeleteListener == variableId) {
			setOnDeleteListener((android.view.View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable storeTypeIcon) {
		this.mStoreTypeIcon = storeTypeIcon;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.storeTypeIcon);
		super.requestRebind();
	}
	@Override
	public void setTitle(@Nullable String title) {
		this.mTitle = title;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.title);
		super.requestRebind();
	}
	@Override
	public void setSubTitle(@Nullable String subTitle) {
		this.mSubTitle = subTitle;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.sub_title);
		super.requestRebind();
	}
	@Override
	public void setOnDeleteListener(@Nullable android.view.View.OnClickListener onDeleteListener) {
		this.mOnDeleteListener = onDeleteListener;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.onDeleteListener);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reads and clears the flags atomically, so a setter that runs during this pass
			// triggers another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean hasStoreTypeIcon = false;
		android.graphics.drawable.Drawable storeTypeIconJavaLangObjectNull = null;
		java.lang.String titleJavaLangObjectNull = null;
		java.lang.String subTitleJavaLangObjectNull = null;
		android.view.View.OnClickListener onDeleteListenerJavaLangObjectNull = null;

		storeTypeIconJavaLangObjectNull = mStoreTypeIcon;
		titleJavaLangObjectNull = mTitle;
		subTitleJavaLangObjectNull = mSubTitle;
		onDeleteListenerJavaLangObjectNull = mOnDeleteListener;

		// 0x11 is the icon bit plus the refresh bit. Outside those changes the flag stays false,
		// but it is not applied then either, because the same mask guards its use.
		if ((dirtyFlags & 0x11L) != 0 && storeTypeIconJavaLangObjectNull != null) {
			hasStoreTypeIcon = true;
		}

		// Each helper checks its own mask, so the order of these calls does not change which views
		// update.
		constOnDeleteListener5OnDeleteListenerJavaLangObjectNull(onDeleteListenerJavaLangObjectNull, dirtyFlags);
		constStoreTypeIcon0StoreTypeIconJavaLangObjectNullVgTrueVgFalse(storeTypeIconJavaLangObjectNull, hasStoreTypeIcon, dirtyFlags);
		constSubTitle4SubTitleJavaLangObjectNull(subTitleJavaLangObjectNull, dirtyFlags);
		constTitle3TitleJavaLangObjectNull(titleJavaLangObjectNull, dirtyFlags);
	}

	private void constOnDeleteListener5OnDeleteListenerJavaLangObjectNull(android.view.View.OnClickListener onDeleteListener, long dirtyFlags) {
	    // 0x18 is the listener bit 0x8 plus the refresh bit 0x10; a null listener removes the
	    // click listener from ivDeleteLocation.
	    if ((dirtyFlags & 0x18L) != 0) {
	        this.ivDeleteLocation.setOnClickListener(onDeleteListener);
	    }
	}

	// The store type icon is only shown when one is set
	private void constStoreTypeIcon0StoreTypeIconJavaLangObjectNullVgTrueVgFalse(android.graphics.drawable.Drawable storeTypeIcon, boolean hasStoreTypeIcon, long dirtyFlags) {
	    // For example, flags of 0x1 with a null icon pass false to showHide and set no image on
	    // ivStoreType.
	    if ((dirtyFlags & 0x11L) != 0) {
	        BindingAdaptersKt.showHide(this.ivStoreType, hasStoreTypeIcon);
	        ImageViewBindingAdapter.setImageDrawable(this.ivStoreType, storeTypeIcon);
	    }
	}

	private void constSubTitle4SubTitleJavaLangObjectNull(java.lang.String subTitle, long dirtyFlags) {
	    // 0x14 is the subtitle bit 0x4 plus the refresh bit; the subtitle fills tvAddress.
	    if ((dirtyFlags & 0x14L) != 0) {
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, subTitle);
	    }
	}

	private void constTitle3TitleJavaLangObjectNull(java.lang.String title, long dirtyFlags) {
	    // 0x12 is the title bit 0x2 plus the refresh bit; the title fills tvName.
	    if ((dirtyFlags & 0x12L) != 0) {
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
	    }
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
