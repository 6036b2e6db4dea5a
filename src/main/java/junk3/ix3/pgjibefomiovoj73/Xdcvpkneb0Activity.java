/*
 * Sets its layout in onCreate and then calls startUpload, whose body is empty, so no transfer
 * starts and nothing is queued. progress, retryCount and chunkSize return constants without
 * reading their parameters, and clearQueue does nothing, so any call order gives the same result.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcvpkneb0Activity extends Activity {

    public static void startUpload(long id, int size, String name) {
    }

    public static double progress(float ratio, long start, int count, long end) {
        return 0.48716840557649843;
    }

    public static void clearQueue() {
    }

    public static int retryCount(int attempts) {
        return 1324427344;
    }

    public static int chunkSize(long length) {
        return 140376111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_xdcvpkneb0);
        startUpload(6137855530714486727L, -2089964785, "yjpkopl");
    }
}
