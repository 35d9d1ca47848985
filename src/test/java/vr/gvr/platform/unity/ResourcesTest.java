/*
 * Checks under Robolectric that the generated R classes and manifest match the packaged resources:
 * the permission belongs to this app, each id resolves to its own type and name, drawables and raw
 * files load, a string formats its argument, and every declared view id appears after inflating
 * all layouts.
 */
package vr.gvr.platform.unity;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void declaresC2dMessagePermission() throws Exception {
    assertEquals(app.getPackageName(),
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getResourceName returns "package:type/name", so the part after the colon must equal the
        // nested class and field, e.g. "string/app_name".
        assertEquals(name + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
        if (name.equals("drawable")) assertNotNull(res.getDrawable(id, null));
        if (name.equals("raw")) assertTrue(res.openRawResource(id).read() >= 0);
      }
    }
  }

  @Test
  public void formatsTextsAndRejectsUnknownIds() {
    assertEquals("Put your phone in X", res.getString(R.string.place_your_viewer_into_viewer_format, "X"));
    // An id one past app_name must have no string behind it, so the lookup throws.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void layoutsHoldTheirViews() throws Exception {
    // Inflating through this theme lets layouts resolve attributes that the theme supplies.
    Context themed = new ContextThemeWrapper(app, R.style.UnityThemeSelector);
    FrameLayout parent = new FrameLayout(app);
    for (Field layout : R.layout.class.getFields()) View.inflate(themed, layout.getInt(null), parent);
    // All layouts share one parent, so each id needs to appear in only one layout; the field name
    // labels a failure.
    for (Field view : R.id.class.getFields()) assertNotNull(view.getName(), parent.findViewById(view.getInt(null)));
  }
}
