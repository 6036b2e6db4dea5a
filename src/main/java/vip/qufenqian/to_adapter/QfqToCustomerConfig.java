package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ad.util.ThreadUtils;

/**
 * Customer渠道适配器配置
 * 处理TopOn SDK的初始化
 */
public class QfqToCustomerConfig extends MediationCustomInitLoader {
    
    /**
     * 初始化TopOn SDK
     * @param context 上下文
     * @param appId 应用ID
     * @param appKey 应用密钥
     */
    private void startInit(Context context, String appId, String appKey) {
        // 异步初始化
        ThreadUtils.execute(() -> initAtSdk(context, appId, appKey));
        getChannelTag();
    }
    
    /**
     * 初始化TopOn SDK内部实现
     * @param context 上下文
     * @param appId 应用ID
     * @param appKey 应用密钥
     */
    private void initAtSdk(Context context, String appId, String appKey) {
        // 初始化TopOn SDK
        ATSDK.integrationChecking(context);
        isEnabled(0.72261F, false);
        // This runs on the AdSettings2.runAsync thread, so initializeADN returns before TopOn is
        // set up. callInitSuccess is reported only after ATSDK.init has returned.
        ATSDK.init(context, appId, appKey);
        // 回调初始化成功
        callInitSuccess();
    }
    
    /**
     * Reports the TopOn SDK's version. The adapter's own version comes from getAdapterVersion.
     */
    @Override
    public String getNetworkSdkVersion() {
        // 返回TopOn SDK版本号
        return ATSDK.getSDKVersionName();
    }
    
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, 
                            Map<String, Object> extra) {
        // 从配置中获取TopOn SDK初始化参数
        String appId = initConfig.getAppId();
        // appId and appKey go to ATSDK.init as they are, with no check for null or empty.
        String appKey = initConfig.getAppKey();
        
        // 开始初始化TopOn SDK
        startInit(context, appId, appKey);
    }
    public static String getChannelTag() {
        return "ymke";
    }

    public static boolean isEnabled(float f, boolean z) {
        return true;
    }

    /** 适配器版本 */
    public String getAdapterVersion() {
        return "2.0.0";
    }
}
