/*
 * Starts MainActivity under Robolectric and checks three things. A view from each of the three
 * inflated layouts is shown. The application icon equals the logo constant from the base module's
 * BuildConfig and resolves to a drawable. The content begins right below the action bar.
 */
package com.game.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheThreeScreensBelowTheActionBar() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.tvMineUserNickname).isShown());
    assertTrue(activity.findViewById(R.id.etAccessSettingContent).isShown());
    assertTrue(activity.findViewById(R.id.tvGameGiftOneKey).isShown());
    int icon = activity.getApplicationInfo().icon;
    assertEquals(com.game.base.BuildConfig.APP_LOGO_ICON, icon);
    assertNotNull(activity.getDrawable(icon));
    // getLocationInWindow writes x into index 0 and y into index 1.
    int[] content = new int[2];
    activity.findViewById(android.R.id.content).getLocationInWindow(content);
    // A content top equal to the action bar height means the content starts exactly where the bar
    // ends, neither under it nor with a gap.
    assertEquals(activity.getActionBar().getHeight(), content[1]);
  }
}
