/*
 * Concrete binding for the payment checkout layout that turns the isFromDineIn flag into view
 * visibility and summary text. The constructor locates 27 views with mapBindings, hands the
 * id-carrying ones to the base class, keeps five unnamed containers in mboundView fields and calls
 * invalidateAll. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose mask
 * matches. Bit 0x1 marks a changed isFromDineIn and bit 0x2 a full invalidation, so mask 0x3
 * covers either.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutPaymentCheckoutBindingImpl extends LayoutPaymentCheckoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 to 6 are absent here, and those
    // views are the ones whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_choose_payment, 7);
    sViewsWithIds.put(R.id.img_payment_apply, 8);
    sViewsWithIds.put(R.id.txt_voucher_payment_apply, 9);
    sViewsWithIds.put(R.id.iv_narrow, 10);
    sViewsWithIds.put(R.id.tv_sub_total_checkout, 11);
    sViewsWithIds.put(R.id.tv_sub_total_checkout_value, 12);
    sViewsWithIds.put(R.id.tv_takeaway_fee_checkout, 13);
    sViewsWithIds.put(R.id.tv_takeaway_fee_checkout_value, 14);
    sViewsWithIds.put(R.id.tv_delivery_fee_checkout, 15);
    sViewsWithIds.put(R.id.tv_delivery_fee_checkout_value, 16);
    sViewsWithIds.put(R.id.tv_delivery_fee_discount, 17);
    sViewsWithIds.put(R.id.tv_delivery_fee_discount_value, 18);
    sViewsWithIds.put(R.id.tv_discount, 19);
    sViewsWithIds.put(R.id.tv_discount_value, 20);
    sViewsWithIds.put(R.id.tv_tax, 21);
    sViewsWithIds.put(R.id.tv_tax_value, 22);
    sViewsWithIds.put(R.id.tv_total_payment, 23);
    sViewsWithIds.put(R.id.tv_total_payment_value, 24);
    sViewsWithIds.put(R.id.img_discount_apply, 25);
    sViewsWithIds.put(R.id.txt_discount_apply_value, 26);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final View mboundView2;

  @NonNull
  private final View mboundView4;

  @NonNull
  private final ConstraintLayout mboundView5;

  // Batch-Update Flag
  private long mDirtyFlags = -1L;

  /**
   * 27 is the size of the bindings array, slots 0 to 26, matching the highest index 26 in
   * sViewsWithIds.
   */
  public LayoutPaymentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private LayoutPaymentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes array slots in the base constructor's parameter order, for example slot 25 becomes
    // imgDiscountApply, slot 3 tvPaymentSummary and slot 6 txtDiscountApplyValueWrapper; 0 means
    // no observable fields are tracked.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[25], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[10], (ConstraintLayout) bindings[7], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (AppCompatTextView) bindings[3], (TextView) bindings[11], (TextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[26], (ConstraintLayout) bindings[6], (TextView) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each bound view's tag is cleared with setTag(null) once the view has been captured in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.tvPaymentSummary.setTag(null);
    this.txtDiscountApplyValueWrapper.setTag(null);
    // setRootTag ties the root view back to this binding, then invalidateAll schedules the first
    // full pass, so the views start in the not-dine-in state while the flag is still null.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x2 alone already matches the 0x3 mask in executeBindings
      // and forces every bound view to be refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit, including the initial -1L before the first pass, means executeBindings still
      // has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.isFromDineIn; any other id is ignored and reported as false, and a
    // non-Boolean value throws ClassCastException at the cast.
    if (BR.isFromDineIn == variableId) {
      setIsFromDineIn((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFromDineIn(@Nullable Boolean IsFromDineIn) {
    // Stores the value, marks bit 0x1, notifies observers of BR.isFromDineIn and schedules a
    // rebind; several calls before that rebind collapse into one pass because the same bit is just
    // OR'ed again.
    this.mIsFromDineIn = IsFromDineIn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isFromDineIn);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered because the local field count is 0, so there is never a
    // field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during the rest of this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isFromDineIn = mIsFromDineIn;
    int isFromDineInViewGONE = 0;
    String isFromDineInTvPaymentSummaryAndroidStringTxtPaymentSummaryTvPaymentSummaryAndroidStringTxtPaymentSummaryDineIn = null;
    boolean isFromDineInViewVISIBLE = false;

    // Example: isFromDineIn true gives visibility GONE and the dine-in summary string; false or
    // null gives VISIBLE and the plain summary string.
    if ((dirtyFlags & 0x3L) != 0) {
      // a null value counts as false
      isFromDineInViewVISIBLE = ViewDataBinding.safeUnbox(isFromDineIn);
      if((dirtyFlags & 0x3L) != 0) {
        if(isFromDineInViewVISIBLE) {
          dirtyFlags |= 0x28L;
        }
        else {
          dirtyFlags |= 0x14L;
        }
      }
      // dine-in hides the rows bound below
      isFromDineInViewGONE = ((isFromDineInViewVISIBLE) ? (View.GONE) : (View.VISIBLE));
      // The string resource is looked up through tvPaymentSummary's resources on every pass where
      // the mask matches.
      isFromDineInTvPaymentSummaryAndroidStringTxtPaymentSummaryTvPaymentSummaryAndroidStringTxtPaymentSummaryDineIn = ((isFromDineInViewVISIBLE) ? (tvPaymentSummary.getResources().getString(R.string.txt_payment_summary_dine_in)) : (tvPaymentSummary.getResources().getString(R.string.txt_payment_summary)));
    }
    // Views are touched only when the flag changed or a full invalidation is pending; otherwise
    // their previous state is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(isFromDineInViewGONE);
      this.mboundView2.setVisibility(isFromDineInViewGONE);
      this.mboundView4.setVisibility(isFromDineInViewGONE);
      this.mboundView5.setVisibility(isFromDineInViewGONE);
      TextViewBindingAdapter.setText(this.tvPaymentSummary, isFromDineInTvPaymentSummaryAndroidStringTxtPaymentSummaryTvPaymentSummaryAndroidStringTxtPaymentSummaryDineIn);
      this.txtDiscountApplyValueWrapper.setVisibility(isFromDineInViewGONE);
    }
  }
}
