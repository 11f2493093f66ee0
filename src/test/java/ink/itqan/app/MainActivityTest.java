/*
 * Robolectric test that checks that the package's launch intent targets MainActivity and that the
 * app label and icon are the expected resources. It then fully starts the activity and checks that
 * its theme's colorPrimary resolves to R.color.colorPrimary.
 */
package ink.itqan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry, and the call returns null when
    // there is none, which would make the next line throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("ink.itqan.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue color = new TypedValue();
    // Passing true follows references, so resourceId ends up as the color resource rather than an
    // attribute reference.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
    assertEquals(R.color.colorPrimary, color.resourceId);
  }
}
