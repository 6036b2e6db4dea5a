/*
 * Activity whose onCreate calls measureRatio, which returns a constant double for any text and
 * count, and then sets its content view.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyltave4Activity extends Activity {

    public static double measureRatio(String text, int count) {
        return 0.8902935340994385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("smpkbunmki", 69852623);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_qyltave4);
    }
}
