/*
 * Wraps the inflated fragment_exo_player layout and keeps direct references to its retry button,
 * player view and progress bar, so callers never search the tree again. Both inflate overloads
 * lead into bind. bind resolves each child by id in a fixed order and then either builds the
 * object through the private constructor or throws, naming the first id it could not find. The
 * fields are final and set once, so a binding stays tied to the one view tree it was made from.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class FragmentExoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentExoPlayerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull PlayerView exoPlayerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.exoPlayerView = exoPlayerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it, and attaching is left to the
    // next step. A null parent therefore works when attachToParent is false, but true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it holds the id of the view that failed, such
    // as btn_try_again when the button is absent.
    missingId: {
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentExoPlayerBinding((RelativeLayout) rootView, btnTryAgain, exoPlayerView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
