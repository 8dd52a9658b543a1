/*
 * Wraps the home_row_tv_item layout: a CardView root, an ImageView, a LinearLayout, a
 * RelativeLayout container and a TextView. inflate builds the tree from that layout and bind
 * collects the views, so callers get non-null typed fields or an exception naming the first absent
 * id. The root is exposed twice, through getRoot and through the public cardView field, and both
 * point at the same CardView.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class HomeRowTvItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lytBottomText;

  @NonNull
  public final RelativeLayout lytTV;

  @NonNull
  public final TextView text;

  /**
   * Takes views that bind has already checked; only bind calls it.
   */
  private HomeRowTvItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull LinearLayout lytBottomText, @NonNull RelativeLayout lytTV,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.lytBottomText = lytBottomText;
    this.lytTV = lytTV;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRowTvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRowTvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is the card itself. When
    // attachToParent is true, the card is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.home_row_tv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRowTvItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is needed for the card, because it is the root. A non-CardView root throws
      // ClassCastException before any child is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.image;
      // Checks run in the order image, lytBottomText, lytTV, text; if several ids are absent, only
      // the first is reported.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lytBottomText;
      LinearLayout lytBottomText = ViewBindings.findChildViewById(rootView, id);
      if (lytBottomText == null) {
        break missingId;
      }

      id = R.id.lytTV;
      RelativeLayout lytTV = ViewBindings.findChildViewById(rootView, id);
      if (lytTV == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HomeRowTvItemBinding((CardView) rootView, cardView, image, lytBottomText, lytTV,
          text);
    }
    // Because each step reassigns id before its lookup, this resolves the name of the view whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
