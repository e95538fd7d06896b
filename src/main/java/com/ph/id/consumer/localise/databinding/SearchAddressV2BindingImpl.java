/*
 * Turns the four search-bar values into view changes. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later updates only the views whose bits
 * are set. The constructor maps the layout's five views into fixed slots, clears their mapping
 * tags and ends with invalidateAll, so the first pass updates every view. setVariable lets code
 * that only knows BR ids reach the same setters.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class SearchAddressV2BindingImpl extends SearchAddressV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search field is looked up by id and put in slot 4; the other four slots hold the
        // root and the three bound views.
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.etSearchAddress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchAddressV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the icon, progress bar and clear button at 1 to 3, and the
        // search field at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchAddressV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that the layout used to find this view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can
        // return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x11, 0x14, 0x12, 0x18), so
                // the next pass refreshes all four view properties.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that no rebind pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare leave the result false, so a caller can tell whether
        // the variable was taken; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.isShowIconSearch == variableId) {
            setIsShowIconSearch((java.lang.Boolean) variable);
        }
        else if (BR.isShowBtnClearText == variableId) {
            setIsShowBtnClearText((java.lang.Boolean) variable);
        }
        else if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else if (BR.onClearTextClick == variableId) {
            setOnClearTextClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowIconSearch(@Nullable java.lang.Boolean IsShowIconSearch) {
        this.mIsShowIconSearch = IsShowIconSearch;
        synchronized(this) {
            // The value is stored before the bit is set, so the pass that consumes the bit reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowIconSearch);
        super.requestRebind();
    }
    public void setIsShowBtnClearText(@Nullable java.lang.Boolean IsShowBtnClearText) {
        this.mIsShowBtnClearText = IsShowBtnClearText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowBtnClearText);
        super.requestRebind();
    }
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }
    public void setOnClearTextClick(@Nullable android.view.View.OnClickListener OnClearTextClick) {
        this.mOnClearTextClick = OnClearTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClearTextClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nothing beyond the base class is needed, as no value in this binding is lifecycle-aware.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 passed as the local field count there are no observed fields, so every field
        // change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs after
        // this point sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so every view in this pass uses the same value.
        java.lang.Boolean isShowIconSearch = mIsShowIconSearch;
        java.lang.Boolean isShowBtnClearText = mIsShowBtnClearText;
        java.lang.Boolean isShowLoading = mIsShowLoading;
        android.view.View.OnClickListener onClearTextClick = mOnClearTextClick;
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isShowIconSearch));
        }
        // Example: after only setIsShowLoading, dirtyFlags is 0x4. The icon check gives 0x4 & 0x11
        // = 0 and skips. This check gives 0x4 and runs. The remaining two checks give 0, so only
        // the progress bar is touched. safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading));
        }
        // The clear button's visibility follows isShowBtnClearText, and its click listener below
        // follows onClearTextClick, each under its own bit.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnClearText));
        }
        // A null listener is passed on as is, which removes the listener set before.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(onClearTextClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowIconSearch
        flag 1 (0x2L): isShowBtnClearText
        flag 2 (0x4L): isShowLoading
        flag 3 (0x8L): onClearTextClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
