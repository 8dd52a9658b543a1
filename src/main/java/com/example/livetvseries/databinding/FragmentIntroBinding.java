/*
 * Gives typed access to the fragment_intro layout: a LinearLayout root holding one ImageView and
 * two TextViews. bind checks image_intro, text and textDesc in that order and stops at the first
 * one absent. The private constructor runs only after all three are found, so a
 * FragmentIntroBinding never holds a null field.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIntro;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textDesc;

  private FragmentIntroBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIntro,
      @NonNull TextView text, @NonNull TextView textDesc) {
    this.rootView = rootView;
    this.imageIntro = imageIntro;
    this.text = text;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent;
    // the caller supplies them when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search means that on a break the error names that exact view, for
      // example image_intro when the image is missing.
      id = R.id.image_intro;
      ImageView imageIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageIntro == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // Narrowing to LinearLayout is what lets getRoot return that type; a layout whose root is
      // another ViewGroup fails here with ClassCastException.
      return new FragmentIntroBinding((LinearLayout) rootView, imageIntro, text, textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
