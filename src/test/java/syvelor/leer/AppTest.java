/*
 * Checks under Robolectric that the app's package name matches BuildConfig's id and that R's
 * string ids resolve to the expected app name.
 */
package syvelor.leer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * This runner provides the simulated application that getApplication returns, so no device is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheAppOfBuildConfig() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void resolvesTheIdsOfR() {
    assertEquals("Leer", getApplication().getString(R.string.app_name));
  }
}
