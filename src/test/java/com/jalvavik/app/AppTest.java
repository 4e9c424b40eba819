/*
 * Robolectric tests check the packaged app resources against the manifest and the generated R
 * class: the application's label, icon and theme, that every R field maps back to a resource of
 * its own type and name, and the colours and logo of the splash theme.
 */
package com.jalvavik.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void appTakesItsLabelIconAndTheme() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so getInt needs no instance.
        int id = field.getInt(null);
        var name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may hold dots where R field names use underscores, so
        // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        // Looking the name up again by type and package must give back the same id.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.jalvavik.app"));
      }
    }
  }

  @Test
  public void themesTakeTheirColoursAndLogo() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Index 0 of getColor matches the first requested attribute, and the default 0 returned for an
    // unset attribute fails the assertion.
    assertEquals(0xff023c69, values.getColor(0, 0));
    assertEquals(0xffffffff, values.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
  }
}
