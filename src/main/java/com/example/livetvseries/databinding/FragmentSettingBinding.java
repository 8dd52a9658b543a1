/*
 * Binds the views of the fragment_setting layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up five LinearLayout rows and a
 * SwitchCompat by id and stores them with the RelativeLayout root in one immutable object. Callers
 * either inflate new views or call bind on a tree they already hold, and getRoot returns that
 * root. If a lookup finds nothing, binding stops with an exception, so every public field is
 * non-null once an instance exists.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytAbout;

  @NonNull
  public final LinearLayout lytMoreApp;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytRateApp;

  @NonNull
  public final LinearLayout lytShareApp;

  @NonNull
  public final SwitchCompat switchNotification;

  /**
   * Private so that instances come only from bind, which has checked each view first.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lytAbout,
      @NonNull LinearLayout lytMoreApp, @NonNull LinearLayout lytPrivacy,
      @NonNull LinearLayout lytRateApp, @NonNull LinearLayout lytShareApp,
      @NonNull SwitchCompat switchNotification) {
    this.rootView = rootView;
    this.lytAbout = lytAbout;
    this.lytMoreApp = lytMoreApp;
    this.lytPrivacy = lytPrivacy;
    this.lytRateApp = lytRateApp;
    this.lytShareApp = lytShareApp;
    this.switchNotification = switchNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params that match it, but always passes false for
    // attaching, so the call returns the inflated root rather than the parent. The addView below
    // does the attaching when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed.
    // Lookups run in field order: with lytAbout and lytRateApp both absent, the error names
    // lytAbout.
    missingId: {
      id = R.id.lytAbout;
      LinearLayout lytAbout = ViewBindings.findChildViewById(rootView, id);
      if (lytAbout == null) {
        break missingId;
      }

      id = R.id.lytMoreApp;
      LinearLayout lytMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (lytMoreApp == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytRateApp;
      LinearLayout lytRateApp = ViewBindings.findChildViewById(rootView, id);
      if (lytRateApp == null) {
        break missingId;
      }

      id = R.id.lytShareApp;
      LinearLayout lytShareApp = ViewBindings.findChildViewById(rootView, id);
      if (lytShareApp == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new FragmentSettingBinding((RelativeLayout) rootView, lytAbout, lytMoreApp, lytPrivacy,
          lytRateApp, lytShareApp, switchNotification);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which gives a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
