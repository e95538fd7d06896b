/*
 * Binds the my-orders screen's views to settable values and two included layouts. Each full setter
 * stores its value, ORs a bit into mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings later reads and clears that bit word and updates only the views whose bits are
 * set. mDirtyFlags is shared between the setters and the binding pass and is only touched under
 * the object's lock. The included search and noOrder bindings get the same lifecycle owner and
 * invalidation as this one, and they are executed after this binding's own views on each pass.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots in the bindings array, one per bound view. The no-order layout is included
        // under view 0 into slot 6, and the search layout under view 1 into slot 5, which are the
        // slots the constructor casts them from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_item_no_order"}, new int[]{6}, new int[]{com.ph.id.consumer.order.R.layout.layout_item_no_order});
        sIncludes.setIncludes(1, new String[]{"layout_search_order"}, new int[]{5}, new int[]{com.ph.id.consumer.order.R.layout.layout_search_order});
        // No views are looked up by id, so all seven slots are filled from the layout's binding
        // tags and includes.
        sViewsWithIds = null;
    }

    /**
     * Bit word of pending changes; -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings
        // indexed as described above; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids onFieldChange
        // handles: 0 for noOrder and 1 for search.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[1], (com.ph.id.consumer.order.databinding.LayoutItemNoOrderBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.ph.id.consumer.order.databinding.LayoutSearchOrderBinding) bindings[5], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
        // Clears the tag mapBindings used to locate this view.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this as the containing binding of the included layout, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.noOrder);
        this.recyclerView.setTag(null);
        this.rvItemList.setTag(null);
        setContainedBinding(this.search);
        this.swrOrders.setTag(null);
        setRootTag(root);
        // Runs once at construction so the first pass binds every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the dirty word, rather than ORing into it, with 0x200, a bit contained in every
     * mask executeBindings tests, so the next pass rewrites all views; it then invalidates both
     * included bindings and schedules one rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        search.invalidateAll();
        noOrder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's bit word is non-zero or if either included binding
     * still has work; the lock is released before the included bindings are asked.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        if (noOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for any id not listed. The boolean
     * casts for visibleGuest and isShowFiler unbox, so passing null for them throws
     * NullPointerException; a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ph.id.consumer.order.BR.visibleGuest == variableId) {
            setVisibleGuest((boolean) variable);
        } else if (com.ph.id.consumer.order.BR.secondBannerAdapter == variableId) {
            setSecondBannerAdapter((com.ph.id.consumer.view.orders.history.adapter.MyOrderAdapter) variable);
        } else if (com.ph.id.consumer.order.BR.isShowFiler == variableId) {
            setIsShowFiler((boolean) variable);
        } else if (com.ph.id.consumer.order.BR.isShowResultSearch == variableId) {
            setIsShowResultSearch((java.lang.Boolean) variable);
        } else if (com.ph.id.consumer.order.BR.filterAdapter == variableId) {
            setFilterAdapter((com.ph.id.consumer.view.orders.history.adapter.FilterAdapter) variable);
        } else if (com.ph.id.consumer.order.BR.isRefresh == variableId) {
            setIsRefresh((java.lang.Boolean) variable);
        } else if (com.ph.id.consumer.order.BR.bannerLayoutManager == variableId) {
            setBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each full setter follows the same order: store the field, set its dirty bit under the lock,
     * notify property observers, then schedule a rebind. visibleGuest owns bit 0x4.
     */
    public void setVisibleGuest(boolean visibleGuest) {
        this.mVisibleGuest = visibleGuest;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ph.id.consumer.order.BR.visibleGuest);
        super.requestRebind();
    }

    /**
     * Bit 0x8; the next pass sets this adapter on rvItemList.
     */
    public void setSecondBannerAdapter(@Nullable com.ph.id.consumer.view.orders.history.adapter.MyOrderAdapter secondBannerAdapter) {
        this.mSecondBannerAdapter = secondBannerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ph.id.consumer.order.BR.secondBannerAdapter);
        super.requestRebind();
    }

    /**
     * Bit 0x10; the next pass applies it to recyclerView's visibility.
     */
    public void setIsShowFiler(boolean isShowFiler) {
        this.mIsShowFiler = isShowFiler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ph.id.consumer.order.BR.isShowFiler);
        super.requestRebind();
    }

    public void setIsShowResultSearch(@Nullable java.lang.Boolean isShowResultSearch) {
        this.mIsShowResultSearch = isShowResultSearch;
    }

    /**
     * Bit 0x40; the next pass sets this adapter on recyclerView.
     */
    public void setFilterAdapter(@Nullable com.ph.id.consumer.view.orders.history.adapter.FilterAdapter filterAdapter) {
        this.mFilterAdapter = filterAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ph.id.consumer.order.BR.filterAdapter);
        super.requestRebind();
    }

    /**
     * Bit 0x80; the next pass applies it to swrOrders.
     */
    public void setIsRefresh(@Nullable java.lang.Boolean isRefresh) {
        this.mIsRefresh = isRefresh;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.ph.id.consumer.order.BR.isRefresh);
        super.requestRebind();
    }

    public void setBannerLayoutManager(@Nullable LinearLayoutManager bannerLayoutManager) {
        this.mBannerLayoutManager = bannerLayoutManager;
    }

    /**
     * Passes the owner on to both included bindings so they share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.search.setLifecycleOwner(lifecycleOwner);
        this.noOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeNoOrder((com.ph.id.consumer.order.databinding.LayoutItemNoOrderBinding) object, fieldId);
        } else if (localFieldId == 1) {
            return onChangeSearch((com.ph.id.consumer.order.databinding.LayoutSearchOrderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported for BR._all marks bit 0x1, which keeps hasPendingBindings true until
     * the next pass clears the word. Other field ids return false.
     */
    private boolean onChangeNoOrder(com.ph.id.consumer.order.databinding.LayoutItemNoOrderBinding noOrder, int fieldId) {
        if (fieldId == com.ph.id.consumer.order.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearch(com.ph.id.consumer.order.databinding.LayoutSearchOrderBinding search, int fieldId) {
        if (fieldId == com.ph.id.consumer.order.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty word under the lock, so a setter called during this pass sets
     * its bit for the next pass instead of being lost. Field values are copied into locals once,
     * then each view is written only if its mask overlaps the snapshot. For example, after
     * setVisibleGuest(false) dirtyFlags is 0x4; 0x4 & 0x204 is non-zero, so the no-order view
     * becomes GONE and rvItemList becomes VISIBLE, while the 0x210 and 0x280 blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibleGuest = mVisibleGuest;
        com.ph.id.consumer.view.orders.history.adapter.MyOrderAdapter secondBannerAdapter = mSecondBannerAdapter;
        boolean isShowFiler = mIsShowFiler;
        com.ph.id.consumer.view.orders.history.adapter.FilterAdapter filterAdapter = mFilterAdapter;
        java.lang.Boolean isRefresh = mIsRefresh;

        int viewVISIBLEViewGONE = 0;
        int viewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRefresh1 = false;
        int viewGONEViewVISIBLE1 = 0;
        if ((dirtyFlags & 0x0000000000000204L) != 0) {
            // read visibleGuest ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x0000000000000204L) != 0) {
                if (visibleGuest) {
                    dirtyFlags |= 0x0000000000002000L;
                } else {
                    dirtyFlags |= 0x0000000000001000L;
                }
            }
            // A true visibleGuest shows the no-order layout, and the next line hides the order
            // list; the two visibility values are always opposites.
            viewVISIBLEViewGONE = ((visibleGuest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x0000000000000204L) != 0) {
                if (!visibleGuest) {
                    dirtyFlags |= 0x0000000000008000L;
                } else {
                    dirtyFlags |= 0x0000000000004000L;
                }
            }
            viewGONEViewVISIBLE = ((!visibleGuest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x0000000000000210L) != 0) {
            // read isShowFiler ? View.GONE : View.VISIBLE
            if ((dirtyFlags & 0x0000000000000210L) != 0) {
                if (isShowFiler) {
                    dirtyFlags |= 0x0000000000000800L;
                } else {
                    dirtyFlags |= 0x0000000000000400L;
                }
            }
            // A true isShowFiler hides recyclerView; false shows it.
            viewGONEViewVISIBLE1 = ((isShowFiler) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null isRefresh into false, so the spinner is stopped instead of the
        // unboxing throwing.
        if ((dirtyFlags & 0x0000000000000280L) != 0) {
            // read safeUnbox(isRefresh)
            androidxDatabindingViewDataBindingSafeUnboxIsRefresh1 = androidx.databinding.ViewDataBinding.safeUnbox(isRefresh);
        }
        if ((dirtyFlags & 0x0000000000000204L) != 0) {
            this.noOrder.getRoot().setVisibility(viewVISIBLEViewGONE);
            this.rvItemList.setVisibility(viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x0000000000000210L) != 0) {
            this.recyclerView.setVisibility(viewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x0000000000000240L) != 0) {
            this.recyclerView.setAdapter(filterAdapter);
        }
        // Runs only when 0x200 is set, and only invalidateAll sets that bit, so this call is made
        // once per full invalidation rather than after every setter.
        if ((dirtyFlags & 0x0000000000000200L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.recyclerView, 0);
        }
        if ((dirtyFlags & 0x0000000000000208L) != 0) {
            this.rvItemList.setAdapter(secondBannerAdapter);
        }
        if ((dirtyFlags & 0x0000000000000280L) != 0) {
            this.swrOrders.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxIsRefresh1);
        }
        // Included layouts are bound last, after this binding's own views, on every pass
        // regardless of the dirty bits.
        executeBindingsOn(search);
        executeBindingsOn(noOrder);
    }
}
