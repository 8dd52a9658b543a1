/*
 * Wraps the fragment_embedded_image layout, a RelativeLayout with a cover ImageView and a play
 * ImageView, as typed final fields. inflate creates the tree and hands its root to bind, which
 * looks up imageCover and then imagePlay, and constructs the binding only after both are found;
 * otherwise it throws naming the first id that is absent.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class FragmentEmbeddedImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageCover;

  /**
   * Found by R.id.imagePlay under the root; it is non-null after a successful bind, like
   * imageCover.
   */
  @NonNull
  public final ImageView imagePlay;

  private FragmentEmbeddedImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageCover, @NonNull ImageView imagePlay) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.imagePlay = imagePlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmbeddedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmbeddedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done afterwards so the inflated
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.fragment_embedded_image, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmbeddedImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is imageCover then imagePlay; if only imagePlay is missing, the message names
    // imagePlay.
    missingId: {
      id = R.id.imageCover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new FragmentEmbeddedImageBinding((RelativeLayout) rootView, imageCover, imagePlay);
    }
    // getResourceName turns the id into a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
