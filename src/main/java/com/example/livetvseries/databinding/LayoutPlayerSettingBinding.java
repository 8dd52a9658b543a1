/*
 * Binds the layout_player_setting layout, whose root is a NestedScrollView, to ten typed views:
 * six MaterialButtons, two LinearLayout sections, a RecyclerView and a MaterialButtonToggleGroup.
 * inflate builds the tree from that resource and passes its root to bind, which looks each view up
 * by id in a fixed order. The result is an immutable holder whose fields are all non-null. If any
 * id is absent, no object is made and a NullPointerException names the first id not found. Callers
 * may also call bind on a tree inflated elsewhere, as long as its root is a NestedScrollView.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class LayoutPlayerSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btn1080p;

  @NonNull
  public final MaterialButton btn420p;

  @NonNull
  public final MaterialButton btn720p;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDefault;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayout lytQuality;

  @NonNull
  public final LinearLayout lytSubTitles;

  @NonNull
  public final RecyclerView rcSubtitle;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  /**
   * Private; bind supplies the ten views in the same order as the fields and the lookups.
   */
  private LayoutPlayerSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btn1080p, @NonNull MaterialButton btn420p,
      @NonNull MaterialButton btn720p, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDefault, @NonNull MaterialButton btnOk,
      @NonNull LinearLayout lytQuality, @NonNull LinearLayout lytSubTitles,
      @NonNull RecyclerView rcSubtitle, @NonNull MaterialButtonToggleGroup toggleButton) {
    this.rootView = rootView;
    this.btn1080p = btn1080p;
    this.btn420p = btn420p;
    this.btn720p = btn720p;
    this.btnCancel = btnCancel;
    this.btnDefault = btnDefault;
    this.btnOk = btnOk;
    this.lytQuality = lytQuality;
    this.lytSubTitles = lytSubTitles;
    this.rcSubtitle = rcSubtitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The covariant return type gives callers the NestedScrollView directly, without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutPlayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the scroll view root that bind
    // needs. Attaching is done afterwards by addView, so attachToParent true with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.layout_player_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides the message: with btn720p and btnOk both absent, the walk stops at
    // btn720p and reports that id.
    missingId: {
      id = R.id.btn1080p;
      MaterialButton btn1080p = ViewBindings.findChildViewById(rootView, id);
      if (btn1080p == null) {
        break missingId;
      }

      id = R.id.btn420p;
      MaterialButton btn420p = ViewBindings.findChildViewById(rootView, id);
      if (btn420p == null) {
        break missingId;
      }

      id = R.id.btn720p;
      MaterialButton btn720p = ViewBindings.findChildViewById(rootView, id);
      if (btn720p == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDefault;
      MaterialButton btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.lytQuality;
      LinearLayout lytQuality = ViewBindings.findChildViewById(rootView, id);
      if (lytQuality == null) {
        break missingId;
      }

      id = R.id.lytSubTitles;
      LinearLayout lytSubTitles = ViewBindings.findChildViewById(rootView, id);
      if (lytSubTitles == null) {
        break missingId;
      }

      id = R.id.rcSubtitle;
      RecyclerView rcSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rcSubtitle == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      // This is the last check; reaching the return means all ten lookups found a view.
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root of the wrong type surfaces
      // as ClassCastException, not as the missing-view error.
      return new LayoutPlayerSettingBinding((NestedScrollView) rootView, btn1080p, btn420p, btn720p,
          btnCancel, btnDefault, btnOk, lytQuality, lytSubTitles, rcSubtitle, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
