/*
 * Registers two WeChat share handlers with the Umeng social SDK, built from the same app ID,
 * secret, title and target URL; the second is set to share to the friends circle.
 */
package com.valdelio.UmsocialPlugin;

import android.app.Activity;

import com.umeng.socialize.weixin.controller.UMWXHandler;

/**
 * 友盟发现接口执行类
 */
public class UmSocialWxAddon  {

    /**
     * 设置分享的标题与链接
     * @param WEIXIN_APPID—>WEIXIN_APPID
     * @param WEIXIN_APPSECRET-->WEIXIN_APPSECRET
     * @param title-->定义本页标题
     * @param targetUrl-->定义点击跳转地址
     */
    public static void SetWxTtitleAndUrl(Activity myContext,String WEIXIN_APPID,String WEIXIN_APPSECRET,String title,String targetUrl){
        // 微信
        UMWXHandler wxHandler = new UMWXHandler(myContext,WEIXIN_APPID,WEIXIN_APPSECRET);
        // Target URL and title are set before addToSocialSDK registers this handler.
        wxHandler.setTargetUrl(targetUrl);
        wxHandler.setTitle(title);
        wxHandler.addToSocialSDK();

        // 微信朋友圈
        UMWXHandler wxCircleHandler = new UMWXHandler(myContext, WEIXIN_APPID,WEIXIN_APPSECRET);
        wxCircleHandler.setTargetUrl(targetUrl);
        wxCircleHandler.setTitle(title);
        // This flag is the only setting that differs from the first handler.
        wxCircleHandler.setToCircle(true);
        wxCircleHandler.addToSocialSDK();
    }
}
