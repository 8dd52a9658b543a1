/*
 * Wraps the home_row_movie_item layout, whose root is a CardView, and exposes its image, two text
 * views and a plain View as typed fields. bind casts the root, then looks up the four children in
 * turn; the first one that is absent ends binding with an exception carrying its resource name.
 * cardView and the private root are the same object, since both come from one cast of rootView.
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

public final class HomeRowMovieItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textLang;

  @NonNull
  public final View viewMovieAdapter;

  private HomeRowMovieItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RoundedImageView image, @NonNull TextView text, @NonNull TextView textLang,
      @NonNull View viewMovieAdapter) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.text = text;
    this.textLang = textLang;
    this.viewMovieAdapter = viewMovieAdapter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRowMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRowMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_row_movie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRowMovieItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is the card, so no lookup is done for it. A root that is not a CardView
      // throws ClassCastException here, before any child is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.image;
      // The lookup's generic result is assigned to RoundedImageView, so a view with this id but of
      // another type fails with ClassCastException instead of returning null.
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textLang;
      TextView textLang = ViewBindings.findChildViewById(rootView, id);
      if (textLang == null) {
        break missingId;
      }

      id = R.id.view_movie_adapter;
      // Typed as plain View, so any kind of view under this id is accepted; only its absence
      // fails.
      View viewMovieAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewMovieAdapter == null) {
        break missingId;
      }

      return new HomeRowMovieItemBinding((CardView) rootView, cardView, image, text, textLang,
          viewMovieAdapter);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
