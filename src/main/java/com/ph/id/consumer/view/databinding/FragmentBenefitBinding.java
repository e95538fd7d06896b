/*
 * Declares the typed binding for the fragment_benefit layout. It holds final references to the
 * views, four bindable variables, and static inflate and bind factories that all resolve to
 * R.layout.fragment_benefit. The views form three parallel groups, suffixed Fan, Lover and Mania,
 * each with a card, title and arrow containers, an arrow icon, an expandable layout and a
 * description text. Only Fan and Mania have a child LinearLayout. The variable setters are
 * abstract, so a concrete subclass decides how values reach the views, while the getters here only
 * read the stored fields.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.BenefitAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.expandable.ExpandableLayout;

/**
 * Callers obtain an instance only through inflate or bind, because the constructor is protected.
 */
public abstract class FragmentBenefitBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivArrowFan;
    @NonNull
    public final AppCompatImageView ivArrowLover;
    @NonNull
    public final AppCompatImageView ivArrowMania;
    @NonNull
    public final RecyclerView rvBenefit;
    @NonNull
    public final LinearLayout cvChildFan;
    @NonNull
    public final LinearLayout cvChildMania;
    @NonNull
    public final CardView cvFan;
    @NonNull
    public final CardView cvLover;
    @NonNull
    public final CardView cvMania;

    /**
     * These protected fields are written by the subclass setters. Until the matching setter has
     * run, each one is null, and so is its getter's result.
     */
    @Bindable
    protected BenefitAdapter mAdapter;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Bindable
    protected LinearLayoutManager mLayoutManager;

    /**
     * This is a boxed Boolean, so it has three states: true, false and null before it is set.
     */
    @Bindable
    protected Boolean mIsShowRightIcon;


    /**
     * This is the binding for the included toolbar layout, not a plain view.
     */
    public final PartialBenefitToolbarLayoutBinding appbar;
    public final ConstraintLayout ctlArrowFan;
    public final ConstraintLayout ctlArrowLover;
    public final ConstraintLayout ctlArrowMania;
    public final ConstraintLayout ctlFan;
    public final ConstraintLayout ctlLover;
    public final ConstraintLayout ctlMania;
    public final ConstraintLayout ctlTitleFan;
    public final ConstraintLayout ctlTitleLover;
    public final ConstraintLayout ctlTitleMania;
    public final ExpandableLayout exLayoutFan;
    public final ExpandableLayout exLayoutLover;
    public final ExpandableLayout exLayoutMania;
    public final AppCompatTextView tvDescriptionFan;
    public final AppCompatTextView tvDescriptionLover;
    public final AppCompatTextView tvDescriptionMania;
    public final AppCompatTextView tvTitleBenefit;
    public final AppCompatTextView tvTitleFan;
    public final AppCompatTextView tvTitleLover;
    public final AppCompatTextView tvTitleMania;

    /**
     * localFieldCount tells the base class how many observed fields the subclass tracks. Each view
     * reference is assigned exactly once, and all are final afterwards.
     */
    protected FragmentBenefitBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, PartialBenefitToolbarLayoutBinding appbar, ConstraintLayout ctlArrowFan, ConstraintLayout ctlArrowLover, ConstraintLayout ctlArrowMania, ConstraintLayout ctlFan, ConstraintLayout ctlLover, ConstraintLayout ctlMania, ConstraintLayout ctlTitleFan, ConstraintLayout ctlTitleLover, ConstraintLayout ctlTitleMania, LinearLayout cvChildFan, LinearLayout cvChildMania, CardView cvFan, CardView cvLover, CardView cvMania, ExpandableLayout exLayoutFan, ExpandableLayout exLayoutLover, ExpandableLayout exLayoutMania, AppCompatImageView ivArrowFan, AppCompatImageView ivArrowLover, AppCompatImageView ivArrowMania, RecyclerView rvBenefit, AppCompatTextView tvDescriptionFan, AppCompatTextView tvDescriptionLover, AppCompatTextView tvDescriptionMania, AppCompatTextView tvTitleBenefit, AppCompatTextView tvTitleFan, AppCompatTextView tvTitleLover, AppCompatTextView tvTitleMania) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.ctlArrowFan = ctlArrowFan;
        this.ctlArrowLover = ctlArrowLover;
        this.ctlArrowMania = ctlArrowMania;
        this.ctlFan = ctlFan;
        this.ctlLover = ctlLover;
        this.ctlMania = ctlMania;
        this.ctlTitleFan = ctlTitleFan;
        this.ctlTitleLover = ctlTitleLover;
        this.ctlTitleMania = ctlTitleMania;
        this.cvChildFan = cvChildFan;
        this.cvChildMania = cvChildMania;
        this.cvFan = cvFan;
        this.cvLover = cvLover;
        this.cvMania = cvMania;
        this.exLayoutFan = exLayoutFan;
        this.exLayoutLover = exLayoutLover;
        this.exLayoutMania = exLayoutMania;
        this.ivArrowFan = ivArrowFan;
        this.ivArrowLover = ivArrowLover;
        this.ivArrowMania = ivArrowMania;
        this.rvBenefit = rvBenefit;
        this.tvDescriptionFan = tvDescriptionFan;
        this.tvDescriptionLover = tvDescriptionLover;
        this.tvDescriptionMania = tvDescriptionMania;
        this.tvTitleBenefit = tvTitleBenefit;
        this.tvTitleFan = tvTitleFan;
        this.tvTitleLover = tvTitleLover;
        this.tvTitleMania = tvTitleMania;
    }

    /**
     * The four setters are left to the subclass, which receives them by name from the layout's
     * variables.
     */
    public abstract void setAdapter(@Nullable BenefitAdapter adapter);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

    public abstract void setIsShowRightIcon(@Nullable Boolean isShowRightIcon);

    /**
     * Returns whatever setIsShowRightIcon last stored, which can be null.
     */
    @Nullable
    public Boolean getIsShowRightIcon() {
        return mIsShowRightIcon;
    }

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public BenefitAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default component and delegates to the four-argument overload, which performs the
     * actual inflation.
     */
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is used
        // only to build the layout parameters.
        return (FragmentBenefitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_benefit, root, attachToRoot, bindingComponent);
    }
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because there is no parent here, the root view gets no layout parameters from a
        // container until it is added somewhere.
        return (FragmentBenefitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_benefit, null, false, bindingComponent);
    }
    public static FragmentBenefitBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBenefitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that the base class can pair the view with the binding for
        // fragment_benefit.
        return (FragmentBenefitBinding)bind(bindingComponent, view, R.layout.fragment_benefit);
    }
}
