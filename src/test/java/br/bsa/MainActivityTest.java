/*
 * Robolectric tests of MainActivity covering its title and main view, its resource names, and the
 * privacy dialog opening and closing.
 */
package br.bsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() runs create, start and resume, so the layout is inflated before each test uses it.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsMainScreen() {
    assertNotNull(activity.findViewById(R.id.activity_main));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void everyResourceIsAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.id.class) continue;
      for (java.lang.reflect.Field field : type.getFields()) {
        // R replaces dots in style names with underscores, so a field Theme_App is expected to
        // resolve as style/Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry for the id, which must match the name rebuilt
        // from the R class.
        assertEquals("br.bsa:" + type.getSimpleName() + "/" + name, activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void buttonOpensPrivacyAndBackClosesIt() {
    activity.findViewById(R.id.button99).performClick();
    // Robolectric records shown AlertDialogs, so this fetches the one the click opened.
    android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog.findViewById(R.id.textView100));
    dialog.onBackPressed();
    assertEquals(false, dialog.isShowing());
  }
}
