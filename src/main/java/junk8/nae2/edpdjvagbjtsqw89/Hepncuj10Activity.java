/*
 * Inflates its layout and makes no other call in onCreate. The four static getters hold no fields
 * and read no arguments; each returns one constant value.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepncuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_hepncuj10);
    }
    /**
     * Returns the same int for every value, index and text, so there is no range check on index.
     */
    public static int getColorIndex(float value, int index, String text) {
        return 1956644944;
    }
    public static float getAlpha() {
        return 0.2507239F;
    }
    /**
     * Both boolean flags are ignored, so all four combinations give the same double.
     */
    public static double getSpeed(int index, float value, boolean first, boolean second) {
        return 0.5789472939162651;
    }
    public static double getWidth() {
        return 0.0331532298632381;
    }

}
