/*
 * Sets its layout after a call to durationMillis, whose long constant is discarded; durationMillis
 * takes no input and returns the same value on every call.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aomcjstj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_aomcjstj7);
    }

    public static long durationMillis() {
        return 3603624623910318128L;
    }
}
