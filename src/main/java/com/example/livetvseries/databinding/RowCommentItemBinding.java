/*
 * Binds the row_comment_item layout: inflate builds the view tree and hands its root to bind,
 * which looks up six child views by id and stores them in public final fields alongside the
 * RelativeLayout root. The lookups run in a fixed order, and the first one that comes back null
 * stops the search and raises a NullPointerException naming that id. A caller then reads the
 * fields directly to fill a row without further lookups.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowCommentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageViewCommentAdapter;

  @NonNull
  public final LinearLayout linearLayoutDescriptionCommentAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutCommentAdapter;

  @NonNull
  public final TextView textViewCommentAdapter;

  @NonNull
  public final TextView textViewDateCommentAdapter;

  @NonNull
  public final TextView textViewUserNameCommentAdapter;

  private RowCommentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageViewCommentAdapter,
      @NonNull LinearLayout linearLayoutDescriptionCommentAdapter,
      @NonNull RelativeLayout relativeLayoutCommentAdapter,
      @NonNull TextView textViewCommentAdapter, @NonNull TextView textViewDateCommentAdapter,
      @NonNull TextView textViewUserNameCommentAdapter) {
    this.rootView = rootView;
    this.imageViewCommentAdapter = imageViewCommentAdapter;
    this.linearLayoutDescriptionCommentAdapter = linearLayoutDescriptionCommentAdapter;
    this.relativeLayoutCommentAdapter = relativeLayoutCommentAdapter;
    this.textViewCommentAdapter = textViewCommentAdapter;
    this.textViewDateCommentAdapter = textViewDateCommentAdapter;
    this.textViewUserNameCommentAdapter = textViewUserNameCommentAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned detached,
    // until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params while
    // the call still returns the layout's own root; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.row_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, so the code after
    // the block can name that view; reaching the return means all six were found.
    missingId: {
      id = R.id.imageView_comment_adapter;
      RoundedImageView imageViewCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.linearLayout_description_comment_adapter;
      LinearLayout linearLayoutDescriptionCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDescriptionCommentAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_comment_adapter;
      RelativeLayout relativeLayoutCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_comment_adapter;
      TextView textViewCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_comment_adapter;
      TextView textViewDateCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_userName_comment_adapter;
      TextView textViewUserNameCommentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameCommentAdapter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException, after all six lookups have passed.
      return new RowCommentItemBinding((RelativeLayout) rootView, imageViewCommentAdapter,
          linearLayoutDescriptionCommentAdapter, relativeLayoutCommentAdapter,
          textViewCommentAdapter, textViewDateCommentAdapter, textViewUserNameCommentAdapter);
    }
    // Example: if imageView_comment_adapter and the description layout are found but
    // relativeLayout_comment_adapter is not, id holds R.id.relativeLayout_comment_adapter and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
