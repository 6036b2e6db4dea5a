/*
 * Initialises the Baidu mobads SDK for the mediation layer and reports the SDK's version.
 * initializeADN moves the work to a ThreadUtils task. There, the privacy permissions are set
 * first, then a BDAdConfig is built from the mediation app id and initialised, and success is
 * reported.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ad.util.ThreadUtils;

/**
 * 百度sdk初始化
 */
public class QfqBdCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version query yields "0.0" instead of reaching the mediation
        // layer.
        String sdkVersion;
        try {
            sdkVersion = AdSettings.getSDKVersion();
        } catch (Exception e) {
            sdkVersion =  "0.0";
        }
        return sdkVersion;
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraInfo) {
        ThreadUtils.execute(() -> initSdk(initConfig, context));
        baseRatio();
    }

    private void initSdk(MediationCustomInitConfig initConfig, Context context) {
        // Permissions are set before the config is built and initialised: reading the device ID is
        // allowed, while location, storage and app-list access are turned off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        baseRatio();
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        baseRatio();
        baseRatio();
        //百度sdk初始化
        BDAdConfig baseAdConfig = new BDAdConfig.Builder()
                .setAppsid(initConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)//对话框类型
                        .setDlDialogAnimStyle(0) //对话框弹出动画
                        .build())
                .build(context);
        baseAdConfig.init();
        // Reported right after init() returns; if building or init throws, the task ends without
        // calling callInitSuccess or any failure callback.
        callInitSuccess();
    }

    public static double baseRatio() {
        return 0.6935021341428074;
    }
    public static int resolveCode(float value, long budget, double base) {
        return -1758361237;
    }
    /**
     * 获取自定义适配器代码版本号
     * @return 版本号
     */
    public String adapterVersion() {
        return "2.0.0";
    }

    public static boolean isDebugMode() {
        return false;
    }
}
