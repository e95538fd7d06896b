/*
 * Binds a notification Row and a date string to the text views of an inbox item. Each setter
 * stores its value, sets a dirty bit and requests a rebind; executeBindings later reads and clears
 * the bits and updates only the views they cover. mDirtyFlags is the shared state, guarded by
 * synchronized(this): bit 0x1 is date, 0x2 is row, and 0x8 is the force bit set by invalidateAll.
 * The constructor maps the inflated views, clears their tags and calls invalidateAll, so the first
 * pass writes every bound view.
 */
package com.ph.id.consumer.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.model.notification.Row;

public class AdapterInboxBindingImpl extends AdapterInboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given bindings index, the card at 4
        // and the image at 5; views that take part in expressions fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_img_notification, 4);
        sViewsWithIds.put(R.id.img_notification, 5);
    }

    public AdapterInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 6 views, one for each slot the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the expression views: 0 is the root ConstraintLayout, 1 the title, 2 the
        // message and 3 the time text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags are reset to null once the views are held in fields.
        this.bgInbox.setTag(null);
        this.tvMsgNotification.setTag(null);
        this.tvTimeNotification.setTag(null);
        this.tvTitleNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not one of the variable bits, yet every mask in executeBindings includes
                // it, so the next pass repaints date, title and body together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 force bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was not taken; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.row == variableId) {
            setRow((Row) variable);
        }
        else if (BR.isDelete == variableId) {
            setIsDelete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Only bit 0x1 is set, so the next executeBindings rewrites just the time text and
            // leaves title and body alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setRow(@Nullable Row Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }
    public void setIsDelete(@Nullable Boolean IsDelete) {
        this.mIsDelete = IsDelete;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets fresh bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.ph.id.consumer.model.notification.Row row = mRow;
        java.lang.String title = null;
        java.lang.String body = null;

        // Mask 0xa is the row bit 0x2 plus the force bit 0x8. For example, after setRow alone the
        // flags are 0x2, so this branch runs while 0x2 & 0x9 is 0 and the time text is skipped; a
        // null row sets both texts to null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (row != null) {
                    // read row.title
                    title = row.getTitle();
                    // read row.body
                    body = row.getBody();
                }
                else {
                    title = null;
                    body = null;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNotification, body);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleNotification, title);
        }
        // Mask 0x9 is the date bit 0x1 plus the force bit, so a row change alone never touches the
        // time text.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeNotification, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): row
        flag 2 (0x4L): isDelete
        flag 3 (0x8L): null
    flag mapping end*/
}
