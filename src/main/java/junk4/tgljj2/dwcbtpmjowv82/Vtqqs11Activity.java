/*
 * Shows one layout on creation; its static helpers ignore their arguments and each returns a fixed
 * constant or nothing, so calling them changes no state.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeLong returns the same long for any x.
        computeLong(0.2424970914792518);

        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_vtqqs11);
    }

    public static long computeLong(double x) {
        return 8491150666799174265L;
    }

    public static void acceptFloat(float x) {
        return;
    }

    public static float computeFloat(float x) {
        return 0.34848362F;
    }
}
