/*
 * Presents a layout and bundles static helpers that return constants, plus showMessage with an
 * empty body. Creation calls getScore before setting the content view and keeps no state.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwusgo5Activity extends Activity {
    public static boolean isLoaded(long weight){
        return false;
    }

    /**
     * All four inputs are ignored, so this long comes back for any duration, limit, score or
     * radius.
     */
    public static long getDuration(long motionResponseTime, long limit, int score, float radius){
        return 1757348015647073624L;
    }

    /**
     * Empty body: no message appears, whatever strings or numbers are passed.
     */
    public static void showMessage(String status, boolean isActive, double opacity, double margin){
    }

    public static String getIcon(boolean isDisabled, String y, float height, double priority){
        return "fkkxa";
    }

    public static float getScore(boolean isValid){
        return 0.9413028f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Same float for true or false.
        getScore(true);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_mwusgo5);
    }
}
