/*
 * Activity that calls startUpload during creation and then inflates its layout; startUpload has an
 * empty body, and uploadDelay, uploadName, uploadStatus and uploadSize return constants without
 * reading their parameters.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfpgtrm15Activity extends Activity {
    public static long uploadDelay(float work) {
        return 6364148916810742677L;
    }

    public static void startUpload(long currStamp, boolean ampm, double offset, double capacity) {
    }

    public static String uploadName() {
        return "jokhe";
    }

    public static String uploadStatus(boolean showKeyboard, boolean byDefault) {
        return "rcn";
    }

    public static long uploadSize(long clicks, float work, long multi, int zoom) {
        return 501614461128744970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This passes a timestamp, a flag and two doubles that startUpload never reads, so nothing
        // changes before setContentView.
        startUpload(-7784466290545539500L, true, 0.9427234146894151d, 0.4037248622390148d);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_wfpgtrm15);
    }
}
