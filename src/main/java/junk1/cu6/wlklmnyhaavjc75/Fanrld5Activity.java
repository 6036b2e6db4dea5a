/*
 * Shows one fixed layout on creation. codeForFlag gives the same int for true and for false, so
 * calling it in onCreate does not change what is shown.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fanrld5Activity extends Activity {

    public static int codeForFlag(boolean enabled) {
        return 2070626974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_fanrld5);
    }
}
