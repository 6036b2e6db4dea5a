/*
 * Initializes the Noah ad SDK as a custom network inside the mediation layer. Mediation calls
 * initializeADN, which moves the work to a background thread. There, initSdk builds the SDK config
 * from the mediation app ID, supplies device identifiers through an outer-settings callback,
 * starts the SDK with the application context and reports success back to mediation. The two
 * version getters let mediation read the SDK and adapter versions.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import mediation.noah.ThreadUtils;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * Runs on the background thread started by initializeADN, and the mediation app ID becomes the
     * Noah app key.
     */
    private void initSdk(MediationCustomInitConfig mediationConfig, Context context) {
        NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(mediationConfig.getAppId())
                // Only the stored OAID is passed on; other device identifiers are withheld.
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the OAID saved under the key qfq_oaid in the default MMKV instance
                        // and returns null when nothing is stored; the host app has to initialize
                        // MMKV before the SDK asks.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }
                })
                .build();

        GlobalConfig globalConfig = new GlobalConfig.Builder().build();

        // getApplicationContext is cast to Application, so initializeADN works with either an
        // Activity or the app itself as its Context.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);
        // Success is reported as soon as init returns, and no result from init is checked first.
        callInitSuccess();
    }


    @Override
    public String getNetworkSdkVersion() {
            return NoahSdk.getSdkVersionName();
          }

    public String getAdapterVersion() {
        // A fixed adapter version is reported to mediation, separate from the SDK version above.
        return "2.0.1";
    }

    @Override
    public void initializeADN(Context context, final MediationCustomInitConfig mediationConfig, Map<String, Object> map) {
        ThreadUtils.runInBackground(() -> {
            initSdk(mediationConfig, context);
        });
    }
}
