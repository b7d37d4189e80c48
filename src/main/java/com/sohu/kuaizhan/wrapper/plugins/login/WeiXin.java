/*
 * Keeps one shared instance storing an app id and the login code that handleIntent reads from an
 * intent extra.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
  public static String mAppId;
  private static WeiXin mInstance;
  public String mCode;

  public static WeiXin getInstance(String appId, Context context) {
    // Only the first call sets mAppId.
    if (mInstance == null) {
      mAppId = appId;
      mInstance = new WeiXin();
    }
    return mInstance;
  }

  public void handleIntent(Intent intent) {
    mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
  }
}
