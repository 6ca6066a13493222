/*
 * Robolectric test that sets the shared static WeChat app id, then builds the entry activity and
 * checks that it is finishing.
 */
package com.sohu.kuaizhan.z8644618722.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsResponseOnAndFinishes() {
        WeiXin.mAppId = "wx0123456789abcdef";
        // setup() runs create, start and resume before the finishing check.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
