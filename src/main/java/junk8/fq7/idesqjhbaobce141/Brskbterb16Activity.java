/*
 * A screen that inflates its layout in onCreate after framework setup and then calls measureWidth.
 * Each static helper ignores its parameters and either returns a constant or does nothing.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brskbterb16Activity extends Activity {

    public static void refresh() {
    }

    public static int countItems(int first, double ratio, int second, int third) {
        return -357910514;
    }

    public static float measureWidth(double ratio) {
        return 0.18911994F;
    }

    public static float measureHeight(float factor, double first, double second) {
        return 0.31573838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_brskbterb16);
        // Runs after setContentView, but measureWidth reads no views, so moving it before the
        // layout call changes nothing.
        measureWidth(0.5164309721794885);
    }
}
