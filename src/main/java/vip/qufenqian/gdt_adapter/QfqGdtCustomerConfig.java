/*
 * Initialises the GDT SDK as a custom network inside the Bytedance mediation framework.
 * initializeADN returns at once and leaves the work to a ThreadUtils.execute runnable. That
 * runnable calls initGdtSdk, which starts GDTAdSdk with the app ID from the mediation config and
 * sets the personalised state to 0. Only after that does it report success. getNetworkSdkVersion
 * reports the integrated GDT SDK version, and getAdapterVersion reports a fixed string.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import ad.util.ThreadUtils;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {
    private void initGdtSdk(Context context, MediationCustomInitConfig config) {
        GDTAdSdk.init(context, config.getAppId());
        GlobalSetting.setPersonalizedState(0);
        // Success is signalled only after GDTAdSdk.init has run, so the mediation layer does not
        // start loading GDT ads against an SDK that is not yet set up.
        callInitSuccess();
        initLabel(0.44259186473462564, false, 0.8061924F, "vyt");
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Initialisation runs off the caller's thread, so completion is known only through
        // callInitSuccess, not through this method returning.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                initGdtSdk(context, mediationCustomInitConfig);
            }
        });
        initSeed("qeuekym");
    }

    public static String initTag(float value, long seed) {
        return "cee";
    }

    public static long initSeed(String text) {
        return 6075924544683220005L;
    }

    public static String initLabel(double ratio, boolean flag, float scale, String text) {
        return "xtmcxo";
    }
}
