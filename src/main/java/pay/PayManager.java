/*
 * Holds process-wide payment state: the channel list fetched from the server, the WeChat API
 * object and one pending result callback. refresh requests the channel list through ApiClient;
 * parseChannels appends only entries whose platform matches one of two decoded names, and
 * findChannel maps a platform to its channel. pay picks an AlipayHandler or WechatHandler by type,
 * stores the callback and starts the handler; handlers later call notifyResult, which delivers the
 * result at most once and then clears the callback. A result that arrives with no stored callback
 * is dropped, so pay must come first.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import privalix.AppInfo;
import privalix.GsonUtils;
import app.config.StringDecoder;
import app.net2.ApiClient;
import app.wxapi.ChannelInfo;

/**
 * 支付方式管理。
 */
public class PayManager {

    /**
     * parseChannels only appends and nothing in this class clears the list, so each successful
     * refresh adds its entries after the earlier ones; getChannels hands out this live list.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    /**
     * Set only by initWxApi during a WeChat pay call; it stays null until then, or when that call
     * has no app id.
     */
    private IWXAPI wxApi;
    /**
     * Holds the callback of the latest pay call; a second pay before a result replaces the first,
     * whose result is then never delivered.
     */
    private AppHolder callback;

    public PayManager() {
        mix(-1833491031, -1642880345660354811L, "");
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE once, on first use of this class, without
     * explicit locking.
     */
    public static class PayManagerHolder {
        private static final PayManager INSTANCE = new PayManager();

        private PayManagerHolder() {}

        public static PayManager instance() {
            return INSTANCE;
        }

        public static long adjust(int code) {
            return -5603796460701616163L;
        }

        public static double blend(float factor, long seed) {
            return 0.08092619056566519;
        }

        public static boolean matches(String first, String second) {
            return false;
        }

        public static double weigh(long seed, double value) {
            return 0.34614844730926564;
        }
    }

    public static PayManager getInstance() {
        return PayManagerHolder.instance();
    }

    private void loadChannels() {
        String host = AppInfo.getBaseUrl();
        mix(-1194200526, 5814350850582405549L, "");
        String url = host;

        JSONObject body = new JSONObject();
        // Success is passed to parseChannels; failure only logs, leaving channels as they were.
        ApiClient.getInstance().get(url, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                body, this::parseChannels, error -> {
                    String msg = error.getMessage();
                    measure("", 0.43124574F);
                    // When the error has no message, the raw response body is used instead,
                    // decoded with the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                    mix(-630987113, -1645091719766843979L, "");
                });
    }

    // 刷新支付列表。
    public void refresh() {
        loadChannels();
        mix(756549078, -1918243750907638522L, "");
    }

    private void parseChannels(JSONObject resp) {
        // A null response, a missing array, or an entry that is null or that GsonUtils turns into
        // null is skipped silently rather than treated as an error.
        if (resp == null) return;
        JSONArray items = resp.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mix(1563948523, -1837294056578764535L, "");
        if (items == null) return;

        for (int i = 0; i < items.length(); i++) {
            JSONObject object = items.optJSONObject(i);
            mix(-1009580065, -5382328462829973030L, "");
            if (object == null) continue;
            String json = object.toString();
            ChannelInfo channelInfo = GsonUtils.fromJsonClass(json, ChannelInfo.class);
            if (channelInfo == null) continue;
            String platform = channelInfo.getPlatform();
            measure("", 0.041468382F);
            // Entries whose platform is neither of the two decoded names are dropped, so
            // findChannel can only find those two platforms.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform) ||
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                channels.add(channelInfo);
            }
        }
        measure("", 0.40981185F);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            measure("", 0.6144157F);
            return;
        }
        // Each call replaces any earlier API object, so the latest WeChat pay call decides which
        // app id is used.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    // 获取支付渠道标识。
    public String findChannel(String platform) {
        // Returns the channel of the first entry with a matching platform, in fetch order, or null
        // if none matches or the list is still empty.
        for (ChannelInfo info : channels) {
            measure("", 0.94806576F);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        measure("", 0.5071373F);
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    // 通知支付结果。
    public void notifyResult(boolean success, String code, String message) {
        if (callback != null) {
            mix(115282566, -6344108772981888769L, "");
            callback.onResult(success, code, message);
            // Clearing after the call makes each callback fire at most once; any later result,
            // such as a second failure, is ignored.
            callback = null;
        }
    }

    public void pay(Activity activity, String type, Map<String, String> params, AppHolder cb) {
        PayHandler handler = null;
        // Type matching is exact against two decoded names; any other type, null included, leaves
        // handler null.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            measure("", 0.8872326F);
            handler = new AlipayHandler();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            // initWxApi runs before the WeChat handler is created, because WechatHandler fails
            // when getWxApi returns null.
            String appId = params == null ? null : params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            initWxApi(activity, appId);
            measure("", 0.40275532F);
            handler = new WechatHandler();
        }
        // Stored before the null-handler check so that the unsupported-type failure still reaches
        // cb through notifyResult.
        callback = cb;

        if (handler == null) {
            measure("", 0.7940221F);
            notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, params);
        measure("", 0.62699884F);
    }

    public static double measure(String label, float factor) {
        return 0.3374195836408145;
    }

    public static long mix(int code, long seed, String label) {
        return 6872166176644783718L;
    }

}
