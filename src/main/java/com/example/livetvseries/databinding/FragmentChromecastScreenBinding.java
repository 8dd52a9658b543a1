/*
 * Binds the fragment_chromecast_screen layout, a RelativeLayout holding a cover ImageView and a
 * TextView, to typed final fields. inflate produces the tree and passes its root to bind, which
 * resolves imageCover and then textNowPlay, and throws with the first missing id's name if either
 * cannot be found.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class FragmentChromecastScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses R.id.imageCover, the same id constant as in fragment_embedded_image; lookups are confined
   * to this root, so the two layouts never resolve each other's view.
   */
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final TextView textNowPlay;

  private FragmentChromecastScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageCover, @NonNull TextView textNowPlay) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.textNowPlay = textNowPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChromecastScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChromecastScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while false keeps the inflated root as the return value
    // for bind.
    View root = inflater.inflate(R.layout.fragment_chromecast_screen, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChromecastScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // imageCover is checked first, so if both views are missing the message names imageCover, and
    // textNowPlay is reported only when the cover was found.
    missingId: {
      id = R.id.imageCover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.textNowPlay;
      TextView textNowPlay = ViewBindings.findChildViewById(rootView, id);
      if (textNowPlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view that is not a RelativeLayout.
      return new FragmentChromecastScreenBinding((RelativeLayout) rootView, imageCover,
          textNowPlay);
    }
    // The numeric id becomes its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
