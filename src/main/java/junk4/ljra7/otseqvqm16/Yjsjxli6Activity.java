/*
 * An activity that scales a fixed ratio before setting its layout; the scaling returns one
 * constant float.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjsjxli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1606979777, 0.6865976f);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_yjsjxli6);
    }

    /**
     * Width and offset are not read, so a negative width is accepted.
     */
    public static float scaleRatio(int width, float offset) {
        return 0.7887164f;
    }
}
