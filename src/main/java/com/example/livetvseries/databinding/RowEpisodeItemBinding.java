/*
 * Binds the row_episode_item layout, whose root is a CardView, to public fields for its image, two
 * text views and a plain View, so a list row can be filled without repeated lookups. inflate
 * creates the tree and delegates to bind; bind casts the root, then finds each child by id in
 * order and throws a NullPointerException naming the first id that is absent.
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

public final class RowEpisodeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind fills both from the one cast.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textNowPlay;

  @NonNull
  public final View viewMovieAdapter;

  private RowEpisodeItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RoundedImageView image, @NonNull TextView text, @NonNull TextView textNowPlay,
      @NonNull View viewMovieAdapter) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.text = text;
    this.textNowPlay = textNowPlay;
    this.viewMovieAdapter = viewMovieAdapter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root rather than parent; attaching, if
    // asked, happens on the next line.
    View root = inflater.inflate(R.layout.row_episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpisodeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a CardView fails with ClassCastException
      // before any missing child is reported.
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

      id = R.id.textNowPlay;
      TextView textNowPlay = ViewBindings.findChildViewById(rootView, id);
      if (textNowPlay == null) {
        break missingId;
      }

      id = R.id.view_movie_adapter;
      View viewMovieAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewMovieAdapter == null) {
        break missingId;
      }

      return new RowEpisodeItemBinding((CardView) rootView, cardView, image, text, textNowPlay,
          viewMovieAdapter);
    }
    // Reached only through a break; for example, with image and text found but textNowPlay
    // missing, id is R.id.textNowPlay and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
