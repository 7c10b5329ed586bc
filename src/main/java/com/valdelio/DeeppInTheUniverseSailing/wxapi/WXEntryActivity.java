/*
 * Empty subclass, so WeChat callback handling all comes from WXCallbackActivity.
 */
package com.valdelio.DeeppInTheUniverseSailing.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
}
