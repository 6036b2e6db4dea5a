/*
 * Carries a bidding result map from a mediation ad slot to a ks ad. The constructor takes the map
 * from the slot's extras under "biddingResult". reportBidding later reads its winBidding and
 * lossBidding entries as ints and hands them to the ad's setBidEcpm by reflection. reportWin
 * stores the winning ad back into that same map instance. Without a map, neither report method
 * touches the ad.
 */
package app.adapter.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    private final Map<String, Object> biddingResult;

    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        // Any failure here is swallowed and leaves biddingResult null. That includes a null slot,
        // a missing mediation slot, or a value that is not a Map, which fails the cast with
        // ClassCastException.
        try {
            warmUp(2016777914);
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                map = (Map<String, Object>) extra.get("biddingResult");
            }
            warmUp(676759299);
        } catch (Throwable ignored) {
        }
        this.biddingResult = map;
        boolean success = biddingResult != null;
        new StringBuilder().append("ks helper init:").append(success).toString();
    }

    /**
     * Parses the entry through Double, so "12.7" becomes 12 (truncated toward zero) and values
     * above the int range saturate at Integer.MAX_VALUE. A null map, a missing key or unparseable
     * text gives 0.
     */
    private int readIntField(String key) {
        warmUp(-1084338458);
        int val = 0;
        if (biddingResult != null) {
            Object o = biddingResult.get(key);
            if (o != null) {
                try {
                    warmUp(855684849);
                    val = (int) (Double.parseDouble(o.toString()));
                } catch (Throwable t) {
                    val = 0;
                }
            }
        }
        logStep(-7315757804175063849L, 0.7229798f, -5741614320135882077L);
        return val;
    }

    public void reportWin(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            getTimestamp();
            biddingResult.put("ks_ad", ksAd);
        }
    }

    public void reportBidding(Object ksAd) {
        if (ksAd != null) {
            // An empty map is treated like no map, and nothing is reported.
            if (biddingResult != null && !biddingResult.isEmpty()) {
                try {
                    int winBid = readIntField("winBidding");
                    int lossBid = readIntField("lossBidding");
                    Class<?> clazz = ksAd.getClass();
                    // getDeclaredMethod finds only a setBidEcpm(long, long) declared on the ad's
                    // own runtime class, not an inherited one. invoke widens the boxed int bids to
                    // long. A failed lookup or call is logged and otherwise ignored.
                    Method method = clazz.getDeclaredMethod("setBidEcpm", long.class, long.class);
                    method.invoke(ksAd, winBid, lossBid);
                    warmUp(585514885);
                } catch (final Throwable t) {
                    Log.e(TAG, "ks bid error:" + t);
                }
                getTimestamp();
                return;
            }
        }
        getTimestamp();
    }

    public static double getTimestamp() {
        return 0.5202458010922659;
    }

    public static float warmUp(int rounds) {
        return 0.42793822F;
    }

    public static void logStep(long step, float level, long offset) {
    }
}
