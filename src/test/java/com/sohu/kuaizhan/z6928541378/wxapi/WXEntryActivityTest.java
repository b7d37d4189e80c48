/*
 * Checks that starting the entry activity with a token extra passes that code to the shared WeiXin
 * instance and finishes the activity.
 */
package com.sohu.kuaizhan.z6928541378.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void handsLoginCodeToWeiXinAndFinishes() {
    // A null context is accepted because getInstance never reads it.
    WeiXin weiXin = WeiXin.getInstance("wx1", null);
    Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    assertEquals("code1", weiXin.mCode);
    assertTrue(activity.isFinishing());
  }
}
