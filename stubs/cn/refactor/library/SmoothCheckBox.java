/*
 * Stand-in for cn.refactor.library.SmoothCheckBox, which no registry here serves: the platform's
 * check box, with the constructors the layout inflater calls, so that it takes a check box's size
 * in a layout rather than all the room that its parent offers. It draws no smooth animation.
 */
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SmoothCheckBox extends CheckBox {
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
