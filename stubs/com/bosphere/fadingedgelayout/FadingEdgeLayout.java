/*
 * Stand-in for com.bosphere.fadingedgelayout.FadingEdgeLayout, which no registry here serves: a
 * plain container for the list that it wraps, with the constructors the layout inflater calls.
 * It draws no fading edges.
 */
package com.bosphere.fadingedgelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {
  public FadingEdgeLayout(Context context) {
    super(context);
  }

  public FadingEdgeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FadingEdgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
