/*
 * Inflates its layout and makes no other call in onCreate. Its three static getters return fixed
 * values and hold no state.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvcmwbsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_xkvcmwbsh15);
    }
    public static float getOpacity() {
        return 0.71648693F;
    }
    /**
     * time, value and text are ignored; the same long is returned for every input.
     */
    public static long getOffset(long time, float value, String text) {
        return -7937187211313211094L;
    }
    public static float getScale() {
        return 0.37896317F;
    }

}
