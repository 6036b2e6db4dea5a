/*
 * Counts shows and clicks under the object's lock and forwards each one as an "ad_show" or
 * "ad_click" report through AdUtils.sendReport. track, trackSplashEcpm and reportImpression all
 * lead to trackShow, and reportClick leads to trackClick. Before init supplies the Application the
 * counters still rise but nothing is sent.
 */
package app.db;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

/**
 * Records each ad shown or clicked (request id, ad type, eCPM, network) and reports it to the
 * backend. Ad types: 0 reward video, 1 interstitial, 3 splash, 5 feed/fullscreen.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    private Application application;
    private int shows;
    private int clicks;
    private String lastShowRequestId;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Also keeps the request id so getLastShowRequestId can answer with the latest show.
     */
    public synchronized void trackShow(String requestId, int adType, String ecpm, String network) {
        shows++;
        lastShowRequestId = requestId;
        send("ad_show", requestId, adType, ecpm, network);
    }

    /**
     * A click has no eCPM; with org.json, putting null removes the key, so click reports carry no
     * "ecpm" field.
     */
    public synchronized void trackClick(String requestId, int adType, String network) {
        clicks++;
        send("ad_click", requestId, adType, null, network);
    }

    public void track(String requestId, int adType, String ecpm, String network) {
        trackShow(requestId, adType, ecpm, network);
    }

    public void trackSplashEcpm(String requestId, int adType, String ecpm, String network) {
        trackShow(requestId, adType, ecpm, network);
    }

    public void reportImpression(String requestId, int adType, String ecpm, String network) {
        trackShow(requestId, adType, ecpm, network);
    }

    public void reportClick(String requestId, int adType, String network) {
        trackClick(requestId, adType, network);
    }

    public synchronized int getShowCount() {
        return shows;
    }

    public synchronized int getClickCount() {
        return clicks;
    }

    public synchronized String getLastShowRequestId() {
        return lastShowRequestId;
    }

    /**
     * Called inside the caller's lock, so reports are built one at a time; a null ecpm or network
     * just leaves that key out.
     */
    private void send(String event, String requestId, int adType, String ecpm, String network) {
        if (application == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("requestId", requestId);
            data.put("adType", adType);
            data.put("ecpm", ecpm);
            data.put("network", network);
        } catch (JSONException e) {
            return;
        }
        AdUtils.sendReport(event, data);
    }
}
