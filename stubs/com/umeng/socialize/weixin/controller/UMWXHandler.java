// Stands in for the Umeng social SDK's WeChat handler.
package com.umeng.socialize.weixin.controller;

import android.content.Context;

import java.util.Map;
import java.util.TreeMap;

public class UMWXHandler {
    // The shares registered so far, by platform.
    public static final Map<String, String> SDK = new TreeMap<>();

    private String targetUrl;
    private String title;
    private boolean toCircle;

    public UMWXHandler(Context context, String appId, String appSecret) {
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToCircle(boolean toCircle) {
        this.toCircle = toCircle;
    }

    public void addToSocialSDK() {
        SDK.put(toCircle ? "weixin_circle" : "weixin", title + " " + targetUrl);
    }
}
