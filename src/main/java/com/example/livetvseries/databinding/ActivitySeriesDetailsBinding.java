/*
 * Binds the activity_series_details layout to typed, final fields. Callers get an instance either
 * from an inflate overload, which inflates the layout and then calls bind, or from bind on a tree
 * they inflated themselves. bind looks up every required id below the root in a fixed order and
 * builds a nested RowToolbarBinding for the toolbar_main subtree. It passes everything to the
 * private constructor, or throws on the first id it cannot find. Once built, an instance only
 * hands out these references; it keeps no other state and performs no lookups after construction.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.example.livetvseries.R;
import com.github.ornolfr.ratingview.RatingView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The constructor is private, so bind is the one way to obtain an instance, and every field is
 * guaranteed non-null.
 */
public final class ActivitySeriesDetailsBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the inflated tree, returned by getRoot; it is a different view
   * from lytParent, which is a RelativeLayout found below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  /**
   * Each field below holds the exact type the lookup in bind assigned it to, so a view in the
   * layout whose class does not match its field type fails at that assignment rather than
   * returning a wrong object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final EditText editTextCommentMd;

  @NonNull
  public final FadingEdgeLayout feEpisode;

  @NonNull
  public final FadingEdgeLayout feRecent;

  @NonNull
  public final ImageView imageEditRate;

  @NonNull
  public final ImageView imageFav;

  /**
   * Typed as the RoundedImageView library class, so the layout must declare that class under
   * imageView_circle_md.
   */
  @NonNull
  public final RoundedImageView imageViewCircleMd;

  @NonNull
  public final LinearLayout lytEpisode;

  @NonNull
  public final LinearLayout lytNotFound;

  /**
   * Looked up by id under the root, not the root itself, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final LinearLayout lytRelated;

  @NonNull
  public final LinearLayout lytSeason;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout playerSection;

  /**
   * Two distinct progress bars are kept, under the ids progressBar and progressBar1; they are
   * separate views and are not interchangeable.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * A RatingView from an external library, bound like any other view.
   */
  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvEpisode;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textComViewAll;

  @NonNull
  public final TextView textNoEpisode;

  @NonNull
  public final TextView textRate;

  @NonNull
  public final TextView textRelViewAll;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final TextView textSeason;

  @NonNull
  public final TextView textSeasonDrop;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textViewNoCommentMd;

  @NonNull
  public final TextView textViews;

  /**
   * A nested binding built from the toolbar_main view, not a view itself; its own fields come from
   * RowToolbarBinding.bind.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final View viewCom;

  @NonNull
  public final View viewEpi;

  @NonNull
  public final View viewFake;

  @NonNull
  public final View viewRel;

  /**
   * Lookup of webView is the last check in bind, so a layout missing only this id still runs every
   * earlier lookup and the toolbar binding before failing.
   */
  @NonNull
  public final WebView webView;

  /**
   * Assigns the arguments unchanged and in order; bind must pass them in this exact parameter
   * order, since several neighbours share a type and a swap would still compile.
   */
  private ActivitySeriesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adView, @NonNull CardView cardView,
      @NonNull LinearLayout detailSection, @NonNull EditText editTextCommentMd,
      @NonNull FadingEdgeLayout feEpisode, @NonNull FadingEdgeLayout feRecent,
      @NonNull ImageView imageEditRate, @NonNull ImageView imageFav,
      @NonNull RoundedImageView imageViewCircleMd, @NonNull LinearLayout lytEpisode,
      @NonNull LinearLayout lytNotFound, @NonNull RelativeLayout lytParent,
      @NonNull LinearLayout lytRelated, @NonNull LinearLayout lytSeason,
      @NonNull NestedScrollView nestedScrollView, @NonNull FrameLayout playerSection,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull RatingView ratingView, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvEpisode, @NonNull RecyclerView rvRelated,
      @NonNull TextView textCategory, @NonNull TextView textComViewAll,
      @NonNull TextView textNoEpisode, @NonNull TextView textRate,
      @NonNull TextView textRelViewAll, @NonNull TextView textReport,
      @NonNull TextView textSeason, @NonNull TextView textSeasonDrop,
      @NonNull TextView textTitle, @NonNull TextView textViewNoCommentMd,
      @NonNull TextView textViews, @NonNull RowToolbarBinding toolbarMain, @NonNull View viewCom,
      @NonNull View viewEpi, @NonNull View viewFake, @NonNull View viewRel,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cardView = cardView;
    this.detailSection = detailSection;
    this.editTextCommentMd = editTextCommentMd;
    this.feEpisode = feEpisode;
    this.feRecent = feRecent;
    this.imageEditRate = imageEditRate;
    this.imageFav = imageFav;
    this.imageViewCircleMd = imageViewCircleMd;
    this.lytEpisode = lytEpisode;
    this.lytNotFound = lytNotFound;
    this.lytParent = lytParent;
    this.lytRelated = lytRelated;
    this.lytSeason = lytSeason;
    this.nestedScrollView = nestedScrollView;
    this.playerSection = playerSection;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.ratingView = ratingView;
    this.rvComment = rvComment;
    this.rvEpisode = rvEpisode;
    this.rvRelated = rvRelated;
    this.textCategory = textCategory;
    this.textComViewAll = textComViewAll;
    this.textNoEpisode = textNoEpisode;
    this.textRate = textRate;
    this.textRelViewAll = textRelViewAll;
    this.textReport = textReport;
    this.textSeason = textSeason;
    this.textSeasonDrop = textSeasonDrop;
    this.textTitle = textTitle;
    this.textViewNoCommentMd = textViewNoCommentMd;
    this.textViews = textViews;
    this.toolbarMain = toolbarMain;
    this.viewCom = viewCom;
    this.viewEpi = viewEpi;
    this.viewFake = viewFake;
    this.viewRel = viewRel;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the RelativeLayout that bind cast from its argument, so no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent: nothing is attached and the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root view; with true,
    // inflate would return the parent instead, and the cast in bind would fail for most parents.
    View root = inflater.inflate(R.layout.activity_series_details, parent, false);
    // attachToParent true with a null parent throws at addView, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing id throws while the view is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySeriesDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path below with
    // id still set to the lookup that failed.
    missingId: {
      // Every step first records the id, then looks it up among the descendants of rootView, then
      // breaks on null.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.detailSection;
      LinearLayout detailSection = ViewBindings.findChildViewById(rootView, id);
      if (detailSection == null) {
        break missingId;
      }

      // The layout's ids keep underscores and case, as editText_comment_md, while the fields use
      // camelCase, so renaming an id in the layout means changing the R.id reference here as well.
      id = R.id.editText_comment_md;
      EditText editTextCommentMd = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentMd == null) {
        break missingId;
      }

      id = R.id.feEpisode;
      FadingEdgeLayout feEpisode = ViewBindings.findChildViewById(rootView, id);
      if (feEpisode == null) {
        break missingId;
      }

      id = R.id.feRecent;
      FadingEdgeLayout feRecent = ViewBindings.findChildViewById(rootView, id);
      if (feRecent == null) {
        break missingId;
      }

      id = R.id.imageEditRate;
      ImageView imageEditRate = ViewBindings.findChildViewById(rootView, id);
      if (imageEditRate == null) {
        break missingId;
      }

      id = R.id.imageFav;
      ImageView imageFav = ViewBindings.findChildViewById(rootView, id);
      if (imageFav == null) {
        break missingId;
      }

      id = R.id.imageView_circle_md;
      RoundedImageView imageViewCircleMd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircleMd == null) {
        break missingId;
      }

      id = R.id.lytEpisode;
      LinearLayout lytEpisode = ViewBindings.findChildViewById(rootView, id);
      if (lytEpisode == null) {
        break missingId;
      }

      id = R.id.lyt_not_found;
      LinearLayout lytNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytNotFound == null) {
        break missingId;
      }

      // Returns null, and so breaks out, if the layout has no view with this id.
      id = R.id.lytParent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lytRelated;
      LinearLayout lytRelated = ViewBindings.findChildViewById(rootView, id);
      if (lytRelated == null) {
        break missingId;
      }

      id = R.id.lytSeason;
      LinearLayout lytSeason = ViewBindings.findChildViewById(rootView, id);
      if (lytSeason == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.playerSection;
      FrameLayout playerSection = ViewBindings.findChildViewById(rootView, id);
      if (playerSection == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Looked up separately from progressBar above; the two ids differ only by the trailing 1, so
      // the message for a missing one names which of the two failed.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ratingView;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_episode;
      RecyclerView rvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisode == null) {
        break missingId;
      }

      id = R.id.rv_related;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.textCategory;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.textComViewAll;
      TextView textComViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textComViewAll == null) {
        break missingId;
      }

      id = R.id.textNoEpisode;
      TextView textNoEpisode = ViewBindings.findChildViewById(rootView, id);
      if (textNoEpisode == null) {
        break missingId;
      }

      id = R.id.textRate;
      TextView textRate = ViewBindings.findChildViewById(rootView, id);
      if (textRate == null) {
        break missingId;
      }

      id = R.id.textRelViewAll;
      TextView textRelViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textRelViewAll == null) {
        break missingId;
      }

      id = R.id.textReport;
      TextView textReport = ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      id = R.id.textSeason;
      TextView textSeason = ViewBindings.findChildViewById(rootView, id);
      if (textSeason == null) {
        break missingId;
      }

      id = R.id.textSeasonDrop;
      TextView textSeasonDrop = ViewBindings.findChildViewById(rootView, id);
      if (textSeasonDrop == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView_noComment_md;
      TextView textViewNoCommentMd = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoCommentMd == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = ViewBindings.findChildViewById(rootView, id);
      if (textViews == null) {
        break missingId;
      }

      // Found as a plain View, because only its subtree matters here; the typed lookups happen
      // inside RowToolbarBinding.bind.
      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if viewCom or a later id is missing, this nested
      // binding is created and then discarded when the method throws.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.viewCom;
      View viewCom = ViewBindings.findChildViewById(rootView, id);
      if (viewCom == null) {
        break missingId;
      }

      id = R.id.viewEpi;
      View viewEpi = ViewBindings.findChildViewById(rootView, id);
      if (viewEpi == null) {
        break missingId;
      }

      // The id is view_fake while the field is viewFake; the message on failure uses the id
      // spelling.
      id = R.id.view_fake;
      View viewFake = ViewBindings.findChildViewById(rootView, id);
      if (viewFake == null) {
        break missingId;
      }

      id = R.id.viewRel;
      View viewRel = ViewBindings.findChildViewById(rootView, id);
      if (viewRel == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; a tree with another root type
      // throws ClassCastException only after all the lookups above have passed.
      return new ActivitySeriesDetailsBinding((RelativeLayout) rootView, adView, cardView,
          detailSection, editTextCommentMd, feEpisode, feRecent, imageEditRate, imageFav,
          imageViewCircleMd, lytEpisode, lytNotFound, lytParent, lytRelated, lytSeason,
          nestedScrollView, playerSection, progressBar, progressBar1, ratingView, rvComment,
          rvEpisode, rvRelated, textCategory, textComViewAll, textNoEpisode, textRate,
          textRelViewAll, textReport, textSeason, textSeasonDrop, textTitle, textViewNoCommentMd,
          textViews, binding_toolbarMain, viewCom, viewEpi, viewFake, viewRel, webView);
    }
    // getResourceName gives the full package:type/entry name, for example a missing textSeasonDrop
    // yields a message ending in id/textSeasonDrop, which pinpoints the layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException rather than a resource exception, so code
    // handling a mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
