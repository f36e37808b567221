/*
 * Checks under Robolectric that each constant in the generated resource class names a real
 * resource of the matching type and entry name, and that the resource loads. Reflection walks each
 * nested type class and its public fields, and the switch fails on any type it does not handle.
 * Afterwards the manifest's label, icon and theme must point at the expected resources.
 */
package com.mivinia.mobileapp.t1787899258;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
  public void everyIdNamesItsResourceInTheApp() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names turn dots in entry names into underscores, so a resource named "a.b" must
        // match field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(res.getString(id)); break;
          // Color and integer loads are only checked for not throwing.
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            // With resolveRefs false, a reference stays as its id in value.data, so every style
            // must set colorPrimary to that color resource.
            theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
            assertEquals(R.color.colorPrimary, value.data);
            break;
          default: throw new AssertionError("unexpected type " + type);
        }
      }
    }
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
