/*
 * Keeps the my-order list item's views in step with its seven bindable variables using a bitmask
 * of dirty flags. Each setter stores its value, ORs in its own bit (0x1 to 0x40) and requests a
 * rebind; invalidateAll sets the 0x80 bit. executeBindings snapshots and clears the mask under the
 * lock. It first derives visibility values and the summary's strings for the bits that are set,
 * then pushes texts, visibilities and listeners only to the views whose mask matched. No
 * observable fields are tracked, so only a setter call or invalidateAll causes views to refresh.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.model.myorder.ItemMyOrder;
import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions get slots 15 to 20. Slots 0 to 14 hold the root and
        // the fourteen views that the constructor later clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.walletStatus, 15);
        sViewsWithIds.put(R.id.wallet_icon, 16);
        sViewsWithIds.put(R.id.store_logo_card, 17);
        sViewsWithIds.put(R.id.store_logo, 18);
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.vDivider2, 20);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total number of slots in the bindings array, 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings slots are cast in ItemMyOrderBinding's constructor parameter order. For
        // example, slot 11 becomes btAddItem, slot 1 becomes statusText and slot 18 becomes
        // storeLogo.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.view.View) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
        // Tags are cleared only on views that receive bound values. The views in slots 15 to 20
        // are left as they are.
        this.btAddItem.setTag(null);
        this.btAddItem2.setTag(null);
        this.btPayNow.setTag(null);
        this.btPayNow2.setTag(null);
        this.btnChangePayment.setTag(null);
        this.des1.setTag(null);
        this.des2.setTag(null);
        this.descriptionText.setTag(null);
        this.distanceText.setTag(null);
        this.listButton.setTag(null);
        this.listButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.storeName.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first binding pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 appears in every mask that executeBindings tests (0x81, 0x82, 0x84, 0x88, 0x90,
            // 0xa0, 0xc0), so setting it alone refreshes all bound views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown variable IDs return false. For the three boolean variables, a null value throws
     * NullPointerException on unboxing, and a non-Boolean value throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isShowGroupButton == variableId) {
            setIsShowGroupButton((boolean) variable);
        } else if (BR.changePayment == variableId) {
            setChangePayment((android.view.View.OnClickListener) variable);
        } else if (BR.isShowPayNow == variableId) {
            setIsShowPayNow((boolean) variable);
        } else if (BR.orderSummary == variableId) {
            setOrderSummary((ItemMyOrder) variable);
        } else if (BR.isShowAddItem == variableId) {
            setIsShowAddItem((boolean) variable);
        } else if (BR.addItem == variableId) {
            setAddItem((android.view.View.OnClickListener) variable);
        } else if (BR.paymentClick == variableId) {
            setPaymentClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowGroupButton(boolean IsShowGroupButton) {
        this.mIsShowGroupButton = IsShowGroupButton;
        synchronized (this) {
            // Each setter owns one bit, matching the flag map at the end of the class. OR-ing
            // keeps bits that are still waiting from other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowGroupButton);
        super.requestRebind();
    }

    @Override
    public void setChangePayment(@Nullable android.view.View.OnClickListener ChangePayment) {
        this.mChangePayment = ChangePayment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePayment);
        super.requestRebind();
    }

    @Override
    public void setIsShowPayNow(boolean IsShowPayNow) {
        this.mIsShowPayNow = IsShowPayNow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowPayNow);
        super.requestRebind();
    }

    @Override
    public void setOrderSummary(@Nullable ItemMyOrder OrderSummary) {
        this.mOrderSummary = OrderSummary;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderSummary);
        super.requestRebind();
    }

    @Override
    public void setIsShowAddItem(boolean IsShowAddItem) {
        this.mIsShowAddItem = IsShowAddItem;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowAddItem);
        super.requestRebind();
    }

    @Override
    public void setAddItem(@Nullable android.view.View.OnClickListener AddItem) {
        this.mAddItem = AddItem;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addItem);
        super.requestRebind();
    }

    @Override
    public void setPaymentClick(@Nullable android.view.View.OnClickListener PaymentClick) {
        this.mPaymentClick = PaymentClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.paymentClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs while views are being
        // written marks its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All derived visibility ints start at 0, which is View.VISIBLE. Only the branches below
        // change them.
        int isShowGroupButtonAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean isShowGroupButton = mIsShowGroupButton;
        android.view.View.OnClickListener changePayment = mChangePayment;
        int isShowPayNowAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int orderSummaryDes2AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean isShowPayNow = mIsShowPayNow;
        boolean notShowSub = false;
        java.lang.String orderSummaryStoreName = null;
        java.lang.String orderSummaryOrderStatusDes = null;
        java.lang.String orderSummaryOrderStatusName = null;
        java.lang.String orderSummaryTotalItemDetails = null;
        ItemMyOrder orderSummary = mOrderSummary;
        java.lang.String orderSummaryStoreDistance = null;
        java.lang.String orderSummaryTimeOrder = null;
        java.lang.String orderSummaryFirstItemDetails = null;
        boolean isShowAddItem = mIsShowAddItem;
        int isShowAddItemBtAddItemAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        android.view.View.OnClickListener addItem = mAddItem;
        android.view.View.OnClickListener paymentClick = mPaymentClick;

        // 0x81 is the isShowGroupButton bit plus the invalidate bit. For example,
        // setIsShowGroupButton(false) gives 0x1, the mask matches, the value becomes 8 (View.GONE)
        // and listButton is hidden further down.
        if ((dirtyFlags & 0x81L) != 0) {
            dirtyFlags |= isShowGroupButton ? 0x8000L : 0x4000L;
            if (!isShowGroupButton) {
                isShowGroupButtonAndroidViewViewGONEAndroidViewViewVISIBLE = 8;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            dirtyFlags |= isShowPayNow ? 0x800L : 0x400L;
            if (!isShowPayNow) {
                isShowPayNowAndroidViewViewGONEAndroidViewViewVISIBLE = 8;
            }
        }
        // When orderSummary is null, every string stays null and notShowSub stays false. As a
        // result des2 gets GONE and each text view is passed null.
        if ((dirtyFlags & 0x88L) != 0) {
            if (orderSummary != null) {
                orderSummaryOrderStatusName = orderSummary.getOrderStatusName();
                orderSummaryOrderStatusDes = orderSummary.getOrderStatusDes();
                orderSummaryStoreDistance = orderSummary.getStoreDistance();
                orderSummaryTotalItemDetails = orderSummary.getTotalItemDetails();
                notShowSub = orderSummary.isNotShowSub();
                orderSummaryStoreName = orderSummary.getStoreName();
                orderSummaryTimeOrder = orderSummary.getTimeOrder();
                orderSummaryFirstItemDetails = orderSummary.getFirstItemDetails();
            }

            dirtyFlags |= notShowSub ? 0x200L : 0x100L;
            // des2 is VISIBLE only when isNotShowSub() returns true, and GONE otherwise.
            if (notShowSub) {
                orderSummaryDes2AndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.VISIBLE;
            } else {
                orderSummaryDes2AndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.GONE;
            }
        }
        // 0x90 is the isShowAddItem bit plus the invalidate bit. VISIBLE or GONE is chosen
        // directly from the flag.
        if ((dirtyFlags & 0x90L) != 0) {
            dirtyFlags |= isShowAddItem ? 0x2000L : 0x1000L;
            if (isShowAddItem) {
                isShowAddItemBtAddItemAndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.VISIBLE;
            } else {
                isShowAddItemBtAddItemAndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.GONE;
            }
        }

        // Only btAddItem's visibility follows isShowAddItem. btAddItem2 is never hidden here.
        if ((dirtyFlags & 0x90L) != 0) {
            this.btAddItem.setVisibility(isShowAddItemBtAddItemAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // 0xa0 is the addItem bit plus the invalidate bit. Both add buttons get the same listener,
        // which may be null.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btAddItem.setOnClickListener(addItem);
            this.btAddItem2.setOnClickListener(addItem);
        }
        // 0xc0 is the paymentClick bit plus the invalidate bit. Both pay buttons share one
        // listener.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btPayNow.setOnClickListener(paymentClick);
            this.btPayNow2.setOnClickListener(paymentClick);
        }
        // 0x82 is the changePayment bit plus the invalidate bit.
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnChangePayment.setOnClickListener(changePayment);
        }
        // Every summary text is rewritten together whenever setOrderSummary or invalidateAll ran.
        // Changing fields inside the same ItemMyOrder object has no effect until one of those is
        // called again.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des1, orderSummaryFirstItemDetails);
            this.des2.setVisibility(orderSummaryDes2AndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des2, orderSummaryTotalItemDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, orderSummaryOrderStatusDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, orderSummaryStoreDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderSummaryOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, orderSummaryStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, orderSummaryTimeOrder);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.listButton.setVisibility(isShowGroupButtonAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // listButton2's visibility follows isShowPayNow. For example, setIsShowPayNow(true) gives
        // 0x4, the 0x84 mask matches and the value stays 0 (VISIBLE).
        if ((dirtyFlags & 0x84L) != 0) {
            this.listButton2.setVisibility(isShowPayNowAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowGroupButton
        flag 1 (0x2L): changePayment
        flag 2 (0x4L): isShowPayNow
        flag 3 (0x8L): orderSummary
        flag 4 (0x10L): isShowAddItem
        flag 5 (0x20L): addItem
        flag 6 (0x40L): paymentClick
        flag 7 (0x80L): null
        flag 8 (0x100L): orderSummary.isNotShowSub ? View.VISIBLE : View.GONE
        flag 9 (0x200L): orderSummary.isNotShowSub ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isShowPayNow ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isShowPayNow ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isShowAddItem ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isShowAddItem ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isShowGroupButton ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isShowGroupButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
