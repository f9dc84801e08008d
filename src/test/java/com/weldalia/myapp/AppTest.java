/*
 * Runs under Robolectric, without a device, to check that the application starts with the expected
 * theme and privacy prompt title.
 */
package com.weldalia.myapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsThemeAndTexts() {
    Context app = RuntimeEnvironment.getApplication();
    // The theme id comes from the application info and must match the style resource id exactly.
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    assertEquals("Privacy", app.getString(R.string.dcloud_privacy_prompt_title));
  }
}
