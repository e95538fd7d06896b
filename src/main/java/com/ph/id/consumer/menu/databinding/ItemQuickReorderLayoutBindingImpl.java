/*
 * Binds the quick-reorder card: the order type picks the image drawable, the order number is
 * formatted into the order label, and the price fills its text view. The two listeners go on the
 * content area and on the reorder label. Each setter stores its value, sets one dirty bit
 * (orderType 0x1, ReorderListener 0x2, orderNo 0x4, ViewOrderListener 0x8, price 0x10) and
 * requests a rebind. invalidateAll sets 0x20, which is part of every mask, so a full rebind
 * updates all views. executeBindings takes a snapshot of the flags, clears them under the lock,
 * and then updates only the views whose mask overlaps the snapshot.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class ItemQuickReorderLayoutBindingImpl extends ItemQuickReorderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the five id-mapped views below fill slots 6 to 10, and
        // tagged views fill slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.divider, 6);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.tvAddress, 7);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.vertical_guideline, 8);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.horizontal_guideline, 9);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.end_guideline, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // bit flags of the variables changed since the last rebind
    private long mDirtyFlags = -1L;

    public ItemQuickReorderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 to 5 are found through binding tags in the layout, and 6 to 10
        // through the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuickReorderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no variable here is an observable that needs a listener, so
        // onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tag on each tag-mapped view once the bindings array is built.
        this.contentView.setTag(null);
        this.ivMenuImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReorder.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five variable bits; assigning it instead of OR-ing
                // drops earlier bits, and no update is lost because every mask includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the BR id; an id this layout does not declare leaves the state untouched
        // and returns false.
        boolean variableSet = true;
        if (BR.orderType == variableId) {
            // The cast throws ClassCastException when the value's type does not match the id.
            setOrderType((java.lang.Integer) variable);
        }
        else if (BR.ReorderListener == variableId) {
            setReorderListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((java.lang.String) variable);
        }
        else if (BR.ViewOrderListener == variableId) {
            setViewOrderListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderType(@Nullable java.lang.Integer OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            // Bit 0x1 drives only the image drawable, which executeBindings tests with mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.orderType);
        super.requestRebind();
    }
    public void setReorderListener(@Nullable android.view.View.OnClickListener ReorderListener) {
        this.mReorderListener = ReorderListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ReorderListener);
        super.requestRebind();
    }
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    public void setViewOrderListener(@Nullable android.view.View.OnClickListener ViewOrderListener) {
        this.mViewOrderListener = ViewOrderListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ViewOrderListener);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer orderType = mOrderType;
        android.view.View.OnClickListener reorderListener = mReorderListener;
        java.lang.String orderNo = mOrderNo;
        android.view.View.OnClickListener viewOrderListener = mViewOrderListener;
        java.lang.String price = mPrice;
        java.lang.String tvOrderNumberAndroidStringTxtOrderNoOrderNo = null;
        android.graphics.drawable.Drawable ivMenuImageAndroidDrawableDeliveryIcOrderTypeIntegerEquals1IvMenuImageAndroidDrawableCollectionDeliveryicollection = null;
        boolean orderTypeIntegerEquals1JavaLangIntegerEquals1 = false;

        if ((dirtyFlags & 0x21L) != 0) {


                // A null order type skips the comparison and leaves the flag false; for example, 1
                // gives true, while 2 or null give false.
                if (orderType != null) {
                    // read orderType == 1
                    orderTypeIntegerEquals1JavaLangIntegerEquals1 = (orderType) == (1);
                }
            // Records the chosen branch in the local snapshot: 0x80 for the delivery case and 0x40
            // otherwise.
            if((dirtyFlags & 0x21L) != 0) {
                if(orderTypeIntegerEquals1JavaLangIntegerEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // order type 1 shows the delivery icon, any other the collection icon
                ivMenuImageAndroidDrawableDeliveryIcOrderTypeIntegerEquals1IvMenuImageAndroidDrawableCollectionDeliveryicollection = ((orderTypeIntegerEquals1JavaLangIntegerEquals1) ? (AppCompatResources.getDrawable(ivMenuImage.getContext(), R.drawable.ic_delivery)) : (AppCompatResources.getDrawable(ivMenuImage.getContext(), R.drawable.ic_collection)));
        }
        // Mask 0x24 fires for an orderNo change (0x4) or a full rebind; the order number is passed
        // as the format argument of txt_order_no.
        if ((dirtyFlags & 0x24L) != 0) {


                // read tvOrderNumber.getResources().getString(R.string.txt_order_no, orderNo)
                tvOrderNumberAndroidStringTxtOrderNoOrderNo = tvOrderNumber.getResources().getString(R.string.txt_order_no, orderNo);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 fires for ViewOrderListener (0x8) or a full rebind; a null listener
            // replaces the previous one on the content area.
            this.contentView.setOnClickListener(viewOrderListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Uses the drawable worked out above; for example, flags 0x1 alone give 0x1 & 0x21 =
            // 0x1, so the image is reset.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenuImage, ivMenuImageAndroidDrawableDeliveryIcOrderTypeIntegerEquals1IvMenuImageAndroidDrawableCollectionDeliveryicollection);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberAndroidStringTxtOrderNoOrderNo);
        }
        // The price string is shown as given, with no formatting; mask 0x30 fires for price (0x10)
        // or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The reorder listener goes only on the reorder label, apart from the listener set on
            // the content area.
            this.tvReorder.setOnClickListener(reorderListener);
        }
    }
}
