/*
 * Launches MainActivity under Robolectric and checks the text of the first view in its content
 * container.
 */
package com.gartavia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGartaVia() {
    // setupActivity takes the activity through create, start and resume before the view lookup
    // runs.
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    assertEquals("GartaVia", ((TextView) content.getChildAt(0)).getText());
  }
}
