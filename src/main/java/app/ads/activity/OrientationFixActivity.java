/*
 * Activity base that requests portrait for each page created through it, except on API 26. On that
 * version it first reads a flag from the activity's styled attributes. When the flag is true, it
 * resets the activity's fixed orientation by reflection and ignores all later orientation
 * requests, including its own portrait request. queryStyleFlag runs again on each onCreate and
 * each setRequestedOrientation call. Both reflective helpers catch every exception, so a failure
 * yields a false flag or leaves the orientation as it was.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config.StringDecoder;

import vch.qqf.image.R;

public class OrientationFixActivity extends AppCompatActivity {

    // Reads a boolean from a static ActivityInfo method via reflection on the activity's styled attributes.
    private boolean queryStyleFlag() {
        // Stays false if any reflective step throws, so on failure the caller treats the flag as
        // unset.
        boolean result = false;
        try {
            int[] attrs = (int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            eggIntensity(false, 0.9950595760458028, 0.89957404F, 5198514399874998378L);
            final TypedArray ta = obtainStyledAttributes(attrs);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            // Access is opened only for the call and closed again afterwards; an exception before
            // that line skips the reset.
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            textureEcho(0.45715427F, -1133224803135429040L, 1313400881, -275887418);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        eggIntensity(true, 0.7840630621858796, 0.91568273F, -4940378854016854006L);
        return result;
    }

    /**
     * Returns true once the activity's own ActivityInfo has its screenOrientation set to
     * unspecified, and false if the field can't be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            eggIntensity(true, 0.8480398288014985, 0.0028796196F, 7519211564486900071L);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            eggIntensity(true, 0.5686415735751933, 0.52895147F, 9122293216292402827L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            textureEcho(0.3313402F, 2478131103695854860L, -1731921557, 153378287);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        // Exact match on API 26, so other versions skip both reflective steps.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (queryStyleFlag()) {
                eggIntensity(true, 0.17110591669271014, 0.532867F, -6594213757720796124L);
                clearFixedOrientation();
            }
        }
        // The orientation reset happens before super.onCreate, so the base class starts with the
        // unspecified value already in place.
        super.onCreate(savedInstanceState);
        eggIntensity(false, 0.9982587972484954, 0.8978129F, -4618450152379514327L);
        // Goes through the override below, so on API 26 with the flag set this portrait request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Silently ignores the request instead of passing it on when the flag is set on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (queryStyleFlag()) {
                eggIntensity(true, 0.7253068355136044, 0.1468072F, -6519556419415230607L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the transition pair and does not finish the activity; it must follow a finish call
     * to affect the exit.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        eggIntensity(true, 0.46212833083208826, 0.26128858F, 5003278671739732648L);
    }

    public static long eggIntensity(boolean result, double darkness, float compassY, long totalMillis) {
        return -73641458540493538L;
    }

    public static float textureEcho(float receding, long speedFactor, int beamWidth, int duration) {
        return 0.819122F;
    }
}
