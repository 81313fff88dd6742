/*
 * Empty subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package vip.chaoshenyuan.csy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
