/*
 * Holds final references to the many child views of fragment_home, among them RecyclerViews,
 * TextViews, a ViewPager, a CircleIndicator and FadingEdgeLayouts, alongside its RelativeLayout
 * root. inflate creates the tree and passes it to bind. bind looks up each id in a fixed sequence,
 * jumps to a single error path at the first null, and otherwise hands all the results to the
 * private constructor. The binding is all-or-nothing: if one id is absent from the layout, no
 * binding is created, even though the rest were found.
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
import androidx.viewpager.widget.ViewPager;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.example.livetvseries.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which also satisfies ViewBinding; the
   * public fields are all descendants of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  /**
   * The FadingEdgeLayout fields use an external library class. bind finds them by id like any
   * other view, so the layout must declare this class or a subclass under each fe id, or the
   * assignment cast fails.
   */
  @NonNull
  public final FadingEdgeLayout feCategory;

  @NonNull
  public final FadingEdgeLayout feChannel;

  @NonNull
  public final FadingEdgeLayout feMovie;

  @NonNull
  public final FadingEdgeLayout feRecent;

  @NonNull
  public final FadingEdgeLayout feSeries;

  /**
   * Field names follow the layout ids converted from snake_case to camelCase. For example,
   * indicator_unselected_background becomes indicatorUnselectedBackground and rv_tv_series becomes
   * rvTvSeries, while ids already in camelCase, such as feCategory, keep their spelling.
   */
  @NonNull
  public final CircleIndicator indicatorUnselectedBackground;

  @NonNull
  public final LinearLayout lytHomeLatestChannel;

  @NonNull
  public final LinearLayout lytHomeLatestMovie;

  @NonNull
  public final LinearLayout lytHomeRecent;

  @NonNull
  public final LinearLayout lytHomeTVCategory;

  @NonNull
  public final LinearLayout lytHomeTVSeries;

  /**
   * lytNotFound maps to lyt_not_found; renaming that id in the layout without matching it here
   * makes bind throw, as with every other field.
   */
  @NonNull
  public final LinearLayout lytNotFound;

  @NonNull
  public final RelativeLayout lytSlider;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvLatestChannel;

  @NonNull
  public final RecyclerView rvLatestMovie;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final RecyclerView rvTvSeries;

  @NonNull
  public final TextView textCategoryViewAll;

  @NonNull
  public final TextView textLatestChannelViewAll;

  @NonNull
  public final TextView textLatestMovieViewAll;

  @NonNull
  public final TextView textRecentViewAll;

  @NonNull
  public final TextView textTVSeriesViewAll;

  /**
   * viewCategory and the other view-prefixed fields are typed as plain View, so bind accepts any
   * widget class under those ids without a cast failure.
   */
  @NonNull
  public final View viewCategory;

  @NonNull
  public final View viewLatestChannel;

  @NonNull
  public final View viewLatestMovie;

  /**
   * viewPager is the only ViewPager field; its view-prefixed neighbours are plain Views despite
   * the shared prefix.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewRecent;

  @NonNull
  public final View viewTVSeries;

  /**
   * The constructor only stores references and does no lookups or checks. Being private, it can be
   * reached only through bind, which guarantees non-null arguments.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adView,
      @NonNull FadingEdgeLayout feCategory, @NonNull FadingEdgeLayout feChannel,
      @NonNull FadingEdgeLayout feMovie, @NonNull FadingEdgeLayout feRecent,
      @NonNull FadingEdgeLayout feSeries, @NonNull CircleIndicator indicatorUnselectedBackground,
      @NonNull LinearLayout lytHomeLatestChannel, @NonNull LinearLayout lytHomeLatestMovie,
      @NonNull LinearLayout lytHomeRecent, @NonNull LinearLayout lytHomeTVCategory,
      @NonNull LinearLayout lytHomeTVSeries, @NonNull LinearLayout lytNotFound,
      @NonNull RelativeLayout lytSlider, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar1, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvLatestChannel, @NonNull RecyclerView rvLatestMovie,
      @NonNull RecyclerView rvRecent, @NonNull RecyclerView rvTvSeries,
      @NonNull TextView textCategoryViewAll, @NonNull TextView textLatestChannelViewAll,
      @NonNull TextView textLatestMovieViewAll, @NonNull TextView textRecentViewAll,
      @NonNull TextView textTVSeriesViewAll, @NonNull View viewCategory,
      @NonNull View viewLatestChannel, @NonNull View viewLatestMovie, @NonNull ViewPager viewPager,
      @NonNull View viewRecent, @NonNull View viewTVSeries) {
    this.rootView = rootView;
    this.adView = adView;
    this.feCategory = feCategory;
    this.feChannel = feChannel;
    this.feMovie = feMovie;
    this.feRecent = feRecent;
    this.feSeries = feSeries;
    this.indicatorUnselectedBackground = indicatorUnselectedBackground;
    this.lytHomeLatestChannel = lytHomeLatestChannel;
    this.lytHomeLatestMovie = lytHomeLatestMovie;
    this.lytHomeRecent = lytHomeRecent;
    this.lytHomeTVCategory = lytHomeTVCategory;
    this.lytHomeTVSeries = lytHomeTVSeries;
    this.lytNotFound = lytNotFound;
    this.lytSlider = lytSlider;
    this.nestedScrollView = nestedScrollView;
    this.progressBar1 = progressBar1;
    this.rvCategory = rvCategory;
    this.rvLatestChannel = rvLatestChannel;
    this.rvLatestMovie = rvLatestMovie;
    this.rvRecent = rvRecent;
    this.rvTvSeries = rvTvSeries;
    this.textCategoryViewAll = textCategoryViewAll;
    this.textLatestChannelViewAll = textLatestChannelViewAll;
    this.textLatestMovieViewAll = textLatestMovieViewAll;
    this.textRecentViewAll = textRecentViewAll;
    this.textTVSeriesViewAll = textTVSeriesViewAll;
    this.viewCategory = viewCategory;
    this.viewLatestChannel = viewLatestChannel;
    this.viewLatestMovie = viewLatestMovie;
    this.viewPager = viewPager;
    this.viewRecent = viewRecent;
    this.viewTVSeries = viewTVSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to create layout params for, so the root's
    // own layout_width and layout_height are not applied until a caller attaches it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps params creation apart from attachment, so the binding is
    // built the same way whether or not the caller attaches. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run against rootView's descendants in the order below; the order decides which id
   * appears in the error when several are missing.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last assigned value survives the break
    // and reaches the error path.
    int id;
    missingId: {
      // Because findChildViewById is generic, the cast to each local's type happens at the
      // assignment. An id that exists but belongs to a different widget class throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.feCategory;
      FadingEdgeLayout feCategory = ViewBindings.findChildViewById(rootView, id);
      if (feCategory == null) {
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

      id = R.id.feRecent;
      FadingEdgeLayout feRecent = ViewBindings.findChildViewById(rootView, id);
      if (feRecent == null) {
        break missingId;
      }

      id = R.id.feSeries;
      FadingEdgeLayout feSeries = ViewBindings.findChildViewById(rootView, id);
      if (feSeries == null) {
        break missingId;
      }

      // Suppose a layout lacks both indicator_unselected_background and rv_recent. The block
      // breaks here with id still holding the indicator id, so the message names only that one;
      // once it is fixed, the next run reports rv_recent.
      id = R.id.indicator_unselected_background;
      CircleIndicator indicatorUnselectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (indicatorUnselectedBackground == null) {
        break missingId;
      }

      id = R.id.lytHomeLatestChannel;
      LinearLayout lytHomeLatestChannel = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeLatestChannel == null) {
        break missingId;
      }

      id = R.id.lytHomeLatestMovie;
      LinearLayout lytHomeLatestMovie = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeLatestMovie == null) {
        break missingId;
      }

      id = R.id.lytHomeRecent;
      LinearLayout lytHomeRecent = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeRecent == null) {
        break missingId;
      }

      id = R.id.lytHomeTVCategory;
      LinearLayout lytHomeTVCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeTVCategory == null) {
        break missingId;
      }

      id = R.id.lytHomeTVSeries;
      LinearLayout lytHomeTVSeries = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeTVSeries == null) {
        break missingId;
      }

      id = R.id.lyt_not_found;
      LinearLayout lytNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytNotFound == null) {
        break missingId;
      }

      // lytSlider is looked up as a RelativeLayout, the same class as the root, but it is a
      // separate descendant found by id, not the root itself.
      id = R.id.lytSlider;
      RelativeLayout lytSlider = ViewBindings.findChildViewById(rootView, id);
      if (lytSlider == null) {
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

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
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

      id = R.id.rv_recent;
      RecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.rv_tv_series;
      RecyclerView rvTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvTvSeries == null) {
        break missingId;
      }

      id = R.id.textCategoryViewAll;
      TextView textCategoryViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryViewAll == null) {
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

      id = R.id.textRecentViewAll;
      TextView textRecentViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textRecentViewAll == null) {
        break missingId;
      }

      id = R.id.textTVSeriesViewAll;
      TextView textTVSeriesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textTVSeriesViewAll == null) {
        break missingId;
      }

      id = R.id.viewCategory;
      View viewCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewCategory == null) {
        break missingId;
      }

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

      // The single ViewPager lookup sits between plain View lookups. If it fails, id holds
      // R.id.viewPager and the later viewRecent and viewTVSeries lookups never run.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewRecent;
      View viewRecent = ViewBindings.findChildViewById(rootView, id);
      if (viewRecent == null) {
        break missingId;
      }

      id = R.id.viewTVSeries;
      View viewTVSeries = ViewBindings.findChildViewById(rootView, id);
      if (viewTVSeries == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Many share a type, such as the
      // five RecyclerViews, so swapping two would still compile but would wire fields to the wrong
      // views.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView, feCategory, feChannel,
          feMovie, feRecent, feSeries, indicatorUnselectedBackground, lytHomeLatestChannel,
          lytHomeLatestMovie, lytHomeRecent, lytHomeTVCategory, lytHomeTVSeries, lytNotFound,
          lytSlider, nestedScrollView, progressBar1, rvCategory, rvLatestChannel, rvLatestMovie,
          rvRecent, rvTvSeries, textCategoryViewAll, textLatestChannelViewAll,
          textLatestMovieViewAll, textRecentViewAll, textTVSeriesViewAll, viewCategory,
          viewLatestChannel, viewLatestMovie, viewPager, viewRecent, viewTVSeries);
    }
    // Reached only through a break. getResourceName turns the stored id into a package:id/entry
    // name, so the message names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
