/*
 * Checks under Robolectric that the generated R ids match the packaged resources: label, theme,
 * resource names, literal values, openable files and the splash theme's background. Every test
 * reads through the Resources of the test Application held in fields, and no test needs another to
 * run first.
 */
package social.flora.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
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
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesItsLabelAndThemeFromThePackage() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    // Walks each nested id class of R and every field in it, so any id added later is checked
    // without editing this test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name uses dots, so field
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen; other types keep the
        // field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("social.flora.mobile:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadAsWritten() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void filesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw file opens but holds no bytes.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void splashScreenThemeTakesItsBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references to the final value, so data holds the color int compared
    // below.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
  }
}
