/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then starts the
 * activity from that intent and requires twelve of its views to be fully on screen, with no two
 * overlapping.
 */
package com.evrorio.luckygirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.evrorio.luckygirl.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheTwelveViewsApart() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root that onCreate passed to setContentView, so
    // binding it reaches the activity's own views.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

    View[] views = {binding.arrow, binding.btnUp, binding.btnDown, binding.btnLeft,
        binding.btnRight, binding.play, binding.money, binding.plusMoney, binding.getBonus,
        binding.hero, binding.table, binding.privacy};
    Rect[] bounds = new Rect[views.length];
    for (int i = 0; i < views.length; i++) {
      bounds[i] = new Rect();
      assertTrue(views[i].getGlobalVisibleRect(bounds[i]));
      // A true result means some part of the view is visible, and equal sizes mean none of it is
      // clipped.
      assertEquals(bounds[i].width(), views[i].getWidth());
      assertEquals(bounds[i].height(), views[i].getHeight());
      for (int j = 0; j < i; j++) {
        // Each view is compared only with earlier ones, so every pair is checked once, and views
        // that merely share an edge do not count as intersecting.
        assertFalse(Rect.intersects(bounds[i], bounds[j]));
      }
    }
  }
}
