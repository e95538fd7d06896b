/*
 * Concrete binding for search_menu_v2 that keeps a bitmask of changed values and pushes only those
 * into views on the next binding pass. Each active setter stores its value, sets its bit under the
 * instance lock, notifies observers and requests a rebind. executeBindings then takes and clears
 * the mask in one step and updates the clear icon's listener and visibility and the progress bar's
 * visibility. invalidateAll sets a catch-all bit that every update mask includes, so the first
 * pass binds all views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class SearchMenuV2BindingImpl extends SearchMenuV2Binding {

    /**
     * No included layouts, so mapBindings resolves only views inside this hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 3 to 5; these views are found by id and get no tag reset
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearchMenu, 3);
        sViewsWithIds.put(R.id.ic_search, 4);
        sViewsWithIds.put(R.id.etSearchMenu, 5);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a six-slot array: slot 0 is the root, slots 1 and 2 are the clear icon and
     * progress bar, and slots 3 to 5 come from sViewsWithIds.
     */
    public SearchMenuV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchMenuV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no bound value is an observable field, so onFieldChange has nothing
        // to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags on the three views the mapping step located through them.
        this.ivClearText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prSearchMenu.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the root.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 overlaps every mask executeBindings
                // tests (0x11, 0x12, 0x18), so it already covers any individual pending bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the catch-all 0x10, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false instead of throwing, but a value of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (BR.isShowBtnClearText == variableId) {
            setIsShowBtnClearText((java.lang.Boolean) variable);
        }
        else if (BR.onClickClearText == variableId) {
            setOnClickClearText((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowResultSearch == variableId) {
            setIsShowResultSearch((java.lang.Boolean) variable);
        }
        else if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowBtnClearText(@Nullable java.lang.Boolean IsShowBtnClearText) {
        this.mIsShowBtnClearText = IsShowBtnClearText;
        synchronized(this) {
            // The lock keeps this OR from racing with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBtnClearText);
        super.requestRebind();
    }
    public void setOnClickClearText(@Nullable android.view.View.OnClickListener OnClickClearText) {
        this.mOnClickClearText = OnClickClearText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClearText);
        super.requestRebind();
    }
    /**
     * Only stores the value: there is no dirty bit, notification or rebind, and executeBindings
     * never reads it, so nothing on screen changes.
     */
    public void setIsShowResultSearch(@Nullable java.lang.Boolean IsShowResultSearch) {
        this.mIsShowResultSearch = IsShowResultSearch;
    }
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together means a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the rest of the pass works from these copies even
        // if setters run meanwhile.
        java.lang.Boolean isShowBtnClearText = mIsShowBtnClearText;
        android.view.View.OnClickListener onClickClearText = mOnClickClearText;
        java.lang.Boolean isShowLoading = mIsShowLoading;
        int isShowLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean isShowBtnClearTextJavaLangObjectNullBoolean = false;
        boolean isShowLoadingJavaLangBooleanTrueJavaLangBooleanFalse = false;

        // Mask 0x11 is the isShowBtnClearText bit plus the catch-all; safeUnbox turns null into
        // false before it reaches showHide.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isShowBtnClearText.getNullableBooleanValueForBoolean
            isShowBtnClearTextJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnClearText);
        }
        // Mask 0x18 is isShowLoading plus the catch-all. Example: after only
        // setIsShowLoading(true), dirty is 0x08, so 0x08 & 0x18 is nonzero and the bar becomes
        // VISIBLE, while 0x08 & 0x11 and 0x08 & 0x12 are zero and the clear icon is left alone.
        // False or null gives INVISIBLE, which keeps the bar's space in the layout.
        if ((dirtyFlags & 0x18L) != 0) {
            // read isShowLoading.getNullableBooleanValueForBoolean
            isShowLoadingJavaLangBooleanTrueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading);
        if((dirtyFlags & 0x18L) != 0) {
            if(isShowLoadingJavaLangBooleanTrueJavaLangBooleanFalse) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read (isShowLoading.getNullableBooleanValueForBoolean) ? (View.VISIBLE) : (View.INVISIBLE)
                isShowLoadingViewINVISIBLEViewVISIBLE = ((isShowLoadingJavaLangBooleanTrueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null listener replaces any earlier one on the clear icon.
            this.ivClearText.setOnClickListener(onClickClearText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivClearText, isShowBtnClearTextJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.prSearchMenu.setVisibility(isShowLoadingViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x01L): isShowBtnClearText
        flag 1 (0x02L): onClickClearText
        flag 2 (0x04L): isShowResultSearch
        flag 3 (0x08L): isShowLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
