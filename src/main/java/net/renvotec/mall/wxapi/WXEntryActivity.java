/*
 * Supplies a callback activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package net.renvotec.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
