/*
 * Binds the dine-in cart footer row, a title and a price text view inside a ConstraintLayout root.
 * The titleOf and isTotalItem setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those flags under the lock and updates only the
 * views whose bits are set. The isTotalItem flag picks the text color of both views, and titleOf
 * becomes the title text.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemFooterCartDineInLayoutBindingImpl extends ItemFooterCartDineInLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFooterCartDineInLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 3-slot array, with the root layout in
        // slot 0 and the two text views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFooterCartDineInLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the views no longer carry the layout's binding
        // markers, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so both colors and the title are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings include it: 0xc for
                // isTotalItem and 0x9 for titleOf. So this one value redraws every bound view, and
                // assigning it drops narrower bits that it already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the generated BR constants. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails its cast with ClassCastException.
        if (BR.titleOf == variableId) {
            setTitleOf((String) variable);
        }
        else if (BR.priceOf == variableId) {
            setPriceOf((String) variable);
        }
        else if (BR.isTotalItem == variableId) {
            setIsTotalItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleOf(@Nullable String TitleOf) {
        this.mTitleOf = TitleOf;
        synchronized(this) {
            // Bit 0x1 marks titleOf, and executeBindings tests it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleOf);
        super.requestRebind();
    }
    @Override
    public void setPriceOf(@Nullable String PriceOf) {
        this.mPriceOf = PriceOf;
    }
    @Override
    public void setIsTotalItem(@Nullable Boolean IsTotalItem) {
        this.mIsTotalItem = IsTotalItem;
        synchronized(this) {
            // Bit 0x4 marks isTotalItem. Together with the refresh bit 0x8 it forms mask 0xc,
            // which recomputes both text colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTotalItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a setter that runs during this
        // pass sets fresh bits for the next rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleOf = mTitleOf;
        boolean isTotalItemJavaLangObjectNullBoolean = false;
        java.lang.Boolean isTotalItem = mIsTotalItem;
        int isTotalItemTitleAndroidColorBlackSoftTitleAndroidColorRaven = 0;
        int isTotalItemPriceAndroidColorBlackSoftPriceAndroidColorRaven = 0;

        // safeUnbox turns a null isTotalItem into false. Example: null or false gives raven for
        // both views, and true gives blackSoft.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isTotalItem
                isTotalItemJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTotalItem);
            if((dirtyFlags & 0xcL) != 0) {
                if(isTotalItemJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read isTotalItem ? @color/blackSoft : @color/raven
                isTotalItemTitleAndroidColorBlackSoftTitleAndroidColorRaven = ((isTotalItemJavaLangObjectNullBoolean) ? (getColorFromResource(title, R.color.blackSoft)) : (getColorFromResource(title, R.color.raven)));
                // read isTotalItem ? @color/blackSoft : @color/raven
                isTotalItemPriceAndroidColorBlackSoftPriceAndroidColorRaven = ((isTotalItemJavaLangObjectNullBoolean) ? (getColorFromResource(price, R.color.blackSoft)) : (getColorFromResource(price, R.color.raven)));
        }
        // Example: after only setTitleOf the flags are 0x1, so 0x1 & 0xc is zero and both text
        // colors stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            this.price.setTextColor(isTotalItemPriceAndroidColorBlackSoftPriceAndroidColorRaven);
            this.title.setTextColor(isTotalItemTitleAndroidColorBlackSoftTitleAndroidColorRaven);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x1 & 0x9 is nonzero after setTitleOf, so the title updates. setText skips the call
            // when the text is unchanged, and a null titleOf shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
