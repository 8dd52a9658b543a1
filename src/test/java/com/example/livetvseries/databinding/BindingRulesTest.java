/*
 * Checks the rules the generated bindings keep. Each test breaks a real layout, or builds a
 * look-alike by hand, and then calls bind on it. A missing view throws a NullPointerException that
 * names an id, a view of the wrong class throws a ClassCastException, a null root is refused, and
 * inflate attaches to a parent only when asked.
 */
package com.example.livetvseries.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.livetvseries.R;

import org.junit.Test;

/** The rules that every binding rests on, each checked once. */
public class BindingRulesTest extends BindingTestBase {
  /**
   * bind's message is this prefix plus the id's entry name, so each test appends the name it
   * expects.
   */
  private static final String MISSING = "Missing required view with ID: com.example.livetvseries:id/";

  @Test
  public void missingViewsNameTheFirstOneLookedUp() {
    FragmentFavouriteBinding b = FragmentFavouriteBinding.inflate(inflater);
    // Both required views are gone, yet the message names recyclerView alone, because bind stops
    // at the first lookup that fails.
    b.getRoot().removeView(b.textNo);
    b.getRoot().removeView(b.recyclerView);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentFavouriteBinding.bind(b.getRoot()));
    assertEquals(MISSING + "recyclerView", e.getMessage());
  }

  @Test
  public void viewOfAnotherClassUnderARequiredIdIsRefused() {
    RelativeLayout root = new RelativeLayout(activity);
    // Every required id is found here, so no null check fails; the refusal comes from a cast
    // inside bind.
    root.addView(withId(new TextView(activity), R.id.recyclerView));
    root.addView(withId(new TextView(activity), R.id.text_no));
    assertThrows(ClassCastException.class, () -> FragmentFavouriteBinding.bind(root));
  }

  @Test
  public void rootOfAnotherClassIsRefused() {
    FragmentFavouriteBinding b = FragmentFavouriteBinding.inflate(inflater);
    LinearLayout root = new LinearLayout(activity);
    // Each child leaves its old parent before it joins the new root, since addView refuses a view
    // that already has a parent.
    for (View child : new View[] {b.recyclerView, b.textNo}) {
      b.getRoot().removeView(child);
      root.addView(child);
    }
    assertThrows(ClassCastException.class, () -> FragmentFavouriteBinding.bind(root));
  }

  @Test
  public void missingViewInTheIncludedToolbarFailsTheScreen() {
    ActivitySearchHorizontalBinding b = ActivitySearchHorizontalBinding.inflate(inflater);
    // Only the inner Toolbar is removed, yet binding the outer screen fails with the name toolbar,
    // so the include's failure reaches the caller.
    b.toolbarMain.getRoot().removeView(b.toolbarMain.toolbar);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivitySearchHorizontalBinding.bind(b.getRoot()));
    assertEquals(MISSING + "toolbar", e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With false the parent only supplies layout params, so the root stays unattached.
    RowMovieItemBinding detached = RowMovieItemBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    RowMovieItemBinding attached = RowMovieItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // getRoot is the row itself, now the parent's only child.
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindingNullIsRefused() {
    // The message is the parameter name rootView, not the missing-view message, so the null check
    // runs first.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> LoginLineBinding.bind(null)).getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> MiniControllerBinding.bind(null))
            .getMessage());
  }

  /**
   * Returns the view so that the id can be set inline inside addView.
   */
  private static View withId(View view, int id) {
    view.setId(id);
    return view;
  }
}
