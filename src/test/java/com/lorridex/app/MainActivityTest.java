/*
 * Robolectric test that creates and starts the activity, then checks that it is the package's
 * launch target, its title, its theme, and that resource ids map back to matching names.
 */
package com.lorridex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsItTitledInAppThemeWithEveryIdOfR() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getComponentName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    assertEquals("Lorridex", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Each field of each class nested in R must resolve, via its int value, to a name shaped
    // simpleClassName/fieldName; the package before the colon is dropped, and dots become
    // underscores to match field names.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources()
            .getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
