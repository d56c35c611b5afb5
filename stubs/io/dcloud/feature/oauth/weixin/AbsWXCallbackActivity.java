package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat callback base, which no registry serves. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
