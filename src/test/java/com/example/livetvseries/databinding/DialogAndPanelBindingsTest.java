/*
 * Inflates each dialog, panel, player-control and header layout without a parent. It then checks,
 * through assertBound, that the listed fields are the very views found under their ids.
 */
package com.example.livetvseries.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.example.livetvseries.R;

import org.junit.Test;

/** Dialogs, panels, the player's controls and the navigation header. */
public class DialogAndPanelBindingsTest extends BindingTestBase {
  @Test
  public void comment() {
    DialogCommentBinding b = DialogCommentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.edt_comment, b.edtComment);
    assertBound(b.getRoot(), R.id.image_sent, b.imageSent);
  }

  @Test
  public void rating() {
    DialogRatingBinding b = DialogRatingBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ratingView, b.ratingView);
    assertBound(b.getRoot(), R.id.button_rate_dialog, b.buttonRateDialog);
  }

  @Test
  public void season() {
    DialogSeasonBinding b = DialogSeasonBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.rv_season, b.rvSeason);
  }

  @Test
  public void playerSetting() {
    LayoutPlayerSettingBinding b = LayoutPlayerSettingBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.toggleButton, b.toggleButton);
    assertBound(b.getRoot(), R.id.rcSubtitle, b.rcSubtitle);
  }

  @Test
  public void report() {
    LayoutReportBinding b = LayoutReportBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.et_report, b.etReport);
    assertBound(b.getRoot(), R.id.button_report_submit, b.buttonReportSubmit);
  }

  @Test
  public void customControlsUseExoPlayersOwnIds() {
    CustomControlsBinding b = CustomControlsBinding.inflate(inflater);
    // The app's R repeats ExoPlayer's id with the same value, so the custom layout reuses the
    // library's id rather than declaring its own.
    assertEquals(com.google.android.exoplayer2.ui.R.id.exo_play, R.id.exo_play);
    // The lookups use the library's constants, which proves the fields sit under those exact ids.
    assertBound(b.getRoot(), com.google.android.exoplayer2.ui.R.id.exo_play, b.exoPlay);
    assertBound(b.getRoot(), com.google.android.exoplayer2.ui.R.id.exo_progress, b.exoProgress);
  }

  @Test
  public void miniController() {
    // Only inflation is checked here: it must not throw and must yield a root.
    assertNotNull(MiniControllerBinding.inflate(inflater).getRoot());
  }

  @Test
  public void leftNavHeader() {
    LeftNavHeaderBinding b = LeftNavHeaderBinding.inflate(inflater);
    // The header's root carries an id, so the binding's header field is the root object itself.
    assertSame(b.getRoot(), b.header);
    assertBound(b.getRoot(), R.id.nav_name, b.navName);
  }

  @Test
  public void toolbar() {
    // This is the toolbar row alone, the same layout that screens hold as the nested toolbarMain
    // binding.
    RowToolbarBinding b = RowToolbarBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.toolbar, b.toolbar);
  }
}
