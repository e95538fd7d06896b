/*
 * Implements the booking-information binding by locating the layout's views once and then keeping
 * the bound values in step with them through a bitmask of pending changes. Each value setter ORs
 * its bit into mDirtyFlags under a lock and calls requestRebind. Later, executeBindings snapshots
 * and clears that mask and updates only the views whose bits are set. Bit 0x2000 marks a full
 * refresh: invalidateAll sets it and every view check accepts it. The included toolbar binding is
 * registered as a child, so invalidation, the lifecycle owner and pending-binding checks all reach
 * it too.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentBookingInformationBindingImpl extends FragmentBookingInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots. Slot 0 is the root ConstraintLayout, slots 1 to 8 are views
        // with bound expressions, slot 9 is the included toolbar, and slots 10 to 21 are views
        // reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits directly under root slot 0 and its binding goes to slot 9, which the
        // constructor casts to the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {9},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Views that have an id but no bound expression are mapped from resource id to slot so
        // that mapBindings can still find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.guide_start, 11);
        sViewsWithIds.put(R.id.guide_end, 12);
        sViewsWithIds.put(R.id.iv_booking, 13);
        sViewsWithIds.put(R.id.tv_title_booking, 14);
        sViewsWithIds.put(R.id.tv_booking_status, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.iv_pin, 17);
        sViewsWithIds.put(R.id.tv_title_ordering_type, 18);
        sViewsWithIds.put(R.id.iv_people, 19);
        sViewsWithIds.put(R.id.iv_time, 20);
        sViewsWithIds.put(R.id.icon_note, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBookingInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 22-slot array, and the
        // private constructor then reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBookingInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 means observed field 0 is the appbar binding, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Registers appbar as a contained binding so its bindings run as part of this one.
        setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to locate the bound views and the root.
        this.edtNote.setTag(null);
        this.ivReason.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvBookingNumber.setTag(null);
        this.tvPeople.setTag(null);
        this.tvReason.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding, and invalidateAll then queues the first full bind
        // so every view shows its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit alone is enough because every
                // check in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Invalidates the toolbar binding as well, so it also refreshes on the next pass.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included toolbar still has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.txtType == variableId) {
            setTxtType((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.note == variableId) {
            setNote((String) variable);
        }
        else if (BR.iconType == variableId) {
            setIconType((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.numberOfPeople == variableId) {
            setNumberOfPeople((String) variable);
        }
        else if (BR.titleStore == variableId) {
            setTitleStore((String) variable);
        }
        else if (BR.addressStore == variableId) {
            setAddressStore((String) variable);
        }
        else if (BR.bookingNumber == variableId) {
            setBookingNumber((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingInformationFragment) variable);
        }
        else if (BR.timeBooked == variableId) {
            setTimeBooked((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtType(@Nullable String TxtType) {
        // Stores the value, sets bit 0x2 under the lock, notifies observers of this property and
        // schedules a rebind. The other String and Drawable setters below follow the same steps
        // with their own bits.
        this.mTxtType = TxtType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txtType);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        // Only stores the value, because no check in executeBindings reads item, so no bit is set
        // and no rebind follows. setAdapter, setView and setViewModel behave the same way.
        this.mItem = Item;
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.note);
        super.requestRebind();
    }
    @Override
    public void setIconType(@Nullable android.graphics.drawable.Drawable IconType) {
        this.mIconType = IconType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconType);
        super.requestRebind();
    }
    @Override
    public void setNumberOfPeople(@Nullable String NumberOfPeople) {
        this.mNumberOfPeople = NumberOfPeople;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.numberOfPeople);
        super.requestRebind();
    }
    @Override
    public void setTitleStore(@Nullable String TitleStore) {
        this.mTitleStore = TitleStore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.titleStore);
        super.requestRebind();
    }
    @Override
    public void setAddressStore(@Nullable String AddressStore) {
        this.mAddressStore = AddressStore;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addressStore);
        super.requestRebind();
    }
    @Override
    public void setBookingNumber(@Nullable String BookingNumber) {
        this.mBookingNumber = BookingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bookingNumber);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingInformationFragment View) {
        this.mView = View;
    }
    @Override
    public void setTimeBooked(@Nullable String TimeBooked) {
        this.mTimeBooked = TimeBooked;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.timeBooked);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle owner as
        // this binding.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the appbar binding, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and returning true asks the base
        // class to rebind. Other toolbar field ids are left to the toolbar's own binding.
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
        // Snapshots and clears under the lock, so a setter that runs during this pass sets bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local so that every view gets a consistent value for this
        // pass.
        java.lang.String txtType = mTxtType;
        java.lang.String note = mNote;
        android.graphics.drawable.Drawable iconType = mIconType;
        java.lang.String numberOfPeople = mNumberOfPeople;
        java.lang.String titleStore = mTitleStore;
        java.lang.String addressStore = mAddressStore;
        java.lang.String bookingNumber = mBookingNumber;
        java.lang.String timeBooked = mTimeBooked;

        // Each view updates when its own bit or the full-refresh bit 0x2000 is set. For example,
        // after only setNote, dirtyFlags is 0x8: 0x8 & 0x2008 is nonzero so the hint is set, while
        // 0x8 & 0x2002 is 0 so tvReason keeps its text.
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, txtType);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // note supplies the hint of edtNote, not its text.
            this.edtNote.setHint(note);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivReason, iconType);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress1, titleStore);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress2, addressStore);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingNumber, bookingNumber);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeople, numberOfPeople);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeBooked);
        }
        // Runs the toolbar's pending bindings after this layout's own, whatever bits were set.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): txtType
        flag 2 (0x4L): item
        flag 3 (0x8L): note
        flag 4 (0x10L): iconType
        flag 5 (0x20L): numberOfPeople
        flag 6 (0x40L): titleStore
        flag 7 (0x80L): addressStore
        flag 8 (0x100L): bookingNumber
        flag 9 (0x200L): adapter
        flag 10 (0x400L): view
        flag 11 (0x800L): timeBooked
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
