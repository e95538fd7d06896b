/*
 * Holds typed references to a layout whose root is a CardView and to three of its text views,
 * looking each one up by ID once so callers can use the fields directly. Both inflate overloads
 * build the view tree and hand its root to bind. bind either returns a fully populated instance or
 * throws when any expected child is absent.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ph.id.consumer.core.R;

public final class DispositionChangeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvAddressPrimary;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvContinueOrder;

  private DispositionChangeLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvAddressPrimary, @NonNull AppCompatTextView tvChange,
      @NonNull AppCompatTextView tvContinueOrder) {
    this.rootView = rootView;
    this.tvAddressPrimary = tvAddressPrimary;
    this.tvChange = tvChange;
    this.tvContinueOrder = tvContinueOrder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DispositionChangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DispositionChangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the binding is built first, and attaching is done
    // by hand below. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.disposition_change_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DispositionChangeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stores each ID in id before its lookup, so a break leaves id naming the
    // first view not found. For example, if tvChange is absent, the exception names R.id.tvChange
    // and tvContinueOrder is never searched.
    missingId: {
      id = R.id.tv_address_primary;
      AppCompatTextView tvAddressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressPrimary == null) {
        break missingId;
      }

      id = R.id.tvChange;
      AppCompatTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvContinueOrder;
      AppCompatTextView tvContinueOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueOrder == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a CardView; any other root type throws
      // ClassCastException.
      return new DispositionChangeLayoutBinding((CardView) rootView, tvAddressPrimary, tvChange,
          tvContinueOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
