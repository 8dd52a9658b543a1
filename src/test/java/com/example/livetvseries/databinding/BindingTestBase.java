package com.example.livetvseries.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.example.livetvseries.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Gives each test the inflater of an Activity that Robolectric builds, as the app's screens do. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void createActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The binding's field is the view that carries that id beneath the root. */
  protected static void assertBound(View root, int id, View field) {
    assertNotNull(field);
    assertSame(root.findViewById(id), field);
  }

  /** Lays the root out in a 360x640 window, as a phone shows the screen. */
  protected static void layOut(View root) {
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 360, 640);
  }

  /** The included row_toolbar is bound as a nested binding, its Toolbar included. */
  protected static void assertToolbar(View root, RowToolbarBinding toolbarMain) {
    assertBound(root, R.id.toolbar_main, toolbarMain.getRoot());
    assertBound(toolbarMain.getRoot(), R.id.toolbar, toolbarMain.toolbar);
  }
}
