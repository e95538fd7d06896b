/*
 * Declares the typed binding for the fragment_welcome_new_member layout. The static inflate and
 * bind methods produce an instance from a LayoutInflater or an inflated view. The constructor
 * keeps final references to one image view and three text views. The single @Bindable variable, a
 * WelcomeNewMemberFragment, is read through getView, and its setter is left to the concrete
 * subclass.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;

public abstract class FragmentWelcomeNewMemberBinding extends ViewDataBinding {

    /**
     * Uses the default DataBindingComponent and inflates with no parent, leaving the layout
     * unattached.
     */
    public static FragmentWelcomeNewMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWelcomeNewMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeNewMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object __unused) {
        // The last argument is passed on as the binding component to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_new_member, root, attachToRoot, __unused);
    }

    @Deprecated
    public static FragmentWelcomeNewMemberBinding inflate(LayoutInflater inflater, Object __unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_new_member, null, false, __unused);
    }

    public static FragmentWelcomeNewMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeNewMemberBinding bind(View view, Object __unused) {
        // Binds a view already inflated from this layout and narrows the library's result to this
        // type.
        return (FragmentWelcomeNewMemberBinding)ViewDataBinding.bind(__unused, view, R.layout.fragment_welcome_new_member);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSignUpSlices;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;


    @Bindable
    protected WelcomeNewMemberFragment mView;

    /**
     * Arguments come in the order the subclass unpacks them from its bindings array, not in slot
     * order.
     */
    protected FragmentWelcomeNewMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivSignUpSlices, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvSignUp, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSignUpSlices = ivSignUpSlices;
        this.tvDescription = tvDescription;
        this.tvSignUp = tvSignUp;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the subclass decides that setting the fragment marks the binding dirty.
     */
    public abstract void setView(@Nullable WelcomeNewMemberFragment view);
    @Nullable
    public WelcomeNewMemberFragment getView() {
        return mView;
    }
}
