/*
 * Gives typed access to the home_row_tv_series_item layout: a CardView root with a rounded image,
 * a title TextView and a plain View. It has the same shape as the movie row binding but without
 * the language text. inflate feeds bind, and bind either returns an object whose fields are all
 * non-null or throws an exception naming the first id not found.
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

public final class HomeRowTvSeriesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final View viewMovieAdapter;

  private HomeRowTvSeriesItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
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
  public static HomeRowTvSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRowTvSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the card root comes back; attaching then goes through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_row_tv_series_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRowTvSeriesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup for the card itself: cardView is rootView cast, so a non-CardView root throws
      // ClassCastException here.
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

      id = R.id.view_movie_adapter;
      // Typed as plain View, so any kind of view under this id is accepted; only its absence
      // fails.
      View viewMovieAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewMovieAdapter == null) {
        break missingId;
      }

      return new HomeRowTvSeriesItemBinding((CardView) rootView, cardView, image, text,
          viewMovieAdapter);
    }
    // Because id is reassigned before each lookup, it names whichever lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
