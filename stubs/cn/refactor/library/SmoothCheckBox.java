/*
 * Stand-in for cn.refactor.library.SmoothCheckBox, which no registry here serves: a plain view
 * with the constructors the layout inflater calls. It draws no check box.
 */
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothCheckBox extends View {
  public SmoothCheckBox(Context context) {
    super(context);
  }

  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
