/*
 * Keeps the profile form in step with the view model's five observable strings and gives the
 * fragment's four listeners to the action views. Each setter or observed change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings clears the bits under the lock and, for each
 * user field whose own bit, the view-model bit (0x80) or the full bit (0x100) is set, rereads it
 * and re-registers its observer before writing it into the form. The toolbar is local field 0 and
 * the user fields are 1 to 5, so onFieldChange and updateRegistration must use the same ids.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

/**
 * Profile fields follow the view model's observable user fields; the four actions take the fragment's listeners.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Records the toolbar include inside the root view, stored at binding slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count, the same count mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {11},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Maps view ids to binding slots; these slots fix the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.contentView, 1);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.input_first_name, 2);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.input_last_name, 3);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.input_phone, 4);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.input_email, 5);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.llNoBirthDay, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from root, indexed by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields: the toolbar plus the first name, last name, phone, email and
        // birthday fields.
        super(bindingComponent, root, 6
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ph.id.consumer.core.widget.InputView) bindings[5]
            , (com.ph.id.consumer.core.widget.InputView) bindings[2]
            , (com.ph.id.consumer.core.widget.InputView) bindings[3]
            , (com.ph.id.consumer.core.widget.InputView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that marked these views for mapBindings, now that they are held in
        // fields.
        this.tvBirthday.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvEditProfile.setTag(null);
        this.tvSaveProfile.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and appears in every mask in executeBindings. The
                // toolbar is invalidated separately on the next line.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or in the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.account.profile.ProfileFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in mask 0x140, so a new fragment rebinds just the four click
     * listeners.
     */
    public void setView(@Nullable com.ph.id.consumer.customer.view.account.profile.ProfileFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in all five field masks, so a new view model rereads every user field and moves
     * each observer to its fields.
     */
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the ids passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeUserFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only whole-object changes of the toolbar count. No mask below tests bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFirstName(androidx.databinding.ObservableField<java.lang.String> UserFirstName, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set marks bit 0x2 for the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLastName(androidx.databinding.ObservableField<java.lang.String> UserLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPhone(androidx.databinding.ObservableField<java.lang.String> UserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEmail(androidx.databinding.ObservableField<java.lang.String> UserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBirthday(androidx.databinding.ObservableField<java.lang.String> UserBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.account.profile.ProfileFragment view = mView;
        com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> userFirstNameField = null;
        java.lang.String userFirstName = null;
        // Example: after userFirstName.set, the flags are 0x2. 0x2 & 0x182 is nonzero, so the
        // first name is reread and rebound. The other masks give zero, so the rest of the form is
        // left alone.
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModel != null) {
                userFirstNameField = viewModel.getUserFirstName();
            }
            // With a null view model this passes null and drops the old registration, so the old
            // first-name field no longer triggers rebinds.
            updateRegistration(1, userFirstNameField);
            if (userFirstNameField != null) {
                userFirstName = userFirstNameField.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> userLastNameField = null;
        java.lang.String userLastName = null;
        if ((dirtyFlags & 0x184L) != 0) {
            if (viewModel != null) {
                userLastNameField = viewModel.getUserLastName();
            }
            // Same pattern as the first name, with local id 2 and bit 0x4.
            updateRegistration(2, userLastNameField);
            if (userLastNameField != null) {
                userLastName = userLastNameField.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> userPhoneField = null;
        java.lang.String userPhone = null;
        if ((dirtyFlags & 0x188L) != 0) {
            if (viewModel != null) {
                userPhoneField = viewModel.getUserPhone();
            }
            // Same pattern, with local id 3 and bit 0x8.
            updateRegistration(3, userPhoneField);
            if (userPhoneField != null) {
                userPhone = userPhoneField.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> userEmailField = null;
        java.lang.String userEmail = null;
        if ((dirtyFlags & 0x190L) != 0) {
            if (viewModel != null) {
                userEmailField = viewModel.getUserEmail();
            }
            // Same pattern, with local id 4 and bit 0x10.
            updateRegistration(4, userEmailField);
            if (userEmailField != null) {
                userEmail = userEmailField.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> userBirthdayField = null;
        java.lang.String userBirthday = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModel != null) {
                userBirthdayField = viewModel.getUserBirthday();
            }
            // Same pattern, with local id 5 and bit 0x20.
            updateRegistration(5, userBirthdayField);
            if (userBirthdayField != null) {
                userBirthday = userBirthdayField.get();
            }
        }
        // The value read above, or null when the view model or field is missing, goes to
        // BindingAdapters.accountInfo.
        if ((dirtyFlags & 0x182L) != 0) {
            com.ph.id.consumer.customer.binding.BindingAdapters.INSTANCE.accountInfo(this.inputFirstName, userFirstName);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.ph.id.consumer.customer.binding.BindingAdapters.INSTANCE.accountInfo(this.inputLastName, userLastName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.ph.id.consumer.customer.binding.BindingAdapters.INSTANCE.accountInfo(this.inputPhone, userPhone);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.ph.id.consumer.customer.binding.BindingAdapters.INSTANCE.accountInfo(this.inputEmail, userEmail);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The birthday is plain text, not an InputView, so it goes through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userBirthday);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A null fragment gives null listeners, clearing the click handlers on all four views.
            this.tvBirthday.setOnClickListener(view != null ? view.getOnChooseBirthDay() : null);
            this.tvDeleteAccount.setOnClickListener(view != null ? view.getOnDeleteAccount() : null);
            this.tvEditProfile.setOnClickListener(view != null ? view.getOnEditProfile() : null);
            this.tvSaveProfile.setOnClickListener(view != null ? view.getOnSaveAccount() : null);
        }
        // Runs the toolbar's pending bindings after this layout's views are updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
