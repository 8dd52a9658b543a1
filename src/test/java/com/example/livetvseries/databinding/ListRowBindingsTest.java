/*
 * Inflates each list row without a parent and checks a few of its fields. Where the root carries
 * an id, such as cardView, that field must be the very object getRoot returns. Inner fields must
 * be the views that findViewById returns beneath that root.
 */
package com.example.livetvseries.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.example.livetvseries.R;

import org.junit.Test;

/** List rows: adapters inflate these; a row whose root has an id holds it as a field. */
public class ListRowBindingsTest extends BindingTestBase {
  @Test
  public void homeMovie() {
    HomeRowMovieItemBinding b = HomeRowMovieItemBinding.inflate(inflater);
    // The root's own id yields this field, so it is the same object as the root.
    assertSame(b.getRoot(), b.cardView);
    assertBound(b.getRoot(), R.id.image, b.image);
    assertBound(b.getRoot(), R.id.textLang, b.textLang);
  }

  @Test
  public void homeTv() {
    HomeRowTvItemBinding b = HomeRowTvItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    // Unlike cardView, lytTV is an inner view, so it is looked up beneath the root.
    assertBound(b.getRoot(), R.id.lytTV, b.lytTV);
    assertBound(b.getRoot(), R.id.image, b.image);
  }

  @Test
  public void homeTvSeries() {
    HomeRowTvSeriesItemBinding b = HomeRowTvSeriesItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    assertBound(b.getRoot(), R.id.view_movie_adapter, b.viewMovieAdapter);
  }

  @Test
  public void loading() {
    LayoutLoadingItemBinding b = LayoutLoadingItemBinding.inflate(inflater);
    // The loading row is checked through its progress bar alone.
    assertBound(b.getRoot(), R.id.progressBar, b.progressBar);
  }

  @Test
  public void loginLine() {
    // Only inflation is checked: the row must inflate and yield a root.
    assertNotNull(LoginLineBinding.inflate(inflater).getRoot());
  }

  @Test
  public void comment() {
    RowCommentItemBinding b = RowCommentItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.textView_comment_adapter, b.textViewCommentAdapter);
    assertBound(b.getRoot(), R.id.imageView_comment_adapter, b.imageViewCommentAdapter);
  }

  @Test
  public void episode() {
    RowEpisodeItemBinding b = RowEpisodeItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    assertBound(b.getRoot(), R.id.textNowPlay, b.textNowPlay);
  }

  @Test
  public void movieGenre() {
    RowMovieGenreItemBinding b = RowMovieGenreItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    // The id text recurs in the genre, language and subtitle rows. Each binding looks it up only
    // beneath its own root, so the rows do not clash.
    assertBound(b.getRoot(), R.id.text, b.text);
  }

  @Test
  public void movie() {
    RowMovieItemBinding b = RowMovieItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    assertBound(b.getRoot(), R.id.image, b.image);
  }

  @Test
  public void movieLang() {
    RowMovieLangItemBinding b = RowMovieLangItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    assertBound(b.getRoot(), R.id.text, b.text);
  }

  @Test
  public void recyclerview() {
    RowRecyclerviewBinding b = RowRecyclerviewBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.recyclerView, b.recyclerView);
    assertBound(b.getRoot(), R.id.lyt_not_found, b.lytNotFound);
  }

  @Test
  public void season() {
    RowSeasonItemBinding b = RowSeasonItemBinding.inflate(inflater);
    // Here the root's id is rootLytSeason, so that field, not a cardView, is the root.
    assertSame(b.getRoot(), b.rootLytSeason);
    assertBound(b.getRoot(), R.id.textSeasonName, b.textSeasonName);
  }

  @Test
  public void slider() {
    RowSliderItemBinding b = RowSliderItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    assertBound(b.getRoot(), R.id.textSub, b.textSub);
  }

  @Test
  public void subTitle() {
    RowSubTitleItemBinding b = RowSubTitleItemBinding.inflate(inflater);
    // In this row rootLayout is the root, and radio and text are looked up beneath it.
    assertSame(b.getRoot(), b.rootLayout);
    assertBound(b.getRoot(), R.id.radio, b.radio);
    assertBound(b.getRoot(), R.id.text, b.text);
  }
}
