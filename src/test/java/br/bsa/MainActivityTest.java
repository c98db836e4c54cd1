package br.bsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsMainScreen() {
    assertNotNull(activity.findViewById(R.id.activity_main));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
