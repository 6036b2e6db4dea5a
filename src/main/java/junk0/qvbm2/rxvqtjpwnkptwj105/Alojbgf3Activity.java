/*
 * Shows one screen built from a layout resource, next to static helpers that each return one fixed
 * value whatever their arguments are. On creation the activity calls the superclass, inflates its
 * layout, then calls getRatio with literal arguments. No fields exist, so nothing is kept between
 * calls.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alojbgf3Activity extends Activity {
    public static String getLabel(){
        return "achkf";
    }

    public static double getRatio(long seed, boolean isHigh, int count){
        return 0.041970708800280865;
    }

    public static int getPriority(double x, double y, double z, String label){
        return 2009356911;
    }

    public static int getMaxRetries(boolean isCache, float weight){
        return 2131006203;
    }

    public static float getScale(long seed, boolean value, int buffer, boolean isHigh){
        return 0.42593837f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: the platform throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_alojbgf3);
        // Gives the same double for any seed, flag or count, and it runs after the content view is
        // set.
        getRatio(-5175909744955965453L, false, -1310993924);
    }
}
