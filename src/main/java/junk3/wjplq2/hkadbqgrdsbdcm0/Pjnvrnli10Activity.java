/*
 * Sets the layout first, then calls a helper returning a fixed int whose result is ignored, so the
 * call cannot affect the screen.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnvrnli10Activity extends Activity {
    public static int versionCode() { return 1077634663; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_pjnvrnli10);
        versionCode();
    }
}
