/*
 * Checks under Robolectric that each callback activity finishes as soon as it is created and
 * passes its launch extras on through the static reply bundle of AbsWXCallbackActivity.
 */
package com.dalvotia.home.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertHandedOn(
      Class<? extends AbsWXCallbackActivity> type, Intent reply, String key) {
    // Running create() calls onCreate, which must call finish() before isFinishing can be true.
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    // The reply bundle is static and shared by all tests, but each create() overwrites it before
    // this read.
    assertEquals(reply.getExtras().get(key), AbsWXCallbackActivity.reply.get(key));
  }

  @Test
  public void loginReplyReachesRuntime() {
    String key = "_wxapi_sendauth_resp_token";
    assertHandedOn(WXEntryActivity.class, new Intent().putExtra(key, "code-1"), key);
  }

  @Test
  public void paymentResultReachesRuntime() {
    String key = "_wxapi_baseresp_errcode";
    assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra(key, -2), key);
  }
}
