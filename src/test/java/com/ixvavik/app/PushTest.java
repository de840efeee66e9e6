/*
 * Robolectric tests of the push screen: a guideline splitting the root in half with both web views
 * one half tall, and the binding's error when views are missing.
 */
package com.ixvavik.app;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixvavik.app.databinding.PushactBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

  @Test
  public void startShowsPushScreen() {
    // setupActivity takes the activity through its startup lifecycle, so layout has run before any
    // sizes are read.
    ViewGroup content = Robolectric.setupActivity(PushActivity.class).findViewById(android.R.id.content);
    PushactBinding binding = PushactBinding.bind(content.getChildAt(0));
    int half = binding.guideline.getTop();
    assertEquals(binding.rootView.getHeight() / 2, half);
    assertEquals(half, binding.web1.getMeasuredHeight());
    assertEquals(half, binding.web2.getMeasuredHeight());
  }

  @Test
  public void bindNamesFirstMissingView() {
    ViewGroup root = PushactBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).rootView;
    // Drops the children at indices 1 and 2 so bind cannot find the web views.
    root.removeViews(1, 2);
    assertEquals("Missing required view with ID: com.ixvavik.app:id/web_1",
        assertThrows(NullPointerException.class, () -> PushactBinding.bind(root)).getMessage());
  }
}
