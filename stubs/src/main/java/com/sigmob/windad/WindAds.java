// Stand-in for Sigmob's WindAds (com.sigmob.windad): SDK settings and start, no network.
package com.sigmob.windad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import java.lang.ref.WeakReference;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private static String oaidCertPem;
    static volatile boolean started;
    private static boolean tracking;
    /** The resumed activity: a Sigmob ad shows over it (the real SDK opens its own page). */
    static volatile WeakReference<Activity> top = new WeakReference<>(null);
    private int userAge, ageRestricted, gdprStatus;
    private boolean adult, personalized;

    public static WindAds sharedAds() { return INSTANCE; }
    public static String getVersion() { return "stand-in"; }
    public static void setOAIDCertPem(String pem) { oaidCertPem = pem; }

    /**
     * These user and privacy settings are only stored: no ad in this stub reads them, while Sigmob
     * applies them to its ad requests.
     */
    public void setUserAge(int age) { userAge = age; }
    public void setAdult(boolean v) { adult = v; }
    public void setPersonalizedAdvertisingOn(boolean v) { personalized = v; }
    public void setIsAgeRestrictedUser(int v) { ageRestricted = v; }
    public void setUserGDPRConsentStatus(int v) { gdprStatus = v; }

    /** Starts when the options carry an app id. */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        started = options != null && !TextUtils.isEmpty(options.appId);
        if (context instanceof Activity) top = new WeakReference<>((Activity) context);
        if (started && context.getApplicationContext() instanceof Application && !tracking) {
            tracking = true;
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) { top = new WeakReference<>(a); }
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                @Override public void onActivityDestroyed(Activity a) {}
            });
        }
        return started;
    }
}
