/*
 * Gives scripts in a WebView page a set of @JavascriptInterface methods that show reward video
 * ads, open apps, links and ad screens, share content, read and write stored values and pass
 * account and signing data, mostly by delegating to static helpers. The PageHost is held only
 * through a weak reference, and getActivity resolves its Activity on each call. For reward videos,
 * showRewardVideo posts to the UI thread, then startRewardAd and loadRewardAd build an AdConfig2
 * and either call the host's sendDefault at once when DeviceUtils.isEnabled is false, or after the
 * ad loader reports a verified reward. openApp and openOuterUrl send an event through reportEvent
 * before they start an Activity, and share records its arguments in public fields before making a
 * reflective call.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdCallback;

import app.page.PageHost;

import ad.init.AppHolder;

import app.config.StringDecoder;

import app.ads4.AdSdk;
import app.ads4.VideoAdLoader;

import privalix.ActivityInit;
import privalix.AdSelector;
import privalix.CodeSource;
import privalix.DeviceInfoJson;
import privalix.DeviceUtils;
import privalix.ToastUtils2;

import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model2.CallbackArgs;

import analytics.bridge.StatusBarUtil;

import ads.popwindow.PopAdHost;
import ads.popwindow.RedpackAdActivity;
import ads.popwindow.WebBrowserActivity;

public class JsBridge {
    /**
     * Weak so the bridge does not keep the page host alive; getActivity and the reward listener
     * both dereference it on every use.
     */
    private WeakReference<PageHost> hostRef;
    /**
     * Set by each share call and left holding the values from the most recent call.
     */
    public String shareDesc;
    public String shareImageUrl;
    public String shareType;

    public JsBridge(PageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns the bridge's own reference object, so a caller sees the same host the bridge uses.
     */
    public static WeakReference getHostRef(JsBridge jsBridge) {
        return jsBridge.hostRef;
    }

    /**
     * Returns null only when the reference field itself is null; exit and
     * hasCheckAppStatePermission are the methods here that check the result for null.
     */
    private Activity getActivity() {
        WeakReference<PageHost> weakReference = this.hostRef;
        if (weakReference != null) {
            return weakReference.get().getActivity();
        }
        return null;
    }

    private void loadRewardAd(String adCode, String paramsJson) {
        // Both ids start empty, so an empty or unparsable paramsJson still yields empty ids rather
        // than null.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject jSONObject = new JSONObject(paramsJson);
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // optString returns an empty string for a missing key, so both ids stay non-null.
                actionId = jSONObject.optString(decrypt);
                String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                taskId = jSONObject.optString(decrypt2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad size is fixed at 1080 by 1920 whatever the device screen is, and the
        // user id comes from the shared AppHolder.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHolder.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        if (!DeviceUtils.isEnabled()) {
            // Ads are off: grant the reward straight away
            WeakReference<PageHost> weakReference = this.hostRef;
            if (weakReference != null) {
                weakReference.get().sendDefault();
                return;
            }
            return;
        }
        // The loader is bound to the current Activity; a null loader ends the request with no
        // reward and no call to the host.
        VideoAdLoader loadVideoAd = AdSdk.getProvider().createVideoAdLoader(adConfig, getActivity());
        if (loadVideoAd == null) {
            return;
        }
        // Of all the listener callbacks, only onRewardVerify acts; errors, failures and skips are
        // ignored, so the page hears nothing unless a reward is verified.
        loadVideoAd.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdReward(String str) {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int i, String str) {
            }

            @Override
            public void onFailed(int i, String str) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
                // The same reward signal that the ads-off path sends at once is sent here after
                // verification.
                if (JsBridge.this.hostRef != null) {
                    ((PageHost) JsBridge.this.hostRef.get()).sendDefault();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Static entry point that the Runnable in showRewardVideo uses to reach the private loader.
     */
    public static void startRewardAd(JsBridge jsBridge, String adCode, String paramsJson) {
        jsBridge.loadRewardAd(adCode, paramsJson);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The four script arguments are packed into one CallbackArgs so the host Activity can keep
        // them together.
        CallbackArgs bindRequest = new CallbackArgs();
        bindRequest.pkgName = pkgName;
        bindRequest.timestamp = timestamp;
        bindRequest.opt = opt;
        bindRequest.callback = callback;
        // Only a PopAdHost Activity receives the request; with any other Activity the call has no
        // effect.
        if (getActivity() instanceof PopAdHost) {
            ((PopAdHost) getActivity()).bindAdRequest(bindRequest);
            return;
        }
        boolean z = getActivity() instanceof WebBrowserActivity;
    }

    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            // The clipboard service name comes from a decoded string; the clip label is null and
            // only the plain text is set.
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .setText(text);
        }
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // A short toast with a decoded message follows every copy.
        ToastUtils2.showShortText(getActivity(), msg);
    }

    @JavascriptInterface
    public void downloadApp(String str, String str2, String str3, String str4) {
        CodeSource.download(getActivity(), str, str2, str3, str4);
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the host Activity only if one can be resolved; otherwise the call does nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String str) {
        return ActivityInit.formatParams(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return ActivityInit.formatParams2(str);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        // The dispatch key is a decoded prefix joined to DeviceInfoJson.sha256Hex of the argument,
        // so the same argument always maps to the same key.
        AdCallback.getInstance().dispatch(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceInfoJson.sha256Hex(str), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            // The name is read from the application's label resource id; any exception, including
            // a missing resource, gives null to the script.
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return CodeSource.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return CodeSource.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getShowCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context activity = getActivity();
        if (activity == null) {
            return false;
        }
        try {
            // The app's own uid and package name are looked up so the permission is checked for
            // this app only.
            ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // checkOpNoThrow returning 0 (allowed) gives true; any other mode gives false.
            return ((AppOpsManager) activity.getSystemService(decrypt)).checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is reported as permission granted.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String sign) {
        return CodeSource.hasInstall(getActivity(), packageName, sign);
    }

    @JavascriptInterface
    public void launchPluginType(String str) {
        CodeSource.launchPlugin(getActivity(), str);
    }

    @JavascriptInterface
    public void openApp(String value, String type) {
        // The event is reported before opening, with return value -1, so reportEvent leaves its
        // return value field empty.
        reportEvent(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}), value, -1);
        // A value containing the decoded marker is treated as a URI for an Intent with a decoded
        // action; any other value is treated as a package name.
        if (value.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(value));
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
            return;
        }
        PackageManager packageManager = getActivity().getPackageManager();
        // A package with no launch Intent is skipped silently.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(value);
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String str, String str2, String str3) {
        CodeSource.openInnerUrl(getActivity(), str, str2, str3);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String data) {
        // Reported first as in openApp; the URL is then handed to the system with a decoded action
        // and no explicit target.
        reportEvent(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String str) {
        try {
            // Only one field of the JSON is read and forwarded as an extra to RedpackAdActivity;
            // invalid JSON is just logged and nothing opens.
            String optString = new JSONObject(str).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(decrypt, optString);
            intent.setClass(getActivity(), RedpackAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String str) {
        CodeSource.openPopWindow(getActivity(), str);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String str, String str2) {
        // The mini-program call runs only when AdSdk reports an account.
        if (AdSdk.getAccount() != null) {
            StatusBarUtil.openMiniProgram(str, str2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String str, String str2, String str3) {
        CodeSource.openX5InnerUrl(getActivity(), str, str2, str3);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        CodeSource.closePopAd(str);
    }

    @JavascriptInterface
    public String readData(String str) {
        // readData, writeData and removeData share the key-value store behind DeviceUtils, so a
        // value written by one page can be read by another.
        return DeviceUtils.getValue(str);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeValue(key);
    }

    @JavascriptInterface
    public String resolveParams(String str) {
        return ActivityInit.resolveParams(str);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return ActivityInit.resolveParams2(str, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String shareType, String url, String shareDesc, String imageUrl) {
        this.shareDesc = shareDesc;
        this.shareImageUrl = imageUrl;
        this.shareType = shareType;
        // The share helper is instantiated by reflection and its share method invoked with a target code
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // Every declared constructor is made accessible first, so the isAccessible check
                // passes for each of them.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        // newInstance is called with no arguments for each constructor; any
                        // exception, for example from a constructor that needs arguments, is
                        // swallowed and ends the loop.
                        Object newInstance = constructor.newInstance();
                        cls.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(newInstance, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        Object newInstance2 = constructor2.newInstance();
                        // This branch matches the one above except that it passes 200 instead of
                        // 100 as the int argument.
                        cls2.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(newInstance2, getActivity(), 200, url);
                    }
                }
            } catch (Exception e2) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String paramsJson) {
        // JavaScript interface calls arrive on a WebView background thread, so ad loading is moved
        // to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.startRewardAd(JsBridge.this, adCode, paramsJson);
            }
        });
    }

    @JavascriptInterface
    public String sign(String body) {
        return CodeSource.sign(body);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The cash value is stored only when both the ad response and its ext object exist;
        // otherwise it is dropped.
        if (AppHolder.getInstance().getAdResponse() != null && AppHolder.getInstance().getAdResponse().getExt() != null) {
            AppHolder.getInstance().getAdResponse().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int i) {
        // Same guard as synchronizeCash; the coin count is lost when no ad response or ext object
        // is present.
        if (AppHolder.getInstance().getAdResponse() != null && AppHolder.getInstance().getAdResponse().getExt() != null) {
            AppHolder.getInstance().getAdResponse().getExt().setCoin(i);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.saveValue(key, value);
    }

    /**
     * Builds an ActionReporter from three fields of the caller's JSON plus the method name,
     * parameter and result, then sends it.
     */
    public void reportEvent(String json, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            // optString gives an empty string for a missing key, so each of actionId, taskId and
            // code ends up as its JSON value or empty.
            ActionReporter code = ActionReporter.create().actionId(jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).code(jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The return value maps to three cases: negative gives an empty string, positive one
            // decoded string and zero another; the -1 passed by openApp and openOuterUrl gives the
            // empty case.
            code.className(decrypt).methodName(methodName).paramValue(paramValue).returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
