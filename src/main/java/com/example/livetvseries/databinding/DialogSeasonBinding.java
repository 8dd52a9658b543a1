/*
 * Wraps the dialog_season layout, whose RelativeLayout root holds a RecyclerView and a TextView,
 * in a typed object. inflate creates the tree and passes its root to bind, which looks up
 * rv_season and then textSeasonName, and builds the binding only when both are present. On a miss
 * it throws, naming the first id it failed to find.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class DialogSeasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSeason;

  @NonNull
  public final TextView textSeasonName;

  private DialogSeasonBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvSeason,
      @NonNull TextView textSeasonName) {
    this.rootView = rootView;
    this.rvSeason = rvSeason;
    this.textSeasonName = textSeasonName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false means the returned view is this layout's root, sized
    // with the parent's layout params, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_season, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeasonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // rv_season is checked before textSeasonName; with both missing, the message names rv_season.
    missingId: {
      id = R.id.rv_season;
      RecyclerView rvSeason = ViewBindings.findChildViewById(rootView, id);
      if (rvSeason == null) {
        break missingId;
      }

      id = R.id.textSeasonName;
      TextView textSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (textSeasonName == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a RelativeLayout.
      return new DialogSeasonBinding((RelativeLayout) rootView, rvSeason, textSeasonName);
    }
    // The package:id/entry name replaces the bare integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
