/*
 * Calls an empty frame-queue method and then inflates a fixed layout; both static helpers have
 * empty bodies and return nothing.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcaheja9Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and the flag are not read, so this line changes nothing.
        queueFrame(4157112568303272330l, 5734794028466374461l, true);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_qcaheja9);

    }

    public static void queueFrame(long value, long secondValue, boolean flag){

    }

    public static void logSample(String text, double ratio, double secondRatio, double thirdRatio){

    }

}
