package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.pm.PackageInfo;

import org.robolectric.shadows.ShadowToast;

import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import app.reward.BackendTestBase;
import app.wxapi.WXEntryActivity;
import pay.AppHolder;
import pay.PayManager;
import stubs.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat starts <package>.wxapi.WXPayEntryActivity with the pay result (the app gets it through
 * PayManager) and <package>.wxapi.WXEntryActivity with the sign-in answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WxPayCallbackTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void wechatSignInAnswerClosesItsScreenAsNotSignedIn() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo alias = app.getPackageManager().getActivityInfo(
                new ComponentName(app.getPackageName(), "vch.qqf.image.wxapi.WXEntryActivity"), 0);
        assertEquals(app.wxentry.WXEntryActivity.class.getName(), alias.targetActivity);

        // The app has signed in to its backend (the config with the WeChat app id) and WeChat is installed.
        BackendServer.start(BackendServer.DEFAULT_PORT);
        List<String> ready = new ArrayList<>();
        AdSdk.initWithCallback(app, new AdConfig2.Builder().setAppName("vch.qqf.image").build(), new app.ads4.AdCallback() {
            @Override
            public void onReady() {
                ready.add("ready");
            }

            @Override
            public void onFailure(int code, String msg) {
                ready.add("failure");
            }
        });
        BackendTestBase.waitUntil(() -> !ready.isEmpty());
        assertEquals("[ready]", ready.toString());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);

        Intent fromWechat = new Intent()
                .putExtra(ConstantsAPI.EXTRA_COMMAND_TYPE, ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra(ConstantsAPI.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
        app.wxentry.WXEntryActivity entry = Robolectric.buildActivity(app.wxentry.WXEntryActivity.class, fromWechat).create().get();

        // The stand-in never grants a sign-in: the app tells the user and the screen closes.
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void wechatPayResultReachesTheAppAsUnpaid() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo alias = app.getPackageManager().getActivityInfo(
                new ComponentName(app.getPackageName(), "vch.qqf.image.wxapi.WXPayEntryActivity"), 0);
        assertEquals(WXEntryActivity.class.getName(), alias.targetActivity);

        // A WeChat pay is under way: PayManager holds the WeChat handle and the app's callback
        // (the pay type names are hidden strings, so the test sets them as PayManager.pay would).
        List<Object[]> results = new ArrayList<>();
        set("wxApi", WXAPIFactory.createWXAPI(app, "wx-app", true));
        set("callback", (AppHolder) (success, code, message) -> results.add(new Object[]{success, code}));

        Intent fromWechat = new Intent()
                .putExtra(ConstantsAPI.EXTRA_COMMAND_TYPE, ConstantsAPI.COMMAND_PAY_BY_WX)
                .putExtra(ConstantsAPI.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, fromWechat).create();

        // The stand-in never confirms a payment: the app is told "not paid" and the screen closes.
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals(String.valueOf(BaseResp.ErrCode.ERR_COMM), results.get(0)[1]);
        assertTrue(controller.get().isFinishing());
    }

    private static void set(String name, Object value) throws Exception {
        Field field = PayManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(PayManager.getInstance(), value);
    }
}
