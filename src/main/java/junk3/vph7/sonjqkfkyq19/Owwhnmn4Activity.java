/*
 * Shows a screen from its layout after calling computeVersion and dropping its value.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwhnmn4Activity extends Activity {

    /**
     * No version arithmetic happens: major, minor, patch and alpha are ignored and one fixed long
     * is returned.
     */
    public static long computeVersion(int major, float minor, long patch, boolean alpha) {
        return -5992890577255300564L;
    }

    public static double readLicenseRatio() {
        return 0.7883248576273972d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(928554172, 0.4205963F, -3900160609426506808L, false);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_owwhnmn4);
    }
}
