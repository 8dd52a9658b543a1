/*
 * Stand-in for com.github.ornolfr.ratingview.RatingView, which no registry here serves: a plain
 * view with the constructors the layout inflater calls. It draws no stars.
 */
package com.github.ornolfr.ratingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {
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
