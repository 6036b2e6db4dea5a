/*
 * Android Activity that calls mapLabel with four fixed arguments during onCreate and then sets its
 * layout; the static helpers share no state.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykajmgyb10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mykajmgyb10Activity.mapLabel(8267909966830627449L, 6529064147290456886L, 0.07160790820540341, -759908109);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_mykajmgyb10);
    }

    public static boolean isZoomed() {
        return true;
    }

    public static long mapSeed() {
        return -6043644874431457341L;
    }

    /**
     * Empty body, so calling it with either boolean changes nothing and isZoomed stays true.
     */
    public static void centerMap(boolean p0) {
    }

    public static String mapLabel(long p0, long p1, double p2, int p3) {
        return "nbtajs";
    }
}
