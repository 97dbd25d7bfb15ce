/*
 * Robolectric tests that bring each of two callback activities through setup and check that the
 * manifest declares it exported, so other apps can start it.
 */
package com.dorviza.liuantuokezixun.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Fails if setup throws, if an explicit intent resolves to nothing (the null result throws), or
   * if the resolved entry is not exported.
   */
  private void assertStarts(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(new Intent(activity, type), 0).activityInfo.exported);
  }

  @Test
  public void weChatStartsEntryActivity() {
    assertStarts(WXEntryActivity.class);
  }

  @Test
  public void weChatStartsPayEntryActivity() {
    assertStarts(WXPayEntryActivity.class);
  }
}
