/*
 * Gives a search bar layout typed access to its views and keeps three bound values in step with
 * them: a click listener for the clear-text icon, a loading flag for the progress bar, and a
 * result flag for the gradient view. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then writes only the views whose bits were set. The constructor maps the inflated views into a
 * seven-slot array, hands them to the parent, and calls invalidateAll so that the first pass
 * writes every bound view.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class LayoutSearchBindingImpl extends LayoutSearchBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry no binding expression and puts them in slots 4 to 6 of the
        // bindings array; mapBindings finds the root and the bound views (slots 0 to 3) by their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearchMenu, 4);
        sViewsWithIds.put(R.id.ic_search, 5);
        sViewsWithIds.put(R.id.etSearchMenu, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus the six views passed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Drops the tags mapBindings used to find these views once they are held in fields.
        this.ivClearText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prSearchMenu.setTag(null);
        this.viewGradient.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the listener and both
        // visibilities, even though all three variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag tied to no variable; every mask in executeBindings (0x9, 0xa,
                // 0xc) contains it, so setting only this bit makes all three blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is read under the same lock the setters and executeBindings use, so a bit
            // set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.onClickClearText == variableId) {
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

    @Override
    public void setOnClickClearText(@Nullable android.view.View.OnClickListener OnClickClearText) {
        this.mOnClickClearText = OnClickClearText;
        synchronized(this) {
            // Bit 0x1 makes only the ivClearText listener block run on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClearText);
        super.requestRebind();
    }
    @Override
    public void setIsShowResultSearch(@Nullable java.lang.Boolean IsShowResultSearch) {
        this.mIsShowResultSearch = IsShowResultSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowResultSearch);
        super.requestRebind();
    }
    @Override
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called while views are
            // being written sets its bit for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClearText = mOnClickClearText;
        java.lang.Boolean isShowResultSearch = mIsShowResultSearch;
        int isShowResultSearchViewGONEViewGONE = 0;
        java.lang.Boolean isShowLoading = mIsShowLoading;
        int prSearchMenuVISIBLEViewVISIBLEINVISIBLE = 0;
        boolean isShowResultSearchBoolean = false;
        boolean isShowLoadingBoolean = false;

        // 0xa is the isShowResultSearch bit (0x2) plus the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // A null Boolean leaves the flag false.
                if (isShowResultSearch != null) {
                    // read isShowResultSearch.booleanValue()
                    isShowResultSearchBoolean = isShowResultSearch.booleanValue();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowResultSearchBoolean) {
                        // These bits go into the local copy only; no check later in this method
                        // reads 0x40 or 0x80.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isShowResultSearch.booleanValue() ? View.GONE : View.GONE
                isShowResultSearchViewGONEViewGONE = ((isShowResultSearchBoolean) ? (android.view.View.GONE) : (android.view.View.GONE));
        }
        // 0xc is the isShowLoading bit (0x4) plus 0x8; for example setIsShowLoading(true) sets
        // 0x4, 0x4 & 0xc is nonzero, and the progress bar becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {


                // A null Boolean counts as false, which hides the progress bar with INVISIBLE.
                if (isShowLoading != null) {
                    // read isShowLoading.booleanValue()
                    isShowLoadingBoolean = isShowLoading.booleanValue();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isShowLoadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isShowLoading.booleanValue() ? View.VISIBLE : View.INVISIBLE
                prSearchMenuVISIBLEViewVISIBLEINVISIBLE = ((isShowLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x9 runs this on a listener change (0x1) or a full refresh (0x8); a null listener is
        // passed straight to setOnClickListener.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivClearText.setOnClickListener(onClickClearText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // INVISIBLE rather than GONE keeps the bar's space in the layout while it is hidden.
            this.prSearchMenu.setVisibility(prSearchMenuVISIBLEViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.viewGradient.setVisibility(isShowResultSearchViewGONEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): onClickClearText
        flag 1 (0x2L): isShowResultSearch
        flag 2 (0x4L): isShowLoading
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowLoading ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): isShowLoading ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): isShowResultSearch ? View.GONE : View.GONE
        flag 7 (0x80L): isShowResultSearch ? View.GONE : View.GONE
    flag mapping end*/
}
