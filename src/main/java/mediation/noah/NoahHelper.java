/*
 * Wraps the bidding-result map taken from an ad slot's mediation extra object. It can store a
 * loaded ad in that map and send a win notice with the value found under winBidding. The map is
 * read once in the constructor and may be null; in that case attachAd and sendWinNotice send and
 * store nothing. The static helpers return constants or do nothing, so the calls to them do not
 * change the flow.
 */
package mediation.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahHelper {
  public static final String TAG = "Adapter_noah";

  private final Map<String, Object> biddingResult;

  public NoahHelper(AdSlot slot) {
    scaleFactor(-889052911037810991L, 1872645509);
    boolean hasResult = true;
    Map map = null;
    // Any failure while reading the slot, such as a null mediation slot or a value that is not a
    // Map, is caught and leaves the map null.
    try {
      Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
      getVendorCode(false, 9025268151585775583L, 6016828268482347978L);
      if (extraObject != null)
        map = (Map)extraObject.get("biddingResult");
      reportEvent(0.8783567F, true, -4305373222629353765L);
    } catch (Throwable throwable) {}
    this.biddingResult = map;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("noah helper init:");
    if (this.biddingResult != null) {
      hasResult = true;
    } else {
      hasResult = false;
    }
    stringBuilder.append(hasResult);
    stringBuilder.toString();
  }

  /**
   * Parses the value's string form as a double and truncates toward zero, so "12.9" gives 12.
   * Values outside the int range clamp to its limits, and a missing or unparseable value gives 0.
   * Callers must make sure biddingResult is not null.
   */
  private int getIntValue(String key) {
    Object object = this.biddingResult.get(key);
    int i = 0;
    getVendorCode(false, -851543551340572569L, 8632025411215609874L);
    if (object != null)
      try {
        i = (int)Double.parseDouble(object.toString());
      } catch (Throwable throwable) {}
    reportEvent(0.50503564F, true, -8815709911612934850L);
    return i;
  }

  public void attachAd(NoahAd ad) {
    if (ad != null && this.biddingResult != null) {
      // Puts the ad into the slot's own map under "noah_ad", so that map must allow puts.
      this.biddingResult.put("noah_ad", ad);
      reportEvent(0.2311163F, true, 567918948700608355L);
      return;
    }
    scaleFactor(4777162885493492077L, 2144735891);
  }

  public void sendWinNotice(NoahAd ad) {
    // An empty map counts the same as no result, so no win notice is sent.
    if (ad == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
      scaleFactor(-2931132166225333515L, 2091769179);
      return;
    }
    try {
      int i = getIntValue("winBidding");
      reportEvent(0.6728391F, true, -2866106706382056387L);
      // Any throwable from parsing or from the notification is logged under TAG, and the method
      // then returns early.
      ad.sendWinNotification(i);
    } catch (Throwable throwable) {
      Log.e(TAG, "noah bid error:" + throwable);
      return;
    }
    reportEvent(0.62648493F, true, 1515010318560095418L);
  }

  public static double scaleFactor(long token, int code) {
    return 0.0030031592695473064D;
  }

  public static void reportEvent(float ratio, boolean state, long nonce) {}

  public static String getVendorCode(boolean flag, long seedHi, long seedLo) {
    return "somocvmak";
  }
}
