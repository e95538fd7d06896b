/*
 * Implements the notification row binding. It writes the notification's date and title into two
 * text views and sets the status icon from the notification and the adapter's isEdit observable.
 * Four dirty bits track state: 0x1 for a change inside isEdit, 0x2 for the notification, 0x4 for
 * the adapter and 0x8 for full invalidation. Setters set their bit and request a rebind.
 * executeBindings reads and clears the bits, re-registers its listener on isEdit, and updates only
 * the views whose inputs changed.
 */
package com.ph.id.consumer.notification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.notification.BR;

public class AdapterNotificationItemBindingImpl extends AdapterNotificationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterNotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two text views, and ivStatus at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used to observe the adapter's isEdit ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Every mask in executeBindings (0xd, 0xa, 0xf) includes it, so
                // every view is rebound.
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
        // Matches the BR ids for the two layout variables; any other id returns false.
        if (BR.notification == variableId) {
            setNotification((com.ph.id.consumer.model.account.NotificationModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.notification.adapter.NotificationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.ph.id.consumer.model.account.NotificationModel Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x2 marks the notification as changed, which refreshes both texts and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.notification.adapter.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks a new adapter. That means a new isEdit field to observe and a new
            // icon, but no new text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the isEdit field registered in executeBindings, so this
                // cast holds.
                return onChangeAdapterIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> AdapterIsEdit, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids are ignored. BR._all is the id
        // that ObservableField.set sends.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen together under the lock, so flags set by setters
            // during this pass survive to the next one.
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.model.account.NotificationModel notification = mNotification;
        com.ph.id.consumer.notification.adapter.NotificationAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> adapterIsEdit = null;
        java.lang.Boolean adapterIsEditGet = null;

        // Mask 0xd covers an isEdit change, a new adapter or full invalidation; a new notification
        // alone skips this step. If the adapter or its field is null, adapterIsEditGet stays null
        // and reaches the icon binding as null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (adapter != null) {
                    // adapter.isEdit
                    adapterIsEdit = adapter.isEdit();
                }
                // Moves the slot 0 listener to the current isEdit field, so later set calls reach
                // onFieldChange. Passing null drops the listener on the old field.
                updateRegistration(0, adapterIsEdit);


                if (adapterIsEdit != null) {
                    // adapterIsEdit.get()
                    adapterIsEditGet = adapterIsEdit.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notification != null ? notification.getDate() : null);
        }
        // Mask 0xa covers a new notification or full invalidation. A null notification blanks the
        // title.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notification != null ? notification.getTitle() : null);
        }
        // Mask 0xf means any change redraws the icon. Example: toggling isEdit sets only 0x1, and
        // 0x1 & 0xa is 0, so both texts are skipped and only this call runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.ph.id.consumer.notification.binding.BindingAdapter.iconStatusNotification(this.ivStatus, adapterIsEditGet, notification);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterIsEdit
        flag 1 (0x2L): notification
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
