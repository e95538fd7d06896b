/*
 * Wraps R.layout.selection_view_layout, whose CardView root holds a Guideline, two
 * ImageViewSelection views and a plain View, and exposes them as final fields. inflate inflates
 * against the parent without attaching, calls addView if asked to, and then calls bind. bind casts
 * the root and looks up the four children by id in a fixed order, stopping at the first one that
 * is missing.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ph.id.consumer.core.R;
import com.ph.id.consumer.widgets.flip.ImageViewSelection;

public final class SelectionViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * clRoot is the same object as rootView, taken from the same root cast.
   */
  @NonNull
  public final CardView clRoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageViewSelection selectionLeft;

  @NonNull
  public final ImageViewSelection selectionRight;

  @NonNull
  public final View view;

  private SelectionViewLayoutBinding(@NonNull CardView rootView, @NonNull CardView clRoot,
      @NonNull Guideline guideline, @NonNull ImageViewSelection selectionLeft,
      @NonNull ImageViewSelection selectionRight, @NonNull View view) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideline = guideline;
    this.selectionLeft = selectionLeft;
    this.selectionRight = selectionRight;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation. When attachToParent is true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.selection_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionViewLayoutBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a CardView throws ClassCastException
    // before any id is checked.
    CardView clRoot = (CardView) rootView;
    int id;
    // Each step stores its id before searching. If guideline and selection_left are found but
    // selection_right is not, id holds R.id.selection_right at the break, and the final view is
    // never checked.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }
      id = R.id.selection_left;
      ImageViewSelection selectionLeft = ViewBindings.findChildViewById(rootView, id);
      if (selectionLeft == null) {
        break missingId;
      }
      id = R.id.selection_right;
      ImageViewSelection selectionRight = ViewBindings.findChildViewById(rootView, id);
      if (selectionRight == null) {
        break missingId;
      }
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SelectionViewLayoutBinding((CardView) rootView, clRoot, guideline, selectionLeft,
          selectionRight, view);
    }
    // The missing view's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
