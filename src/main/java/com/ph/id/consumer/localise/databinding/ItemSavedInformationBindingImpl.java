/*
 * Pushes a title, subtitle, store-type icon and delete listener into a saved-information row. Each
 * setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then updates each view only when its own bit or the
 * invalidate bit 0x10 is set. The icon drives both the image and the showHide call, and whether
 * the icon is null decides the value passed to showHide.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class ItemSavedInformationBindingImpl extends ItemSavedInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivFavourite has no bound value, so it is found by id and placed at index 5.
        sViewsWithIds.put(R.id.ivFavourite, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSavedInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0 plus indexes 1 to 5; the count must stay above the highest
        // index that is cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSavedInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order is delete 1, favourite 5, store type 2, tvAddress 4 and tvName 3; tvName
        // later shows the title and tvAddress the subtitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivDeleteLocation.setTag(null);
        this.ivStoreType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The constructor binds once, so the delete listener, icon visibility and both texts start
        // from the current null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x11, 0x18, 0x14, 0x12), so a full invalidate refreshes
                // all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matches at most one branch; an unknown id sets nothing and returns false.
        if (BR.storeTypeIcon == variableId) {
            setStoreTypeIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.sub_title == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.onDeleteListener == variableId) {
            setOnDeleteListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable StoreTypeIcon) {
        this.mStoreTypeIcon = StoreTypeIcon;
        synchronized(this) {
            // The bits are 0x1 icon, 0x2 title, 0x4 subtitle and 0x8 listener, and each one
            // selects only the views that depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeTypeIcon);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sub_title);
        super.requestRebind();
    }
    public void setOnDeleteListener(@Nullable android.view.View.OnClickListener OnDeleteListener) {
        this.mOnDeleteListener = OnDeleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDeleteListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so that a single pass uses one consistent snapshot.
        android.graphics.drawable.Drawable storeTypeIcon = mStoreTypeIcon;
        android.view.View.OnClickListener onDeleteListener = mOnDeleteListener;
        java.lang.String title = mTitle;
        java.lang.String subTitle = mSubTitle;
        // The value defaults to false, so when the icon bits are not dirty it is never computed
        // and never used.
        boolean storeTypeIconNotNull = false;

        // For example, setStoreTypeIcon(null) leaves the flags at 0x1; 0x1 & 0x11 is non-zero and
        // the icon is null, so false goes to showHide and a null drawable goes to ivStoreType.
        if ((dirtyFlags & 0x11L) != 0) {



                if (storeTypeIcon != null) {
                    storeTypeIconNotNull = true;
                }
        }
        // A null listener reaches setOnClickListener here too, which removes any earlier click
        // handler.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivDeleteLocation.setOnClickListener(onDeleteListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // showHide is called before the drawable is set, and it receives only whether an icon
            // is present.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivStoreType, storeTypeIconNotNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStoreType, storeTypeIcon);
        }
        // For example, calling only setSubTitle leaves 0x4; this mask is the only one that
        // matches, so tvAddress is rewritten and every other view is left alone.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, subTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeTypeIcon
        flag 1 (0x2L): title
        flag 2 (0x4L): sub_title
        flag 3 (0x8L): onDeleteListener
        flag 4 (0x10L): null
    flag mapping end*/
}
