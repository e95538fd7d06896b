/*
 * Drives the order tracker screen by pushing sixteen bindable values, plus a fragment reference
 * that never reaches a view, into its views. Each setter stores its value, sets one bit in a
 * shared dirty mask and asks for a rebind. executeBindings later takes a copy of that mask, clears
 * it, and updates only the views whose bits are set. An included toolbar binding is tracked as
 * observed field 0 and is invalidated, rebound and given the lifecycle owner together with this
 * binding. Resetting the mask to the 0x20000 bit, which every update block tests, forces a full
 * refresh.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.model.orders.OrderSummary;
import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.view.orders.tracker.TrackerFragment;
import com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter;
import com.ph.id.consumer.widgets.R;

/**
 * Binds the tracker layout to its typed view fields and bindable values, tracking changes in one
 * long bit mask.
 */
public class FragmentTrackerBindingImpl extends FragmentTrackerBinding {

    /**
     * Describes the one included layout: the toolbar layout placed under the root view (slot 0),
     * whose binding lands in slot 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 20 to 26 for views the constructor needs but that have no
     * binding expressions of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * One bit per bindable value (0x2 upward), 0x1 for a toolbar change and 0x20000 for a full
     * refresh. It starts at -1, all bits set, and invalidateAll replaces it in the constructor.
     * Always read or written under the instance lock, because setters can run while
     * executeBindings is taking its copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view (slot 0) and the container in slot 1, held here because the layout gives them no
     * public field. mboundView1 is hidden when isOrderDetail is true.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static {
        // 27 is the total number of binding slots, which is the same count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(
                0, new String[]{"partial_toolbar_layout"},
                new int[]{19}, new int[]{R.layout.partial_toolbar_layout});
        // Id lookups here only cover views that lack a binding tag; tagged views are found through
        // their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.nested_view, 20);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.view_pager_tracker, 21);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.ivDriver, 22);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.imgNoOrder, 23);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tvNoOrder, 24);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.tvShowHistory, 25);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.ctlAction, 26);
    }

    /**
     * Walks the inflated view tree once, filling a 27-slot array with views and the included
     * toolbar binding, then hands that array to the private constructor.
     */
    public FragmentTrackerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the type it is cast to; a layout change that moves a view to
     * another slot would make the cast fail at inflation time.
     */
    private FragmentTrackerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (me.grantland.widget.AutofitTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (com.ph.id.consumer.widgets.stateview.StateViewPager) bindings[21]
                );
        // Registers the toolbar binding as a child so its pending state and rebinds are tied to
        // this binding.
        setContainedBinding(this.appbar);
        // Clears the tag that was used to find each bound view while mapping, leaving the tags
        // free for other uses.
        this.btnAddMore.setTag(null);
        this.btnLetsOrder.setTag(null);
        this.btnPay.setTag(null);
        this.btnShowSummary.setTag(null);
        this.btnStatus.setTag(null);
        this.ctlDelivering.setTag(null);
        this.ctlDriver.setTag(null);
        this.ctlMap.setTag(null);
        this.ctlStatusDot.setTag(null);
        this.ctlStatusEmpty.setTag(null);
        this.estimatedTimeTv.setTag(null);
        this.estimatedTimeValueTv.setTag(null);
        this.info.setTag(null);
        // The two layout containers are assigned here, after super returns, because the parent
        // constructor takes no parameter for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderReceivedTv.setTag(null);
        this.statusRv.setTag(null);
        this.title.setTag(null);
        this.tvDescription.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view from the
        // initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with the full-refresh bit instead of OR-ing, since 0x20000 is
        // part of every mask tested in executeBindings and so already covers every per-value bit.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately to refresh
        // with this screen.
        appbar.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set; otherwise it defers to the
        // toolbar, so a stale toolbar alone also counts as pending.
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
        // Dispatches a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isShowDetail == variableId) {
            setIsShowDetail((Boolean) variable);
        }
        else if (BR.descriptionDriver == variableId) {
            setDescriptionDriver((String) variable);
        }
        else if (BR.isOrderDetail == variableId) {
            setIsOrderDetail((Boolean) variable);
        }
        else if (BR.isShowPay == variableId) {
            setIsShowPay((Boolean) variable);
        }
        else if (BR.showIcon == variableId) {
            setShowIcon((Boolean) variable);
        }
        else if (BR.collectionTime == variableId) {
            setCollectionTime((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((OrderStepAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((TrackerFragment) variable);
        }
        else if (BR.showMap == variableId) {
            setShowMap((Boolean) variable);
        }
        else if (BR.customerName == variableId) {
            setCustomerName((String) variable);
        }
        else if (BR.isClickPay == variableId) {
            setIsClickPay((Boolean) variable);
        }
        else if (BR.isOrderFinish == variableId) {
            setIsOrderFinish((Boolean) variable);
        }
        else if (BR.orderSummary == variableId) {
            setOrderSummary((OrderSummary) variable);
        }
        else if (BR.estimatedTimeTitle == variableId) {
            setEstimatedTimeTitle((String) variable);
        }
        else if (BR.isShowAddMore == variableId) {
            setIsShowAddMore((Boolean) variable);
        }
        else if (BR.hideDelivering == variableId) {
            setHideDelivering((Boolean) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported as false so the caller
            // can tell it was not used.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that reaches views follows the same order: store the field, set its bit under
     * the lock, notify observers of the property, then request a rebind. The bit must be set
     * before the rebind is requested so the scheduled pass sees it. Here 0x2 selects the block
     * that hides btnShowSummary when true.
     */
    public void setIsShowDetail(@Nullable Boolean IsShowDetail) {
        this.mIsShowDetail = IsShowDetail;
        synchronized(this) {
            // OR-ing keeps bits set by earlier setters that have not been bound yet, so several
            // changes before one frame are applied together.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding react to the new value, separately from the view
        // update.
        notifyPropertyChanged(BR.isShowDetail);
        super.requestRebind();
    }
    public void setDescriptionDriver(@Nullable String DescriptionDriver) {
        this.mDescriptionDriver = DescriptionDriver;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.descriptionDriver);
        super.requestRebind();
    }
    public void setIsOrderDetail(@Nullable Boolean IsOrderDetail) {
        this.mIsOrderDetail = IsOrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOrderDetail);
        super.requestRebind();
    }
    public void setIsShowPay(@Nullable Boolean IsShowPay) {
        this.mIsShowPay = IsShowPay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowPay);
        super.requestRebind();
    }
    public void setShowIcon(@Nullable Boolean ShowIcon) {
        this.mShowIcon = ShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showIcon);
        super.requestRebind();
    }
    public void setCollectionTime(@Nullable String CollectionTime) {
        this.mCollectionTime = CollectionTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.collectionTime);
        super.requestRebind();
    }
    public void setAdapter(@Nullable OrderStepAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Only stores the fragment: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mView, so this call alone changes no view.
     */
    public void setView(@Nullable TrackerFragment View) {
        this.mView = View;
    }
    public void setShowMap(@Nullable Boolean ShowMap) {
        this.mShowMap = ShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showMap);
        super.requestRebind();
    }
    public void setCustomerName(@Nullable String CustomerName) {
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.customerName);
        super.requestRebind();
    }
    /**
     * Like setView, this only stores the value; executeBindings does not read mIsClickPay.
     */
    public void setIsClickPay(@Nullable Boolean IsClickPay) {
        this.mIsClickPay = IsClickPay;
    }
    public void setIsOrderFinish(@Nullable Boolean IsOrderFinish) {
        this.mIsOrderFinish = IsOrderFinish;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isOrderFinish);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 makes executeBindings walk orderSummary down to the current step name for
     * orderReceivedTv.
     */
    public void setOrderSummary(@Nullable OrderSummary OrderSummary) {
        this.mOrderSummary = OrderSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.orderSummary);
        super.requestRebind();
    }
    public void setEstimatedTimeTitle(@Nullable String EstimatedTimeTitle) {
        this.mEstimatedTimeTitle = EstimatedTimeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.estimatedTimeTitle);
        super.requestRebind();
    }
    public void setIsShowAddMore(@Nullable Boolean IsShowAddMore) {
        this.mIsShowAddMore = IsShowAddMore;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isShowAddMore);
        super.requestRebind();
    }
    public void setHideDelivering(@Nullable Boolean HideDelivering) {
        this.mHideDelivering = HideDelivering;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.hideDelivering);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included toolbar's bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-binding change of the toolbar (BR._all) marks bit 0x1; single-property
        // changes of the toolbar are reported as unhandled.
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
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets its bit again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every bound field once into a local, so each value is used consistently for the
        // whole pass even if a setter replaces it on another thread.
        java.lang.Boolean isShowDetail = mIsShowDetail;
        java.lang.String descriptionDriver = mDescriptionDriver;
        java.lang.Boolean isOrderDetail = mIsOrderDetail;
        java.lang.Boolean isShowPay = mIsShowPay;
        java.lang.Boolean showIcon = mShowIcon;
        java.lang.String collectionTime = mCollectionTime;
        OrderStepAdapter adapter = mAdapter;
        java.lang.Boolean showMap = mShowMap;
        java.lang.String customerName = mCustomerName;
        java.lang.Boolean isOrderFinish = mIsOrderFinish;
        com.ph.id.consumer.model.orders.OrderSummary orderSummary = mOrderSummary;
        java.lang.String estimatedTimeTitle = mEstimatedTimeTitle;
        java.lang.Boolean isShowAddMore = mIsShowAddMore;
        java.lang.Boolean hideDelivering = mHideDelivering;

        // Visibility defaults of 0 equal View.VISIBLE; they are only applied to a view when the
        // matching mask test passes, and that same test computes the real value first.
        int androidxDatabindingViewDataBindingSafeUnboxIsShowDetailViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsOrderDetailViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowPayViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowIconViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewGONEViewVISIBLE = 0;
        com.ph.id.consumer.model.orders.OrderDevice orderSummaryOrderStep = null;
        com.ph.id.consumer.model.orders.OrderStep orderSummaryOrderStepStep = null;
        java.lang.String orderSummaryOrderStepStepName = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowMapViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowAddMoreViewVISIBLEViewGONE = 0;
        java.lang.String titleAndroidStringThanksForYourOrderCustomerName = null;
        int androidxDatabindingViewDataBindingSafeUnboxHideDeliveringViewGONEViewVISIBLE = 0;

        // Runs when isShowDetail changed or on a full refresh. safeUnbox turns null into false, so
        // a null isShowDetail shows btnShowSummary.
        if ((dirtyFlags & 0x20002L) != 0) {
            // read isShowDetail == null ? false : isShowDetail
            isShowDetail = androidx.databinding.ViewDataBinding.safeUnbox(isShowDetail);
            if((dirtyFlags & 0x20002L) != 0) {
                if(isShowDetail) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Inverted mapping: true gives GONE and false gives VISIBLE.
            if(isShowDetail) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowDetailViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowDetailViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }

        // isOrderDetail works the same way, inverted: true hides the container mboundView1, false
        // or null shows it.
        if ((dirtyFlags & 0x20008L) != 0) {
            // read isOrderDetail == null ? false : isOrderDetail
            isOrderDetail = androidx.databinding.ViewDataBinding.safeUnbox(isOrderDetail);
            if((dirtyFlags & 0x20008L) != 0) {
                if(isOrderDetail) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if(isOrderDetail) {
                    androidxDatabindingViewDataBindingSafeUnboxIsOrderDetailViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsOrderDetailViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }

        // isShowPay maps directly: true gives VISIBLE and false or null gives GONE. The result is
        // used for both btnPay and btnStatus.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read isShowPay == null ? false : isShowPay
            isShowPay = androidx.databinding.ViewDataBinding.safeUnbox(isShowPay);
            if((dirtyFlags & 0x20010L) != 0) {
                if(isShowPay) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if(isShowPay) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowPayViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowPayViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        // showIcon maps directly to the driver section: true shows ctlDriver, false or null hides
        // it.
        if ((dirtyFlags & 0x20020L) != 0) {
            // read showIcon == null ? false : showIcon
            showIcon = androidx.databinding.ViewDataBinding.safeUnbox(showIcon);
            if((dirtyFlags & 0x20020L) != 0) {
                if(showIcon) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if(showIcon) {
                    androidxDatabindingViewDataBindingSafeUnboxShowIconViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxShowIconViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        // For example, after setShowMap(true) only bit 0x200 is set; 0x20200 matches, showMap
        // becomes VISIBLE and ctlMap is the only view updated in this pass.
        if ((dirtyFlags & 0x20200L) != 0) {
            // read showMap == null ? false : showMap
            showMap = androidx.databinding.ViewDataBinding.safeUnbox(showMap);
            if((dirtyFlags & 0x20200L) != 0) {
                if(showMap) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if(showMap) {
                    androidxDatabindingViewDataBindingSafeUnboxShowMapViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxShowMapViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Formats the title string with customerName as its argument. A null name is passed on to
        // the formatter unchanged, which prints null as the text "null".
        if ((dirtyFlags & 0x20400L) != 0) {

                    // read title.getResources()
                    titleAndroidStringThanksForYourOrderCustomerName = title.getResources().getString(com.ph.id.consumer.order.R.string.thanks_for_your_order, customerName);
        }
        // One flag gives two opposite visibilities: when the order is finished, btnLetsOrder and
        // ctlStatusEmpty show and ctlStatusDot and info hide; when false or null it is the
        // reverse.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read isOrderFinish == null ? false : isOrderFinish
            isOrderFinish = androidx.databinding.ViewDataBinding.safeUnbox(isOrderFinish);
            if((dirtyFlags & 0x21000L) != 0) {
                if(isOrderFinish) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if(isOrderFinish) {
                    androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewVISIBLEViewGONE = android.view.View.GONE;
                    androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // Walks orderSummary to the order step, then its step, then its name, checking each link
        // for null. A null anywhere leaves the name null instead of throwing.
        if ((dirtyFlags & 0x22000L) != 0) {



                if (orderSummary != null) {
                    // read orderSummary.getOrderStep()
                    orderSummaryOrderStep = orderSummary.getOrderStep();
                }


                if (orderSummaryOrderStep != null) {
                    // read orderSummary.getOrderStep().getStep()
                    orderSummaryOrderStepStep = orderSummaryOrderStep.getStep();
                }


                if (orderSummaryOrderStepStep != null) {
                    // read orderSummary.getOrderStep().getStep().getName()
                    orderSummaryOrderStepStepName = orderSummaryOrderStepStep.getName();
                }
        }
        // isShowAddMore maps directly to btnAddMore: true shows it, false or null hides it.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read isShowAddMore == null ? false : isShowAddMore
            isShowAddMore = androidx.databinding.ViewDataBinding.safeUnbox(isShowAddMore);
            if((dirtyFlags & 0x28000L) != 0) {
                if(isShowAddMore) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if(isShowAddMore) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowAddMoreViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowAddMoreViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Inverted mapping: hideDelivering true gives GONE for ctlDelivering, false or null gives
        // VISIBLE.
        if ((dirtyFlags & 0x30000L) != 0) {
            // read hideDelivering == null ? false : hideDelivering
            hideDelivering = androidx.databinding.ViewDataBinding.safeUnbox(hideDelivering);
            if((dirtyFlags & 0x30000L) != 0) {
                if(hideDelivering) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if(hideDelivering) {
                    androidxDatabindingViewDataBindingSafeUnboxHideDeliveringViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxHideDeliveringViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // View updates reuse the same masks as the computations above, so a view is only touched
        // when its value was computed in this pass.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.btnAddMore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowAddMoreViewVISIBLEViewGONE);
        }
        // Applies the two opposite isOrderFinish visibilities to their four views.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.btnLetsOrder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewVISIBLEViewGONE);
            this.ctlStatusDot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewGONEViewVISIBLE);
            this.ctlStatusEmpty.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewVISIBLEViewGONE);
            this.info.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOrderFinishViewGONEViewVISIBLE);
        }
        // The pay button and the status button share one visibility value.
        if ((dirtyFlags & 0x20010L) != 0) {
            this.btnPay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowPayViewVISIBLEViewGONE);
            this.btnStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.btnShowSummary.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.ctlDelivering.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideDeliveringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.ctlDriver.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.ctlMap.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowMapViewVISIBLEViewGONE);
        }
        // Text values are passed through without null handling here; the binding adapter receives
        // null as is.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeTv, estimatedTimeTitle);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeValueTv, collectionTime);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOrderDetailViewGONEViewVISIBLE);
        }
        // Shows the step name found by the null-checked walk above, or null when any link was
        // missing.
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderReceivedTv, orderSummaryOrderStepStepName);
        }
        // The adapter is replaced only when setAdapter ran or on a full refresh; other changes
        // leave the list's adapter alone.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.statusRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringThanksForYourOrderCustomerName);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, descriptionDriver);
        }
        // Runs the toolbar's own pending bindings last, so an invalidated toolbar refreshes in the
        // same frame as this screen.
        executeBindingsOn(appbar);
    }
}
