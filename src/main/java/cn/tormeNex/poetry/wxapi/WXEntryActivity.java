/*
 * Declares an empty subclass that takes all its behavior from AbsWXCallbackActivity.
 */
package cn.tormeNex.poetry.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
