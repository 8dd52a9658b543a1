/*
 * Exposes the views of the fragment_about_us layout, rooted at a RelativeLayout, as seventeen
 * final fields: two ImageViews, a ProgressBar, a ScrollView, a WebView and twelve TextViews split
 * between title labels and value texts. Both inflate overloads produce the view tree and pass it
 * to bind, which walks the seventeen ids in a fixed order and builds the binding only when all of
 * them resolve. If any id is absent, bind throws on the first one it reaches, so a fragment using
 * this binding fails at inflation instead of at a later null dereference. getRoot returns the same
 * root the lookups were made under.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the ImageView with id Verson; it is the first of the seventeen ids that bind checks.
   */
  @NonNull
  public final ImageView Verson;

  @NonNull
  public final ImageView imageAppLogo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ScrollView under the root, found by id scrollView; the text views are looked up by their own
   * ids wherever they sit below the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView textViewTitleAboutAboutUs;

  @NonNull
  public final TextView textViewTitleCompanyAboutUs;

  @NonNull
  public final TextView textViewTitleContactAboutUs;

  @NonNull
  public final TextView textViewTitleEmailAboutUs;

  @NonNull
  public final TextView textViewTitleVersionAboutUs;

  @NonNull
  public final TextView textViewTitleWebsiteAboutUs;

  @NonNull
  public final TextView textWebsite;

  /**
   * The last view bind resolves, so its lookup runs only after every other id has been found.
   */
  @NonNull
  public final WebView webView;

  /**
   * The argument order in bind must match this parameter list exactly; twelve parameters are
   * TextViews, so swapping two of them would compile but put each label on the wrong field.
   */
  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Verson,
      @NonNull ImageView imageAppLogo, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView textAppName, @NonNull TextView textCompany,
      @NonNull TextView textContact, @NonNull TextView textEmail, @NonNull TextView textVersion,
      @NonNull TextView textViewTitleAboutAboutUs,
      @NonNull TextView textViewTitleCompanyAboutUs,
      @NonNull TextView textViewTitleContactAboutUs,
      @NonNull TextView textViewTitleEmailAboutUs,
      @NonNull TextView textViewTitleVersionAboutUs,
      @NonNull TextView textViewTitleWebsiteAboutUs, @NonNull TextView textWebsite,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.Verson = Verson;
    this.imageAppLogo = imageAppLogo;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.textAppName = textAppName;
    this.textCompany = textCompany;
    this.textContact = textContact;
    this.textEmail = textEmail;
    this.textVersion = textVersion;
    this.textViewTitleAboutAboutUs = textViewTitleAboutAboutUs;
    this.textViewTitleCompanyAboutUs = textViewTitleCompanyAboutUs;
    this.textViewTitleContactAboutUs = textViewTitleContactAboutUs;
    this.textViewTitleEmailAboutUs = textViewTitleEmailAboutUs;
    this.textViewTitleVersionAboutUs = textViewTitleVersionAboutUs;
    this.textViewTitleWebsiteAboutUs = textViewTitleWebsiteAboutUs;
    this.textWebsite = textWebsite;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the layout's own root as the return
    // value, with layout params taken from the parent.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The seventeen lookups run from Verson to webView, and the first miss ends the block: if
    // text_email and webView are both absent, the seven lookups before text_email succeed and the
    // message names text_email.
    missingId: {
      id = R.id.Verson;
      ImageView Verson = ViewBindings.findChildViewById(rootView, id);
      if (Verson == null) {
        break missingId;
      }

      id = R.id.image_app_logo;
      ImageView imageAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageAppLogo == null) {
        break missingId;
      }

      // R.id.progressBar is the same constant used by other layouts with that id name; the search
      // stays under this root, so only this layout's ProgressBar can match.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_company;
      TextView textCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCompany == null) {
        break missingId;
      }

      id = R.id.text_contact;
      TextView textContact = ViewBindings.findChildViewById(rootView, id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.text_email;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The six title labels are resolved one after another, each under a separate id, from
      // textView_TitleAbout_about_us to textView_TitleWebsite_about_us.
      id = R.id.textView_TitleAbout_about_us;
      TextView textViewTitleAboutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleAboutAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleCompany_about_us;
      TextView textViewTitleCompanyAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCompanyAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleContact_about_us;
      TextView textViewTitleContactAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleEmail_about_us;
      TextView textViewTitleEmailAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleVersion_about_us;
      TextView textViewTitleVersionAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleWebsite_about_us;
      TextView textViewTitleWebsiteAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWebsiteAboutUs == null) {
        break missingId;
      }

      id = R.id.text_website;
      TextView textWebsite = ViewBindings.findChildViewById(rootView, id);
      if (textWebsite == null) {
        break missingId;
      }

      // Reaching this lookup means all sixteen earlier ids were found; a missing WebView is
      // therefore reported only when nothing before it is missing.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a RelativeLayout; the
      // argument order mirrors the constructor's parameter list.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, Verson, imageAppLogo, progressBar,
          scrollView, textAppName, textCompany, textContact, textEmail, textVersion,
          textViewTitleAboutAboutUs, textViewTitleCompanyAboutUs, textViewTitleContactAboutUs,
          textViewTitleEmailAboutUs, textViewTitleVersionAboutUs, textViewTitleWebsiteAboutUs,
          textWebsite, webView);
    }
    // getResourceName gives a package:id/entry name, so the message identifies which of the
    // seventeen ids is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
