/*
 * Plugs the KsAdSDK into the mediation layer as a custom network. initializeADN passes the work to
 * ThreadUtils.execute. initSdk then builds an SdkConfig from the mediation app id, runs
 * KsAdSDK.init and reports back through callInitSuccess. getNetworkSdkVersion reads the version
 * straight from KsAdSDK, while adapterVersion is a fixed string.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.adapter.ks.KsCustomControllerImpl;
import ad.util.ThreadUtils;

public class QfqKsCustomerConfig  extends MediationCustomInitLoader {

    public static double stubDouble(int i, String str, String str2, boolean z) {
        return 8.375232541688593E-4d;
    }

    public static String stubString(int i, float f, int i2) {
        return "iubohiwu";
    }

    public static int stubInt(int i, int i2, double d, double d2) {
        return -1447800257;
    }

    @Override
    public String getNetworkSdkVersion() {

        return KsAdSDK.getSDKVersion();
    }

    public String adapterVersion() {

        return "2.0.0";
    }


    /**
     * The extra map argument is not read; only the context and the app id in the config reach
     * initSdk.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {

        ThreadUtils.execute(() -> {
            initSdk(context, mediationCustomInitConfig);
        });
        stubString(587757653, 0.5497769f, -1075522987);

    }


    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig){
        // KsAdSDK.init receives the application context, not whichever Context the mediation layer
        // supplied.
        Context applicationContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder().appId(mediationCustomInitConfig.getAppId());
        stubString(1309369388, 0.78628635f, 668128095);
        KsAdSDK.init(applicationContext,
                //创建SdkConfig实例并配置SDK
                builder
                .showNotification(false)//设置是否显示下载通知
                .customController(new KsCustomControllerImpl())
                .build());
        // Success is reported only after KsAdSDK.init returns; the full-screen and interstitial
        // loaders fail with code 102 while KsAdSDK.getLoadManager is still null.
        callInitSuccess();
        stubString(-1877301289, 0.8673106f, -216396859);
    }



}
