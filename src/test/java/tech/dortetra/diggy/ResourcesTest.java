/*
 * Robolectric tests that check the app's packaged Android resources resolve as the generated R
 * class promises: launcher label, icons and theme, every drawable and mipmap image, every string,
 * one color and one integer value, the raw notification sound, and a name-to-id round trip for
 * every R field. Most tests walk R's nested classes by reflection and read each static int id with
 * getInt(null).
 */
package tech.dortetra.diggy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric resolves the resources inside the JVM, with the SDK level pinned to 33.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherEntryHasLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("tech.dortetra.diggy", context.getPackageName());
    assertEquals("diggy", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyImageLoadsAsDrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a null drawable reports which resource broke.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void configValuesResolve() throws Exception {
    for (Field field : R.string.class.getDeclaredFields()) {
      assertNotNull(field.getName(), resources.getString(field.getInt(null)));
    }
    assertEquals(Color.WHITE, resources.getColor(R.color.ic_launcher_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void notificationOpensAsSound() throws Exception {
    try (InputStream sound = resources.openRawResource(R.raw.notification)) {
      // Checks the first four bytes for a RIFF container header; a file shorter than four bytes
      // yields a shorter string and fails.
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // The nested class name must match the resource type; for example, R.mipmap.ic_launcher
        // must report type "mipmap" and entry "ic_launcher".
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, name, resources.getResourceEntryName(id));
        // getIdentifier returns 0 for an unknown name, so this fails unless the lookup returns the
        // same id.
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
      }
    }
  }
}
