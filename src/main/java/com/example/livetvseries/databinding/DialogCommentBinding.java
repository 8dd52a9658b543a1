/*
 * Wraps the dialog_comment layout, a RelativeLayout that holds a RoundedImageView avatar, an
 * EditText and an ImageView, as typed final fields. inflate creates the tree and passes its root
 * to bind, which checks the three ids in order and then constructs the binding or throws on the
 * first id that is absent. getRoot returns the same RelativeLayout so it can be shown as the
 * dialog's content.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imageSent;

  /**
   * Private, so bind is the only path that creates an instance, and it does so only after every
   * view has been found.
   */
  private DialogCommentBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull EditText edtComment, @NonNull ImageView imageSent) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.edtComment = edtComment;
    this.imageSent = imageSent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params but not told to attach, because attaching
    // would make it return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    // A null parent together with true here throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order avatar, edt_comment, image_sent decides which id is reported: if only image_sent
    // is missing, the first two lookups pass and the message names image_sent.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.image_sent;
      ImageView imageSent = ViewBindings.findChildViewById(rootView, id);
      if (imageSent == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a RelativeLayout.
      return new DialogCommentBinding((RelativeLayout) rootView, avatar, edtComment, imageSent);
    }
    // The resource name, of the form package:id/entry, makes the failure readable instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
