/*
 * Binds the scan-QR fragment layout. It exposes the included toolbar's own binding and the frame
 * that hosts the scanner, and it holds a fragment and a view model as layout variables. Every
 * static factory resolves to the same layout resource. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads go through ViewDataBinding.bind, using
 * the default binding component when the caller passes none. The concrete subclass supplies the
 * abstract setters and decides whether setting a variable marks anything dirty.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.scan.ScanQrCodeFragment;
import com.ph.id.consumer.view.scan.ScanQrCodeViewModel;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentScanQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final FrameLayout scannerQr;

  @Bindable
  protected ScanQrCodeFragment mView;

  @Bindable
  protected ScanQrCodeViewModel mViewModel;

  /**
   * The subclass looks up the views before passing them in; the local field count tells the base
   * class how many observed fields it tracks, here only the toolbar binding.
   */
  protected FragmentScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, FrameLayout scannerQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scannerQr = scannerQr;
  }

  public abstract void setView(@Nullable ScanQrCodeFragment view);

  @Nullable
  public ScanQrCodeFragment getView() {
    return mView;
  }

  @Nullable
  public ScanQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ScanQrCodeViewModel viewModel);

  @NonNull
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are passed through; with attachToRoot false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentScanQrCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_code, null, false, component);
  }

  public static FragmentScanQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentScanQrCodeBinding)bind(component, view, R.layout.fragment_scan_qr_code);
  }
}
