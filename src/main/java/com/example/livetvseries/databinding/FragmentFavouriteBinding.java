/*
 * Binds the fragment_favourite layout and exposes its RecyclerView and TextView as final fields
 * next to the RelativeLayout root. inflate builds the view tree and passes it to bind. bind looks
 * for recyclerView and then text_no, and constructs the binding only when both exist; otherwise it
 * throws a NullPointerException carrying the resource name of the first one missing.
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

public final class FragmentFavouriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textNo;

  private FragmentFavouriteBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textNo) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textNo = textNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_no;
      TextView textNo = ViewBindings.findChildViewById(rootView, id);
      if (textNo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, even though both children were already found.
      return new FragmentFavouriteBinding((RelativeLayout) rootView, recyclerView, textNo);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows the layout's id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
