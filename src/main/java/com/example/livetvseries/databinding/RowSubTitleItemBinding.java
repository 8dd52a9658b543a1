/*
 * Binds the row_sub_title_item layout, a RelativeLayout root holding a material radio button and a
 * text view, exposed as public final fields together with the root. inflate builds the tree and
 * passes the root to bind, which finds the radio button, casts the root, then finds the text view,
 * throwing a NullPointerException naming the first missing id.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class RowSubTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton radio;

  /**
   * The root RelativeLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView text;

  private RowSubTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRadioButton radio, @NonNull RelativeLayout rootLayout,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.radio = radio;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_sub_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubTitleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a missing radio is reported before a wrong root
      // type, while a missing text view is reported only after the cast succeeds.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowSubTitleItemBinding((RelativeLayout) rootView, radio, rootLayout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
