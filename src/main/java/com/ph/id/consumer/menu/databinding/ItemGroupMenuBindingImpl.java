/*
 * Binds a group-menu item: a title block whose visibility follows isTitleHeader, a title text, and
 * a list whose fixed-size setting is applied on full rebinds. setVariable routes BR ids to the
 * setters. setIsTitleHeader and setTitle set a dirty bit under the lock, notify observers and
 * request a rebind. executeBindings takes and clears the bits and writes only the affected views.
 * Bit 0x8 marks a full rebind, set by invalidateAll from the constructor, and every mask tested
 * includes it.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class ItemGroupMenuBindingImpl extends ItemGroupMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ctlHeaderImage and ivHeader sit in slots 4 and 5 and are found by id; slots 0 to 3 are
        // found by binding tag.
        sViewsWithIds.put(R.id.ctlHeaderImage, 4);
        sViewsWithIds.put(R.id.ivHeader, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGroupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGroupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ctlHeaderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGroupMenu.setTag(null);
        // Unlike the other mapped views, tvHeaderTitle ends with a fixed string tag instead of
        // null.
        this.tvHeaderTitle.setTag("tag_calculate_size");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than these three.
        if (BR.isTitleHeader == variableId) {
            setIsTitleHeader((Boolean) variable);
        }
        else if (BR.isImageHeader == variableId) {
            setIsImageHeader((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTitleHeader(@Nullable Boolean IsTitleHeader) {
        this.mIsTitleHeader = IsTitleHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTitleHeader);
        super.requestRebind();
    }
    @Override
    public void setIsImageHeader(@Nullable Boolean IsImageHeader) {
        this.mIsImageHeader = IsImageHeader;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // Bit 0x4 pairs with 0x8 in mask 0xc for the text update.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps bits set by setters during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTitleHeader = mIsTitleHeader;
        java.lang.String title = mTitle;
        boolean isTitleHeaderBoolean1 = false;
        int headerTitleVisibility = 0;

        // 0x9 is the isTitleHeader bit 0x1 plus the full-rebind bit 0x8. Example:
        // setIsTitleHeader(true) gives flags 0x1 and VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isTitleHeader, null counts as false
                isTitleHeaderBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isTitleHeader);
            if((dirtyFlags & 0x9L) != 0) {
                if(isTitleHeaderBoolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read isTitleHeader ? View.VISIBLE : View.GONE
                headerTitleVisibility = ((isTitleHeaderBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Visibility is set directly, so GONE also removes the block from layout.
            this.ctlHeaderTitle.setVisibility(headerTitleVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full rebinds, not after single setters.
            BindingAdaptersKt.hasFixedSize(this.rvGroupMenu, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the title bit 0x4 plus the full-rebind bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTitleHeader
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): isTitleHeader ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isTitleHeader ? View.VISIBLE : View.GONE
    flag mapping end*/
}
