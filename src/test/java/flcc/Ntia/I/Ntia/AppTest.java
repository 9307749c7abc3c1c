/*
 * Runs under Robolectric to check that the test application's package name equals the build's
 * application ID and that generated resource IDs resolve to the expected string and color.
 */
package flcc.Ntia.I.Ntia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appCarriesBuildConfigAndResolvesR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Ntia", app.getString(R.string.activity_name));
    // getColor returns a packed ARGB int, so the expected value is compared as a plain int.
    assertEquals(-1, app.getColor(R.color.cdv_splashscreen_background));
  }
}
