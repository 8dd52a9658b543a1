/*
 * Gives typed field access to the views of the activity_tv_details layout, including a nested
 * toolbar binding. Each inflate overload builds the tree and passes the root to bind, which looks
 * up thirty required ids in a fixed order. The toolbar_main view is not stored directly;
 * RowToolbarBinding.bind wraps it, and that binding becomes the toolbarMain field. When a lookup
 * returns null, bind jumps to a single throw that names the id last tried, so a returned binding
 * has every field set.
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

public final class ActivityTvDetailsBinding implements ViewBinding {
  /**
   * The outer view returned by getRoot. It is the view passed to bind, not the lytParent child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final EditText editTextCommentMd;

  @NonNull
  public final FadingEdgeLayout feRecent;

  @NonNull
  public final ImageView imageEditRate;

  @NonNull
  public final ImageView imageFav;

  @NonNull
  public final RoundedImageView imageViewCircleMd;

  @NonNull
  public final LinearLayout lytNotFound;

  /**
   * A RelativeLayout inside the root. It is a different view from rootView, even though both have
   * the same class.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final LinearLayout lytRelated;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout playerSection;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textComViewAll;

  @NonNull
  public final TextView textRate;

  @NonNull
  public final TextView textRelViewAll;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textViewNoCommentMd;

  @NonNull
  public final TextView textViews;

  /**
   * Holds the RowToolbarBinding made from the toolbar_main view, not the view itself. Callers
   * reach the toolbar's views through this nested binding.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  /**
   * viewCom, viewFake and viewRel are typed as plain View, so any view class under those ids
   * passes its lookup.
   */
  @NonNull
  public final View viewCom;

  @NonNull
  public final View viewFake;

  @NonNull
  public final View viewRel;

  @NonNull
  public final WebView webView;

  /**
   * Private. bind calls it only after all thirty lookups and the nested toolbar bind have
   * succeeded, and the arguments are stored without further checks.
   */
  private ActivityTvDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adView, @NonNull CardView cardView,
      @NonNull LinearLayout detailSection, @NonNull EditText editTextCommentMd,
      @NonNull FadingEdgeLayout feRecent, @NonNull ImageView imageEditRate,
      @NonNull ImageView imageFav, @NonNull RoundedImageView imageViewCircleMd,
      @NonNull LinearLayout lytNotFound, @NonNull RelativeLayout lytParent,
      @NonNull LinearLayout lytRelated, @NonNull NestedScrollView nestedScrollView,
      @NonNull FrameLayout playerSection, @NonNull ProgressBar progressBar1,
      @NonNull RatingView ratingView, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvRelated, @NonNull TextView textCategory,
      @NonNull TextView textComViewAll, @NonNull TextView textRate,
      @NonNull TextView textRelViewAll, @NonNull TextView textReport, @NonNull TextView textTitle,
      @NonNull TextView textViewNoCommentMd, @NonNull TextView textViews,
      @NonNull RowToolbarBinding toolbarMain, @NonNull View viewCom, @NonNull View viewFake,
      @NonNull View viewRel, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cardView = cardView;
    this.detailSection = detailSection;
    this.editTextCommentMd = editTextCommentMd;
    this.feRecent = feRecent;
    this.imageEditRate = imageEditRate;
    this.imageFav = imageFav;
    this.imageViewCircleMd = imageViewCircleMd;
    this.lytNotFound = lytNotFound;
    this.lytParent = lytParent;
    this.lytRelated = lytRelated;
    this.nestedScrollView = nestedScrollView;
    this.playerSection = playerSection;
    this.progressBar1 = progressBar1;
    this.ratingView = ratingView;
    this.rvComment = rvComment;
    this.rvRelated = rvRelated;
    this.textCategory = textCategory;
    this.textComViewAll = textComViewAll;
    this.textRate = textRate;
    this.textRelViewAll = textRelViewAll;
    this.textReport = textReport;
    this.textTitle = textTitle;
    this.textViewNoCommentMd = textViewNoCommentMd;
    this.textViews = textViews;
    this.toolbarMain = toolbarMain;
    this.viewCom = viewCom;
    this.viewFake = viewFake;
    this.viewRel = viewRel;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent, while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_tv_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it next.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root. Any other class fails at the cast in the
   * return, after all lookups have already run.
   */
  @NonNull
  public static ActivityTvDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after any break it names the view that was not found.
    // Only that first failure is reported, because later ids are never looked up.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view under rootView has this id. The assignment
      // casts a found view to LinearLayout, so a view of another class under this id throws
      // ClassCastException instead of breaking.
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

      id = R.id.editText_comment_md;
      EditText editTextCommentMd = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentMd == null) {
        break missingId;
      }

      id = R.id.feRecent;
      // FadingEdgeLayout, RoundedImageView and RatingView come from outside libraries. The layout
      // must declare those same classes under these ids for the casts on assignment to hold.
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

      id = R.id.lyt_not_found;
      LinearLayout lytNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytNotFound == null) {
        break missingId;
      }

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

      // rv_comment and rv_related are separate ids, each bound to its own RecyclerView field.
      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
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

      // Worked case: if toolbar_main is absent, the twenty-five lookups before it succeed, id is
      // set here, the lookup returns null, and the throw reports this id. RowToolbarBinding.bind
      // is never reached.
      id = R.id.toolbar_main;
      // Kept as a plain View here. Typed access to its children comes from the nested binding
      // built next.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // The nested bind runs with the toolbar view as its own root, and anything it throws is not
      // caught here. A failure inside it therefore ends this method before the last four lookups
      // run.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.viewCom;
      View viewCom = ViewBindings.findChildViewById(rootView, id);
      if (viewCom == null) {
        break missingId;
      }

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
      // The last required lookup. Reaching the return means all thirty fields are set.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The constructor receives binding_toolbarMain for toolbarMain, not the raw toolbar view.
      return new ActivityTvDetailsBinding((RelativeLayout) rootView, adView, cardView, detailSection,
          editTextCommentMd, feRecent, imageEditRate, imageFav, imageViewCircleMd, lytNotFound,
          lytParent, lytRelated, nestedScrollView, playerSection, progressBar1, ratingView,
          rvComment, rvRelated, textCategory, textComViewAll, textRate, textRelViewAll, textReport,
          textTitle, textViewNoCommentMd, textViews, binding_toolbarMain, viewCom, viewFake,
          viewRel, webView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message. The label of the same name lives in a separate namespace from this
    // local variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
