/*
 * Activity that sets its layout and then calls computeTimestamp, whose long result is fixed and
 * ignores both dirty and ratio.
 */
package junk2.itxcke0.uembi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itxcke0_uembi76_activity_dynvn2);
        computeTimestamp(false, 0.264460906094487);
    }
        public static long computeTimestamp(boolean dirty, double ratio) {
                return -7019111098370393379L;
        }
}
