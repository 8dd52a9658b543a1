/*
 * Binds the row_movie_genre_item layout: a CardView root plus an image, a text view and a plain
 * View, held in public final fields. inflate builds the tree and passes it to bind, which casts
 * the root and then looks up the three children in order, throwing a NullPointerException that
 * names the first id not found.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowMovieGenreItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root itself, not a child, so it is the same reference getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final View viewMovieAdapter;

  private RowMovieGenreItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RoundedImageView image, @NonNull TextView text, @NonNull View viewMovieAdapter) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.text = text;
    this.viewMovieAdapter = viewMovieAdapter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMovieGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMovieGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root; if attachToParent
    // is true the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.row_movie_genre_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMovieGenreItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      CardView cardView = (CardView) rootView;

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Last check: once this passes, each looked-up field has a non-null view, matching the
      // @NonNull marks on the constructor.
      id = R.id.view_movie_adapter;
      View viewMovieAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewMovieAdapter == null) {
        break missingId;
      }

      return new RowMovieGenreItemBinding((CardView) rootView, cardView, image, text,
          viewMovieAdapter);
    }
    // id still holds the failed lookup; for example, a missing text view leaves R.id.text, so the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
