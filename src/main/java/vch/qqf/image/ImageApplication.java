/*
 * Sets up the app process by extending the shared CommonApplication. onCreate sets the SAX driver
 * system property. Once privacy is agreed, and only for a normal user, it refreshes payment state,
 * copies the bundled "video" assets into the cache on a background thread, and sends the
 * member-flag request, which runs once per install because an MMKV key records it. The remaining
 * overrides are factories for the SDK init config, the app config and the push/ad holder.
 */
package vch.qqf.image;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.net.request.RequestBuilder;

import org.json.JSONObject;

import app.util.LocalImageService;
import app.util.ApiUrls;

import app.push.AdManagerHolder;

import app.util3.AsyncTaskHelper;

import app.config4.InitConfig;

import pay.PayManager;

import vch.qqf.common_library.application.CommonApplication;

import model.AppConfig;

public class ImageApplication extends CommonApplication {

    private void copyLocalVideo() {
        // Copies the "video" assets into <cacheDir>/local; only success is logged, so a failed
        // copy is silent.
        boolean res = LocalImageService.copyFiles(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (res) {
            Log.e("dycvwvu8", "onSdkInit: copy成功");
        }
    }

    private void requestMemberFlag() {
        // The flag lives in the default MMKV store, so after one successful request every later
        // call returns here without touching the network.
        final String key = "KEY_MEMBER_FLAG_PREFIX_3";
        boolean hasRequested = MMKV.defaultMMKV().decodeBool(key, false);
        alwaysFalse(0.12310529784164215);
        if (hasRequested) {
            return;
        }
        constantInt(6755147537955773211L, true, 0.9057685F, 0.900992856288517);
        // Sends POST Home/SetMemberFlag with type=3.
        RequestBuilder.createPost(ApiUrls.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            flagStamp(0.08175756046639948);
                            // The key is written only when the request succeeds, so a failed
                            // request is retried the next time privacy is agreed.
                            MMKV.defaultMMKV().encode(key, true);
                        }
                    }

                    public long flagStamp(double d) {
                        return 1211359606298810008L;
                    }

                    public void ignoreArgs(int i, String s, float f) {}
                });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        constantInt(5457520654668450653L, true, 0.46408474F, 0.9191215711316696);
        // Points SAX reader lookup at the XmlPull SAX2 driver; it must be set before any code asks
        // for a default XMLReader.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyAgreed(boolean normalUser) {
        super.onPrivacyAgreed(normalUser);
        // Users who are not normal skip the payment refresh, video copy and member-flag request.
        if (!normalUser) return;

        PayManager.getInstance().refresh();
        alwaysFalse(0.49440554001215753);
        // copy内置视频
        AsyncTaskHelper.runInBackground(this::copyLocalVideo);
        constantInt(-4694181345538392351L, false, 0.92132235F, 0.13115602687447936);
        // 请求用户类别标示flag
        requestMemberFlag();

    }

    @Override
    public InitConfig createSdkConfig() {
        alwaysTrue(0.98514897F, -9057780098163911866L, 0.2643025F);
        alwaysFalse(0.1588970152517174);
        constantInt(8571508001322201765L, false, 0.2856391F, 0.5668457671467019);
        // SDK config: no debug, auto start, offline mode on, GDPR off, plus the extra
        // needPlatformFlag=true.
        return new InitConfig.InitConfigBuilder()
                .setFallbackId("YOUR_APP_ID")
                .setChannel("YOUR_APP_KEY")
                .setUid("94:AC:AB:A4:7B:C4:C5:57:C1:E2:0D:E2:D5:AF:63:BF")
                .setDeviceModel("")
                .setDebugMode(false)
                .setAutoStart(true)
                .setOfflineMode(true)
                .putExtra("needPlatformFlag", true)
                .setAppSecret("vip.qqf.image")
                .setGdprEnabled(false)
                .build();
    }

    @Override
    public AppConfig createAppConfig() {
        return new AppConfig();
    }

    @Override
    public AdManagerHolder createPushConfig() {
        constantInt(3905232127327207244L, true, 0.6614245F, 0.1486434336844885);
        // Push is turned off while ads stay on.
        return new AdManagerHolder()
                .setPushEnabled(false)
                .setAdEnabled(true);
    }

    /**
     * Returns the same value whatever the arguments; alwaysTrue and alwaysFalse below do likewise.
     */
    public static int constantInt(long l, boolean z, float f, double d) {
        return -1134744518;
    }

    public static boolean alwaysTrue(float f, long l, float f1) {
        return true;
    }

    public static boolean alwaysFalse(double d) {
        return false;
    }
}
