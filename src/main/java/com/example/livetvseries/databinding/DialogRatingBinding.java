/*
 * Holds typed references to the views of the dialog_rating layout, rooted at a LinearLayout: a
 * rate button, a close ImageView, an inner LinearLayout, a ProgressBar and a RatingView. The
 * inflate overloads build the view tree and hand its root to bind, which resolves the five ids in
 * sequence and either builds the binding or throws with the name of the first missing id. Because
 * all fields are final and set once by the private constructor, callers can use them without null
 * checks.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.github.ornolfr.ratingview.RatingView;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRateDialog;

  @NonNull
  public final ImageView imageViewCloseRating;

  /**
   * A nested LinearLayout under the root, found by its own id lytRate; it has the same type as the
   * root but is a separate view.
   */
  @NonNull
  public final LinearLayout lytRate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingView ratingView;

  private DialogRatingBinding(@NonNull LinearLayout rootView, @NonNull Button buttonRateDialog,
      @NonNull ImageView imageViewCloseRating, @NonNull LinearLayout lytRate,
      @NonNull ProgressBar progressBar, @NonNull RatingView ratingView) {
    this.rootView = rootView;
    this.buttonRateDialog = buttonRateDialog;
    this.imageViewCloseRating = imageViewCloseRating;
    this.lytRate = lytRate;
    this.progressBar = progressBar;
    this.ratingView = ratingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    // Calling with true and a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first failure, so if lytRate and ratingView are both missing, the
    // exception names lytRate.
    missingId: {
      id = R.id.button_rate_dialog;
      Button buttonRateDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonRateDialog == null) {
        break missingId;
      }

      id = R.id.imageView_close_rating;
      ImageView imageViewCloseRating = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseRating == null) {
        break missingId;
      }

      id = R.id.lytRate;
      LinearLayout lytRate = ViewBindings.findChildViewById(rootView, id);
      if (lytRate == null) {
        break missingId;
      }

      // R.id.progressBar is a single constant shared by every layout that uses that id name; the
      // search is limited to views under this root, so a progressBar in another layout is never
      // matched here.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingView;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new DialogRatingBinding((LinearLayout) rootView, buttonRateDialog, imageViewCloseRating,
          lytRate, progressBar, ratingView);
    }
    // Converts the id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
