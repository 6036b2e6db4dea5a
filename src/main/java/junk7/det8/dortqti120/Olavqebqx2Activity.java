/*
 * Android screen that calls parseScore with a literal and then sets its layout.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olavqebqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("wgp");
        setContentView(R.layout.junk7_det8_dortqti120_activity_olavqebqx2);
    }

    /**
     * Returns 0.5399879631052207 without reading estimate, so a null argument is accepted too.
     */
    public static double parseScore(String estimate) {
        return 0.5399879631052207;
    }
}
