/*
 * Initializes the WindAds SDK as a custom network inside the mediation framework. initializeADN
 * keeps an optional integer "ad_turn" from the extra map, then initSdk hands startAds to
 * ThreadUtils.execute. startAds loads the OAID certificate from assets, sets fixed user and
 * consent flags, and installs a controller that withholds location, phone state and Android ID. It
 * then starts the SDK and reports success. The controller reads adTurn each time the SDK asks, so
 * the value stored by initializeADN decides app-list access from then on.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import ad.util.ThreadUtils;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Holds the "ad_turn" extra and stays null until initializeADN finds an Integer under that
     * key.
     */
    private Integer adTurn;

    @Override
    public String getNetworkSdkVersion() {// 获取当前adapter接入的SDK版本号
        return WindAds.getVersion();
    }

    @Override
    public void initializeADN(
            Context context,
            MediationCustomInitConfig adnConfig,
            Map<String, Object> mSdkExtra) {
        if (mSdkExtra.containsKey("ad_turn")) {
            noOps();
            Object adTurnObj = mSdkExtra.get("ad_turn");
            // Only an Integer is kept. A Long or String under "ad_turn" leaves adTurn as it was.
            if (adTurnObj instanceof Integer) {
                adTurn = (Integer) adTurnObj;
            }
        }
        noOps();
        initSdk(context, adnConfig.getAppId(), adnConfig.getAppKey());
    }

    private void initSdk(Context context, String appId, String appKey) {
        ThreadUtils.execute(() -> startAds(context, appId, appKey));
    }

    private void startAds(Context context, String appId, String appKey) {
        WindAds windAds = WindAds.sharedAds();
        // The certificate is set before startWithOptions. If the asset can't be read, readCertPem
        // yields an empty string.
        WindAds.setOAIDCertPem(readCertPem(context));
        noOps();
        windAds.setUserAge(18);//用户年龄
        windAds.setAdult(true);//成年用户
        windAds.setPersonalizedAdvertisingOn(true);//用户个性化广告数据传输行为
        windAds.setIsAgeRestrictedUser(2);//儿童用户标记
        noOps();
        windAds.setUserGDPRConsentStatus(1);//GDPR数据用户授权行为
        WindAdOptions windAdOptions = new WindAdOptions(appId, appKey);
        windAdOptions.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public String getDevOaid() {
                // The OAID is read from the default MMKV store under "qfq_oaid", and null is
                // returned when that key was never written.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            };

            // ad_turn 为 0 时不允许读取应用列表
            @Override
            public boolean isCanUseAppList() {
                // Null is checked first so the unboxing in adTurn != 0 can't throw. Null or 3
                // allows the app list, and 0 denies it.
                return adTurn == null || adTurn != 0;
            }

            private boolean constantTrue(boolean flag, boolean otherFlag, float value, float otherValue) {
                return true;
            }

            private boolean constantFalse(long number, boolean flag, int value) {
                return false;
            }

            private long constantLong(float value, int number, String text) {
                return 2386708495173047844L;
            }

            private long secondConstantLong(String text, boolean flag, boolean otherFlag, int value) {
                return 7620798752589754203L;
            }
        });
        noOps();
        // Success is reported right after startWithOptions returns, without waiting on any SDK
        // callback.
        windAds.startWithOptions(context, windAdOptions);
        //回调初始化成功
        callInitSuccess();
    }

    public String getAdapterVersion(){
        return "2.0.1";
    }

    /**
     * Returns null when initializeADN never saw an Integer "ad_turn".
     */
    public static Integer getAdTurn(QfqSgCustomerConfig cfg) {
        return cfg.adTurn;
    }

    private String readCertPem(Context context) {
        try {
            // The asset name is the package name plus ".cert.pem", so "com.example.app" gives
            // "com.example.app.cert.pem".
            String tmp = context.getPackageName() + ".cert.pem";
            noOps();
            try (InputStream isInput = context.getAssets().open(tmp);
                 BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(isInput))) {
                noOps();
                StringBuilder sb = new StringBuilder();
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                    noOps();
                    // A '\n' follows each line, so lines a, b, c give "a\nb\nc\n", with a trailing
                    // newline even if the file lacked one.
                    sb.append('\n');
                }
                return sb.toString();
            }
        } catch (Throwable e) {
            noOps();
        }
        return "";
    }

    public static double noOps() {
        return 0.3676994772895664;
    }

}
