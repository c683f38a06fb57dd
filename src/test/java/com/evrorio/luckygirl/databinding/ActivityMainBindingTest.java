/*
 * Tests the generated binding for the main layout under Robolectric: inflating into a parent with
 * and without attaching, and the exceptions bind throws when a required view is missing or has the
 * wrong class.
 */
package com.evrorio.luckygirl.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evrorio.luckygirl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Though the root is not attached, it still gets layout params made by the given parent, hence
    // the FrameLayout type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    root.removeView(root.findViewById(R.id.table));
    // Both views are gone, yet the message names hero, so the test expects bind to look up hero
    // before table and to stop at the first failure.
    root.removeView(root.findViewById(R.id.hero));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.evrorio.luckygirl:id/hero", e.getMessage());
  }

  @Test
  public void bindRejectsAViewOfAnotherClass() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    root.removeView(root.findViewById(R.id.arrow));
    ImageView notAButton = new ImageView(RuntimeEnvironment.getApplication());
    notAButton.setId(R.id.arrow);
    // The replacement carries the arrow id but is an ImageView, so bind finds it and fails when
    // casting it to the field's type.
    root.addView(notAButton);

    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(root));
  }
}
