/*
 * Connects item_point_layout's views to seven variables, of which name, qtyNumber and isShowSearch
 * mark dirty bits and are read by executeBindings. Those three setters store the value, OR a bit
 * into mDirtyFlags under the lock, notify listeners and request a rebind. executeBindings takes
 * and clears the flags and derives the quantity visibility and two search flags. It then writes
 * the name text, the visibility of the two name views and that of the quantity view, each only
 * when its mask matches. invalidateAll's bit 0x80 is part of every mask.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class ItemPointLayoutBindingImpl extends ItemPointLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps five view ids to binding slots 4 to 8; slots 0 to 3 hold contentView, tvMenuName,
        // tvMenuNameSearch and tvMenuQty, which the constructor reads by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataVCardew, 4);
        sViewsWithIds.put(R.id.ivMenuImage, 5);
        sViewsWithIds.put(R.id.clMenuName, 6);
        sViewsWithIds.put(R.id.tvPoint, 7);
        sViewsWithIds.put(R.id.tvRedeem, 8);
    }

    public ItemPointLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one past the highest index, 8, used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must follow the super constructor's parameter order: clMenuName from slot 6
        // comes first, even though the class declares dataVCardew first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags are cleared only on the four views that have no entry in sViewsWithIds.
        this.contentView.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvMenuNameSearch.setTag(null);
        this.tvMenuQty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 matches the masks 0x81, 0x84 and 0x88, so every update block runs once
                // after construction.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false. For qtyNumber and isAlreadyDisposition, the value is cast and
        // then unboxed to a primitive, so passing null throws NullPointerException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.singleMenu == variableId) {
            setSingleMenu((java.lang.Boolean) variable);
        }
        else if (BR.qtyNumber == variableId) {
            setQtyNumber((java.lang.Integer) variable);
        }
        else if (BR.isShowSearch == variableId) {
            setIsShowSearch((java.lang.Boolean) variable);
        }
        else if (BR.isAlreadyDisposition == variableId) {
            setIsAlreadyDisposition((java.lang.Boolean) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (BR.onRedeemListener == variableId) {
            setOnRedeemListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setSingleMenu(@Nullable java.lang.Boolean SingleMenu) {
        this.mSingleMenu = SingleMenu;
    }
    public void setQtyNumber(int QtyNumber) {
        this.mQtyNumber = QtyNumber;
        synchronized(this) {
            // Bit 0x4 is checked through mask 0x84 for the quantity visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.qtyNumber);
        super.requestRebind();
    }
    public void setIsShowSearch(@Nullable java.lang.Boolean IsShowSearch) {
        this.mIsShowSearch = IsShowSearch;
        synchronized(this) {
            // Bit 0x8 is checked through mask 0x88 for the name and search views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowSearch);
        super.requestRebind();
    }
    @Override
    public void setIsAlreadyDisposition(boolean IsAlreadyDisposition) {
        this.mIsAlreadyDisposition = IsAlreadyDisposition;
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    @Override
    public void setOnRedeemListener(@Nullable android.view.View.OnClickListener OnRedeemListener) {
        this.mOnRedeemListener = OnRedeemListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps any bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        int qtyNumber = mQtyNumber;
        java.lang.Boolean isShowSearch = mIsShowSearch;
        int qtyNumberJavaLangIntegerZeroViewGONEViewVISIBLE = 0;
        boolean isShowSearchJavaLangBooleanFalse = false;
        boolean viewINVISIBLEViewVISIBLEIsShowSearchJavaLangBooleanFalse = false;
        boolean qtyNumberJavaLangIntegerZero = false;

        // Example: qtyNumber 3 makes 3 > 0 true, which sets bit 0x200 and gives VISIBLE. A count
        // of 0 or any negative count sets bit 0x100 and gives GONE.
        if ((dirtyFlags & 0x84L) != 0) {



                    // read qtyNumber > 0
                    qtyNumberJavaLangIntegerZero = (qtyNumber) > (0);
                if((dirtyFlags & 0x84L) != 0) {
                    if(qtyNumberJavaLangIntegerZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read qtyNumber > 0 ? View.VISIBLE : View.GONE
                    qtyNumberJavaLangIntegerZeroViewGONEViewVISIBLE = ((qtyNumber) > (0)) ? (View.VISIBLE) : (View.GONE);
        }
        // safeUnbox turns a null isShowSearch into false. So null, like false, gives tvMenuName
        // true and tvMenuNameSearch false, while true swaps the two values.
        if ((dirtyFlags & 0x88L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowSearch)
                    isShowSearchJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearch);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isShowSearch)
                viewINVISIBLEViewVISIBLEIsShowSearchJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isShowSearch);
        }

        if ((dirtyFlags & 0x81L) != 0) {

            // A null name is passed to TextViewBindingAdapter.setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The two calls take opposite flags, so exactly one of the two name views is given
            // true.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.tvMenuName, viewINVISIBLEViewVISIBLEIsShowSearchJavaLangBooleanFalse);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuNameSearch, isShowSearchJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Runs only for a quantity change or a full invalidate. For example, setName alone
            // (0x1) leaves tvMenuQty as it was, since 0x1 & 0x84 is zero.
            this.tvMenuQty.setVisibility(qtyNumberJavaLangIntegerZeroViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): singleMenu
        flag 2 (0x4L): qtyNumber
        flag 3 (0x8L): isShowSearch
        flag 4 (0x10L): isAlreadyDisposition
        flag 5 (0x20L): imgUrl
        flag 6 (0x40L): onRedeemListener
        flag 7 (0x80L): null
        flag 8 (0x100L): qtyNumberJavaLangIntegerZeroViewGONEViewVISIBLE
        flag 9 (0x200L): qtyNumberJavaLangIntegerZeroViewGONEViewVISIBLE
    flag mapping end*/
}
