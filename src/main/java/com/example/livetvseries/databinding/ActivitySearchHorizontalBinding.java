/*
 * Holds typed references to the views of the activity_search_horizontal layout, so callers read
 * fields instead of looking views up by id. A caller either inflates the layout through one of the
 * inflate overloads or passes an already inflated tree to bind. Both paths end in bind, which
 * finds every required view, wraps the toolbar_main subtree in a RowToolbarBinding and builds the
 * instance through the private constructor. All fields are final and set once there, so a binding
 * stays tied to one view tree, and a layout missing any listed id fails when bind runs rather than
 * later at a field access.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.example.livetvseries.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivitySearchHorizontalBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and exposed through getRoot, which is the view a
   * caller hands to setContentView or adds to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final FadingEdgeLayout feChannel;

  @NonNull
  public final FadingEdgeLayout feMovie;

  @NonNull
  public final FadingEdgeLayout feSeries;

  @NonNull
  public final LinearLayout lytHomeLatestChannel;

  @NonNull
  public final LinearLayout lytHomeTVSeries;

  @NonNull
  public final LinearLayout lytMovie;

  @NonNull
  public final LinearLayout lytNotFound;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rvLatestChannel;

  @NonNull
  public final RecyclerView rvLatestMovie;

  @NonNull
  public final RecyclerView rvTvSeries;

  @NonNull
  public final TextView textLatestChannelViewAll;

  @NonNull
  public final TextView textLatestMovieViewAll;

  @NonNull
  public final TextView textTVSeriesViewAll;

  /**
   * Unlike the other fields this is a nested binding, not a view; bind creates it from the view
   * found under toolbar_main.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final View viewLatestChannel;

  @NonNull
  public final View viewLatestMovie;

  @NonNull
  public final View viewTVSeries;

  /**
   * Stores the arguments unchanged; bind has already rejected every null, so nothing is checked
   * again here.
   */
  private ActivitySearchHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adView, @NonNull FadingEdgeLayout feChannel,
      @NonNull FadingEdgeLayout feMovie, @NonNull FadingEdgeLayout feSeries,
      @NonNull LinearLayout lytHomeLatestChannel, @NonNull LinearLayout lytHomeTVSeries,
      @NonNull LinearLayout lytMovie, @NonNull LinearLayout lytNotFound,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView rvLatestChannel, @NonNull RecyclerView rvLatestMovie,
      @NonNull RecyclerView rvTvSeries, @NonNull TextView textLatestChannelViewAll,
      @NonNull TextView textLatestMovieViewAll, @NonNull TextView textTVSeriesViewAll,
      @NonNull RowToolbarBinding toolbarMain, @NonNull View viewLatestChannel,
      @NonNull View viewLatestMovie, @NonNull View viewTVSeries) {
    this.rootView = rootView;
    this.adView = adView;
    this.feChannel = feChannel;
    this.feMovie = feMovie;
    this.feSeries = feSeries;
    this.lytHomeLatestChannel = lytHomeLatestChannel;
    this.lytHomeTVSeries = lytHomeTVSeries;
    this.lytMovie = lytMovie;
    this.lytNotFound = lytNotFound;
    this.nestedScrollView = nestedScrollView;
    this.progressBar1 = progressBar1;
    this.rvLatestChannel = rvLatestChannel;
    this.rvLatestMovie = rvLatestMovie;
    this.rvTvSeries = rvTvSeries;
    this.textLatestChannelViewAll = textLatestChannelViewAll;
    this.textLatestMovieViewAll = textLatestMovieViewAll;
    this.textTVSeriesViewAll = textTVSeriesViewAll;
    this.toolbarMain = toolbarMain;
    this.viewLatestChannel = viewLatestChannel;
    this.viewLatestMovie = viewLatestMovie;
    this.viewTVSeries = viewTVSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received as its root, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySearchHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately, so inflate returns the
    // layout's own top view rather than the parent, which bind needs because it casts that view to
    // RelativeLayout; a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_search_horizontal, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, this throws instead of returning, and the view
    // may already have been added to the parent above.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHorizontalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are checked in this order, so when several are absent the message names the earliest
    // one in this list.
    missingId: {
      // Each step stores the id before looking it up, so id is already correct when the following
      // null check breaks out.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.feChannel;
      FadingEdgeLayout feChannel = ViewBindings.findChildViewById(rootView, id);
      if (feChannel == null) {
        break missingId;
      }

      id = R.id.feMovie;
      FadingEdgeLayout feMovie = ViewBindings.findChildViewById(rootView, id);
      if (feMovie == null) {
        break missingId;
      }

      id = R.id.feSeries;
      FadingEdgeLayout feSeries = ViewBindings.findChildViewById(rootView, id);
      if (feSeries == null) {
        break missingId;
      }

      id = R.id.lytHomeLatestChannel;
      LinearLayout lytHomeLatestChannel = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeLatestChannel == null) {
        break missingId;
      }

      id = R.id.lytHomeTVSeries;
      LinearLayout lytHomeTVSeries = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeTVSeries == null) {
        break missingId;
      }

      id = R.id.lytMovie;
      LinearLayout lytMovie = ViewBindings.findChildViewById(rootView, id);
      if (lytMovie == null) {
        break missingId;
      }

      // Resource ids keep the layout's own spelling and can differ from the field name, as
      // lyt_not_found is stored in lytNotFound.
      id = R.id.lyt_not_found;
      LinearLayout lytNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytNotFound == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rv_latest_channel;
      RecyclerView rvLatestChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvLatestChannel == null) {
        break missingId;
      }

      id = R.id.rv_latest_movie;
      RecyclerView rvLatestMovie = ViewBindings.findChildViewById(rootView, id);
      if (rvLatestMovie == null) {
        break missingId;
      }

      id = R.id.rv_tv_series;
      RecyclerView rvTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvTvSeries == null) {
        break missingId;
      }

      id = R.id.textLatestChannelViewAll;
      TextView textLatestChannelViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textLatestChannelViewAll == null) {
        break missingId;
      }

      id = R.id.textLatestMovieViewAll;
      TextView textLatestMovieViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textLatestMovieViewAll == null) {
        break missingId;
      }

      id = R.id.textTVSeriesViewAll;
      TextView textTVSeriesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textTVSeriesViewAll == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Built right after its own null check, so a later missing id still throws even though this
      // nested binding was already created.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.viewLatestChannel;
      View viewLatestChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewLatestChannel == null) {
        break missingId;
      }

      id = R.id.viewLatestMovie;
      View viewLatestMovie = ViewBindings.findChildViewById(rootView, id);
      if (viewLatestMovie == null) {
        break missingId;
      }

      id = R.id.viewTVSeries;
      View viewTVSeries = ViewBindings.findChildViewById(rootView, id);
      if (viewTVSeries == null) {
        break missingId;
      }

      // The cast assumes the root of the passed tree is a RelativeLayout; any other root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new ActivitySearchHorizontalBinding((RelativeLayout) rootView, adView, feChannel,
          feMovie, feSeries, lytHomeLatestChannel, lytHomeTVSeries, lytMovie, lytNotFound,
          nestedScrollView, progressBar1, rvLatestChannel, rvLatestMovie, rvTvSeries,
          textLatestChannelViewAll, textLatestMovieViewAll, textTVSeriesViewAll,
          binding_toolbarMain, viewLatestChannel, viewLatestMovie, viewTVSeries);
    }
    // Reached only through a break, with id holding the failing lookup; getResourceName turns it
    // into a package:type/entry string, so a missing feMovie gives a message ending in id/feMovie.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to handle a mismatched layout must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
