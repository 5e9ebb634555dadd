/*
 * Starts MainActivity under Robolectric and checks its title and the installed package's version
 * name against build values.
 */
package com.miretor.pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndVersion() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    // Pins the literal too, so changing app_name breaks this test even though the line above still
    // passes.
    assertEquals("Program", a.getTitle());
    assertEquals(BuildConfig.VERSION_NAME,
        a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
