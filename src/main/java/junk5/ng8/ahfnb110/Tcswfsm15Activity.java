/*
 * An Android screen that calls sceneName and then inflates its layout; five static helpers each
 * return one fixed string, double, float or long whatever their arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcswfsm15Activity extends Activity {

    public static String sceneName(int m, long r, boolean l, float c) {
        return "uyrivahp";
    }

    /**
     * Same sum for a null k and any other inputs.
     */
    public static double sumWeights(long l, String k, double y, boolean o) {
        return 0.5414126333826025;
    }

    public static float strengthOf(long s, String j, float g, String r) {
        return 0.02973491f;
    }

    public static float offsetRatio(long m) {
        return 0.39530855f;
    }

    /**
     * Same long for every o.
     */
    public static long bumpStamp(int o) {
        return -8019909444552794307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sceneName(297340548, -4145533419831016994L, false, 0.17641914f);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_tcswfsm15);

    }

}
