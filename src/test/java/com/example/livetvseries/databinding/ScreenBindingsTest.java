/*
 * Inflates each activity and fragment layout with the Activity's inflater and checks its fields.
 * Screens that include row_toolbar are checked with assertToolbar. Two fragments are also laid out
 * in a 360 by 640 window to show that a view gets a height. Password fields must mask their text,
 * and the player fragment's controls must come from custom_controls.
 */
package com.example.livetvseries.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import com.example.livetvseries.R;

import org.junit.Test;

/** Screens: activities and fragments inflate these with the Activity's inflater. */
public class ScreenBindingsTest extends BindingTestBase {
  @Test
  public void searchHorizontal() {
    ActivitySearchHorizontalBinding b = ActivitySearchHorizontalBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.rv_latest_movie, b.rvLatestMovie);
    assertBound(root, R.id.feChannel, b.feChannel);
    // assertToolbar checks the include's root under toolbar_main and the Toolbar under that root;
    // the series and TV detail screens run the same check.
    assertToolbar(root, b.toolbarMain);
  }

  @Test
  public void seriesDetails() {
    ActivitySeriesDetailsBinding b = ActivitySeriesDetailsBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.rv_episode, b.rvEpisode);
    assertBound(root, R.id.ratingView, b.ratingView);
    assertBound(root, R.id.progressBar1, b.progressBar1);
    assertToolbar(root, b.toolbarMain);
  }

  @Test
  public void signIn() {
    ActivitySignInBinding b = ActivitySignInBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.button_login_activity, b.buttonLoginActivity);
    assertBound(b.getRoot(), R.id.checkbox_login_activity, b.checkboxLoginActivity);
    // The field must show masked text, which PasswordTransformationMethod gives it.
    assertTrue(b.editTextPasswordLoginActivity.getTransformationMethod()
        instanceof PasswordTransformationMethod);
  }

  @Test
  public void signUp() {
    ActivitySignUpBinding b = ActivitySignUpBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.button_submit, b.buttonSubmit);
    assertBound(b.getRoot(), R.id.editText_email_register, b.editTextEmailRegister);
    assertTrue(b.editTextPasswordRegister.getTransformationMethod()
        instanceof PasswordTransformationMethod);
  }

  @Test
  public void tvDetails() {
    ActivityTvDetailsBinding b = ActivityTvDetailsBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.playerSection, b.playerSection);
    assertBound(root, R.id.rv_related, b.rvRelated);
    assertToolbar(root, b.toolbarMain);
  }

  @Test
  public void ytPlayer() {
    ActivityYtPlayerBinding b = ActivityYtPlayerBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.youtube_player_view, b.youtubePlayerView);
  }

  @Test
  public void aboutUs() {
    FragmentAboutUsBinding b = FragmentAboutUsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.text_version, b.textVersion);
    // webView is also an id in the privacy policy fragment, and each binding finds it only beneath
    // its own root.
    assertBound(b.getRoot(), R.id.webView, b.webView);
  }

  @Test
  public void chromecastScreen() {
    FragmentChromecastScreenBinding b = FragmentChromecastScreenBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.imageCover, b.imageCover);
    assertBound(b.getRoot(), R.id.textNowPlay, b.textNowPlay);
  }

  @Test
  public void embeddedImage() {
    FragmentEmbeddedImageBinding b = FragmentEmbeddedImageBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.imagePlay, b.imagePlay);
  }

  @Test
  public void exoPlayer() {
    FragmentExoPlayerBinding b = FragmentExoPlayerBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.exoPlayerView, b.exoPlayerView);
    assertBound(b.getRoot(), R.id.btn_try_again, b.btnTryAgain);
    // Inflated views have zero size until they are measured and laid out. layOut gives the root
    // 360 by 640 so that heights can be read.
    layOut(b.getRoot());
    // A positive height means the progress bar takes room in that window rather than collapsing to
    // zero.
    assertTrue(b.progressBar.getHeight() > 0);
    // The player's controls are custom_controls, with the app's own setting and full-screen views.
    ViewGroup controller = b.exoPlayerView.findViewById(R.id.exo_controller);
    // The controls are the controller's first child, so bind attaches a binding to views the
    // player already built. bind's checks fail if the player used some other layout.
    CustomControlsBinding controls = CustomControlsBinding.bind(controller.getChildAt(0));
    // findViewById on the player view searches its whole subtree, so the view it finds must be the
    // same object as the controls binding's field.
    assertSame(b.exoPlayerView.findViewById(R.id.img_setting), controls.imgSetting);
  }

  @Test
  public void favourite() {
    FragmentFavouriteBinding b = FragmentFavouriteBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.recyclerView, b.recyclerView);
    assertBound(b.getRoot(), R.id.text_no, b.textNo);
  }

  @Test
  public void home() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.viewPager, b.viewPager);
    assertBound(root, R.id.indicator_unselected_background, b.indicatorUnselectedBackground);
    assertBound(root, R.id.rv_category, b.rvCategory);
    // Without this layout pass the pager's height would read zero, whatever its layout says.
    layOut(root);
    assertTrue(b.viewPager.getHeight() > 0);
  }

  @Test
  public void intro() {
    FragmentIntroBinding b = FragmentIntroBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.image_intro, b.imageIntro);
    assertBound(b.getRoot(), R.id.textDesc, b.textDesc);
  }

  @Test
  public void privacyPolicy() {
    FragmentPrivacyPolicyBinding b = FragmentPrivacyPolicyBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.webView, b.webView);
  }

  @Test
  public void setting() {
    FragmentSettingBinding b = FragmentSettingBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.switch_notification, b.switchNotification);
    assertBound(b.getRoot(), R.id.lytPrivacy, b.lytPrivacy);
  }

  @Test
  public void tabFavourite() {
    FragmentTabFavouriteBinding b = FragmentTabFavouriteBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.tabs, b.tabs);
    assertBound(b.getRoot(), R.id.viewpager, b.viewpager);
  }
}
