// Part of the GroMore stand-in (not an SDK class): the mediation of one request. The mediation
// settings (what the GroMore console holds) come from the app asset "gromore_mediation.json":
//   { "<code id>": [ {"adn":"gdt", "init":"<init class>", "loader":"<loader class>",
//                     "appId":"..", "appKey":"..", "slotId":"..", "bidding":0}, ... ], ... }
// A code id listed there runs its custom ADNs in order, each created by class name, until one
// loads. A code id not listed is served by CSJ itself (the stand-in's placeholder) when it is a
// CSJ code id (digits only); an empty or other code id fails with 40006.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Waterfall {
    public static final int ERROR_CODE_ID = 40006, ERROR_NO_AD = 20001;
    private static final String CONFIG = "gromore_mediation.json";
    private static JSONObject config;
    private static final Map<String, MediationCustomInitLoader> inited = new HashMap<>();
    private static Map<String, Object> extra;

    public interface Result {
        /** loader is null when CSJ itself serves the ad; natives holds a feed loader's ads. */
        void loaded(CustomAdnLoader loader, List<MediationCustomNativeAd> natives, MediationAdEcpmInfo info);
        void failed(int code, String msg);
    }

    private Waterfall() {}

    /** Routes later calls of a loaded custom loader to sink. */
    public static void listen(CustomAdnLoader loader, CustomAdnLoader.Sink sink) { loader.sink = sink; }

    public static void run(Context context, AdSlot slot, Class<? extends CustomAdnLoader> type, boolean selfRender,
                           Map<String, Object> initExtra, Result result) {
        extra = initExtra;
        String codeId = slot == null ? null : slot.getCodeId();
        JSONArray adns = codeId == null ? null : config(context).optJSONArray(codeId);
        if (adns != null && adns.length() > 0) {
            next(context, slot, type, selfRender, adns, 0, result, ERROR_NO_AD, "no ad");
        } else if (codeId != null && codeId.matches("[0-9]+")) {
            AdPlaceholder.MAIN.post(() -> result.loaded(null, null,
                    new MediationAdEcpmInfo("pangle", "", codeId, UUID.randomUUID().toString(), "100")));
        } else {
            AdPlaceholder.MAIN.post(() -> result.failed(ERROR_CODE_ID, "invalid code id: " + codeId));
        }
    }

    private static void next(Context context, AdSlot slot, Class<? extends CustomAdnLoader> type, boolean selfRender,
                             JSONArray adns, int i, Result result, int lastCode, String lastMsg) {
        if (i >= adns.length()) { AdPlaceholder.MAIN.post(() -> result.failed(lastCode, lastMsg)); return; }
        JSONObject adn = adns.optJSONObject(i);
        Runnable load = () -> {
            CustomAdnLoader loader;
            try {
                Object o = Class.forName(adn.optString("loader")).getDeclaredConstructor().newInstance();
                loader = type.cast(o);
            } catch (Throwable t) {
                next(context, slot, type, selfRender, adns, i + 1, result, ERROR_NO_AD, "adapter: " + t);
                return;
            }
            loader.biddingType = adn.optInt("bidding");
            loader.nativeAd = selfRender;
            String name = adn.optString("adn");
            String slotId = adn.optString("slotId");
            loader.sink = (event, a, b) -> {
                if ("loaded".equals(event)) {
                    loader.sink = null;
                    @SuppressWarnings("unchecked") List<MediationCustomNativeAd> natives = (List<MediationCustomNativeAd>) b;
                    double price = a instanceof Double ? (Double) a
                            : natives != null && !natives.isEmpty() ? natives.get(0).biddingPrice() : 0;
                    result.loaded(loader, natives, new MediationAdEcpmInfo(name, name, slotId, UUID.randomUUID().toString(), String.valueOf(price)));
                } else if ("fail".equals(event)) {
                    loader.sink = null;
                    next(context, slot, type, selfRender, adns, i + 1, result, (Integer) a, (String) b);
                }
            };
            loader.load(context, slot, new MediationCustomServiceConfig(slotId));
        };
        String init = adn.optString("init");
        if (init.isEmpty() || inited.containsKey(init)) { load.run(); return; }
        try {
            MediationCustomInitLoader initLoader = (MediationCustomInitLoader) Class.forName(init).getDeclaredConstructor().newInstance();
            initLoader.onInit = () -> { inited.put(init, initLoader); load.run(); };
            initLoader.initializeADN(context, new MediationCustomInitConfig(adn.optString("appId"), adn.optString("appKey")),
                    extra != null ? new HashMap<>(extra) : new HashMap<>());
        } catch (Throwable t) {
            next(context, slot, type, selfRender, adns, i + 1, result, ERROR_NO_AD, "adapter init: " + t);
        }
    }

    private static synchronized JSONObject config(Context context) {
        if (config == null) {
            config = new JSONObject();
            try (InputStream in = context.getAssets().open(CONFIG)) {
                config = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
            } catch (Exception ignored) {
                // no mediation settings: every code id is CSJ's own
            }
        }
        return config;
    }
}
