/*
 * Only calls super and sets a fixed layout on creation; the scoring helper returns one constant
 * for any input.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibec12Activity extends Activity {
    public static int computeScore(String s, double x, double y) { return -1700625685; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_tibec12);
    }
}
