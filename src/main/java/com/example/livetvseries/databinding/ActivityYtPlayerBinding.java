/*
 * Inflates or wraps the activity_yt_player layout and keeps a typed reference to its
 * YouTubePlayerView, so callers do not repeat the id lookup. Both inflate overloads end in bind,
 * which checks that the player view exists and casts the root to RelativeLayout; getRoot then
 * returns that same root.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityYtPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.youtube_player_view under the root; once bind returns, it is never null.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityYtPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYtPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYtPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false makes inflate
    // return the layout's own root; adding it afterwards keeps bind working on that root rather
    // than on the parent.
    View root = inflater.inflate(R.layout.activity_yt_player, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYtPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a view that is not a
      // RelativeLayout.
      return new ActivityYtPlayerBinding((RelativeLayout) rootView, youtubePlayerView);
    }
    // getResourceName yields a name of the form package:id/youtube_player_view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
