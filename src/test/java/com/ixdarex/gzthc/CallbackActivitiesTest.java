/*
 * Robolectric tests for the two exported callback activities that other apps open by component
 * name. The WeChat pay entry activity must finish during setup and report the pay result in a
 * toast. Without a shadow the real SDK path gives the unpaid toast. With ShadowPaidWXAPIFactory,
 * the API returns a response carrying whatever errCode the test set. The Weibo share activity only
 * has to finish.
 */
package com.ixdarex.gzthc;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.ixdarex.gzthc.host.TestNet;
import com.ixdarex.gzthc.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {

    @Before
    public void setUp() {
        TestNet.reset();
    }

    /** The intent another app (WeChat, Weibo) sends: the exported component by name. */
    private static Intent external(String className) {
        // Only the component is set, as an outside app would address it. resolveActivity then
        // confirms that the manifest exports it.
        Intent intent = new Intent().setComponent(new ComponentName("com.ixdarex.gzthc", className));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(info.activityInfo.exported);
        return intent;
    }

    private static String pay() {
        // Every call builds a fresh activity, and the activity must already be finishing once
        // setup() returns.
        Activity a = Robolectric.buildActivity(WXPayEntryActivity.class,
                external("com.ixdarex.gzthc.wxapi.WXPayEntryActivity")).setup().get();
        assertTrue(a.isFinishing());
        // Returns the newest toast, which holds the text for the result this activity just
        // handled.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void payCallbackReportsTheUnpaidResultAndCloses() {
        assertEquals("支付失败", pay());
    }

    @Test
    @Config(shadows = ShadowPaidWXAPIFactory.class, instrumentedPackages = "com.tencent.mm.opensdk")
    public void payCallbackReportsPaidAndCancelled() {
        // errCode is a static field that the shadow's API copies into each response, so set it
        // before every pay() call. Setting it to ERR_USER_CANCEL gives the cancel toast.
        ShadowPaidWXAPIFactory.errCode = BaseResp.ErrCode.ERR_OK;
        assertEquals("支付成功", pay());
        ShadowPaidWXAPIFactory.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals("支付取消", pay());
    }

    @Test
    public void weiboShareCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WBShareActivity.class,
                external("com.ixdarex.gzthc.WBShareActivity")).setup().get().isFinishing());
    }
}
