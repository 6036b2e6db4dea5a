/*
 * Calls getMargin, then inflates its layout; both static getters return fixed values regardless of
 * input.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvalvaqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_jrvalvaqs1);
    }
    /**
     * No arguments and no state, so the same float comes back on every call.
     */
    public static float getMargin() {
        return 0.19561249F;
    }
    /**
     * text and value are ignored.
     */
    public static double getThreshold(String text, float value) {
        return 0.1467869234329625;
    }

}
