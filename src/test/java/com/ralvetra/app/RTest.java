/*
 * Checks with Robolectric that every generated R id resolves to a resource of matching type and
 * entry name, that selected values and the splash theme read back as expected, and that the
 * application info built from the manifest points at the expected label, icons and theme. Both
 * tests read the application Robolectric creates and share no state.
 */
package com.ralvetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        // Style fields replace the dots of style names with underscores, so Theme_App_SplashScreen
        // must map back to entry Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue primary = new TypedValue();
    // Passing false keeps references unresolved, so data holds the color's resource id rather than
    // its value, which is why it is compared with R.color.colorPrimary.
    theme.resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, theme));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_foreground, theme));
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_inter_inter_400regular)) {
      // A first read of -1 means the raw entry yields no bytes here.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void hostStartsTheAppFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ralvetra.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The label loaded through the package manager must equal the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }
}
