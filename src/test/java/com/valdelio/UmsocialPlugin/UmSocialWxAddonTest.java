/*
 * Checks that one SetWxTtitleAndUrl call registers both a WeChat chat share and a Moments share
 * with the same title and URL.
 */
package com.valdelio.UmsocialPlugin;

import static org.junit.Assert.assertEquals;

import com.umeng.socialize.weixin.controller.UMWXHandler;

import org.junit.Test;

public class UmSocialWxAddonTest {
    @Test
    public void registersChatAndMomentsShares() {
        UmSocialWxAddon.SetWxTtitleAndUrl(null, "wx1", "key", "Sail", "http://a.cn");
        // The shares are held in a TreeMap, so the keys print sorted, with weixin before
        // weixin_circle.
        assertEquals("{weixin=Sail http://a.cn, weixin_circle=Sail http://a.cn}", UMWXHandler.SDK.toString());
    }
}
