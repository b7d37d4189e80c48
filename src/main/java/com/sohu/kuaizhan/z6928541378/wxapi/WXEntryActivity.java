/*
 * Activity that receives WeiXin login responses, passes each incoming intent to the WeiXin helper
 * when an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z6928541378.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6928541378.R;

/**
 * 微信登录的回调
 */

public class WXEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_wx);
    handleWXResp(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    handleWXResp(intent);
  }

  private void handleWXResp(Intent intent) {

    // Without an app id the intent is dropped, but the activity still finishes.
    if (!TextUtils.isEmpty(WeiXin.mAppId)) {
      WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
    }

    finish();
  }
}
