/*
 * Binds the row_season_item layout, a LinearLayout root with one text view for a season name.
 * inflate inflates and delegates to bind, which casts the root, finds the text view by id and
 * throws a NullPointerException naming that id if it is missing.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class RowSeasonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, so this field and getRoot give the same object.
   */
  @NonNull
  public final LinearLayout rootLytSeason;

  @NonNull
  public final TextView textSeasonName;

  private RowSeasonItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLytSeason, @NonNull TextView textSeasonName) {
    this.rootView = rootView;
    this.rootLytSeason = rootLytSeason;
    this.textSeasonName = textSeasonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attachToRoot is false; attachToParent
    // then decides whether it is added.
    View root = inflater.inflate(R.layout.row_season_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSeasonItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before the lookup: a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout rootLytSeason = (LinearLayout) rootView;

      id = R.id.textSeasonName;
      TextView textSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (textSeasonName == null) {
        break missingId;
      }

      return new RowSeasonItemBinding((LinearLayout) rootView, rootLytSeason, textSeasonName);
    }
    // id can only be R.id.textSeasonName here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
