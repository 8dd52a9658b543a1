/*
 * Binds left_nav_header, whose RelativeLayout root also serves as the header field, to an
 * ImageView and two TextViews. inflate builds the tree and hands the root to bind, which finds the
 * three children by id. bind returns an immutable holder, or throws an exception naming the first
 * id not found.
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

public final class LeftNavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView navEmail;

  @NonNull
  public final TextView navName;

  private LeftNavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header,
      @NonNull ImageView imageView, @NonNull TextView navEmail, @NonNull TextView navName) {
    this.rootView = rootView;
    this.header = header;
    this.imageView = imageView;
    this.navEmail = navEmail;
    this.navName = navName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the RelativeLayout root is what bind receives; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.left_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftNavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is the header, so header and getRoot refer to the same RelativeLayout and
      // only the three children are looked up. A root of another type throws ClassCastException
      // here.
      RelativeLayout header = (RelativeLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // nav_email is checked before nav_name, so if both are absent the message names nav_email.
      id = R.id.nav_email;
      TextView navEmail = ViewBindings.findChildViewById(rootView, id);
      if (navEmail == null) {
        break missingId;
      }

      id = R.id.nav_name;
      TextView navName = ViewBindings.findChildViewById(rootView, id);
      if (navName == null) {
        break missingId;
      }

      return new LeftNavHeaderBinding((RelativeLayout) rootView, header, imageView, navEmail,
          navName);
    }
    // id still holds the id of the lookup that failed, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
