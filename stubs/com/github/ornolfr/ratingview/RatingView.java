/*
 * Stand-in for com.github.ornolfr.ratingview.RatingView, which no registry here serves: the
 * platform's rating bar, with the constructors the layout inflater calls, so that it takes a rating
 * bar's size in a layout rather than all the room that its parent offers.
 */
package com.github.ornolfr.ratingview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class RatingView extends RatingBar {
  public RatingView(Context context) {
    super(context);
  }

  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RatingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
