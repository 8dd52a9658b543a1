/*
 * Binds the login_line layout; the binding exposes no child views, so it holds only the
 * LinearLayout root. inflate builds the tree and bind wraps it.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.livetvseries.R;

public final class LoginLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoginLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is returned; attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.login_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLineBinding bind(@NonNull View rootView) {
    // With no children to look up, null is the only check: a null root gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LoginLineBinding((LinearLayout) rootView);
  }
}
