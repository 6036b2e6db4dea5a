package app.ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads3.ValueHolder;

/**
 * Bidding state of one loaded ad (by its holder): the best eCPM and the cached bids mediation
 * reported, and the price the shown ad won at. getExtras is what the next request of the slot
 * hands mediation.
 */
public class BiddingResult {

    private static final Map<ValueHolder<?>, BiddingResult> RESULTS = new WeakHashMap<>();
    private static String lastWinPrice;

    private String bestEcpm;
    private int cachedBids;
    private String winPrice;

    public static synchronized BiddingResult forBidder(ValueHolder<?> holder) {
        if (holder == null) {
            return new BiddingResult();
        }
        BiddingResult result = RESULTS.get(holder);
        if (result == null) {
            result = new BiddingResult();
            RESULTS.put(holder, result);
        }
        return result;
    }

    public void updateEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        bestEcpm = best == null ? null : best.getEcpm();
        cachedBids = cacheList == null ? 0 : cacheList.size();
    }

    public void notifyBidResult(String ecpm) {
        winPrice = ecpm;
        synchronized (BiddingResult.class) {
            lastWinPrice = ecpm;
        }
    }

    public Map<String, Object> getExtras() {
        Map<String, Object> extras = new HashMap<>();
        if (bestEcpm != null) {
            extras.put("bestEcpm", bestEcpm);
        }
        extras.put("cachedBids", cachedBids);
        String price = winPrice != null ? winPrice : lastWinPrice;
        if (price != null) {
            extras.put("lastWinPrice", price);
        }
        return extras;
    }
}
